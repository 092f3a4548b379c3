package unnamed;

import app.tracking6.DeviceProperties;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One event as the server-side tracking client sends it (serial name
 * com.rennotro.feature.serverSideTracking.impl.client.model.EventPayload): the event type is
 * required, the three property groups are optional. EventPayloadSerializer2 reads and writes it.
 */
public final class ServerSideTrackingEvent {
    public final String eventType;
    public final UserProperties userProperties;
    public final DeviceProperties deviceProperties;
    public final EventProperties eventProperties;

    public ServerSideTrackingEvent(String eventType, UserProperties userProperties, DeviceProperties deviceProperties, EventProperties eventProperties) {
        this.eventType = eventType;
        this.userProperties = userProperties;
        this.deviceProperties = deviceProperties;
        this.eventProperties = eventProperties;
    }

    /**
     * Used by the deserializer: seenMask tells which fields were read (bit 0 eventType ... bit 3
     * eventProperties); eventType must be there, the others fall back to their defaults (no user
     * properties, empty device and event properties).
     */
    public ServerSideTrackingEvent(int seenMask, String eventType, UserProperties userProperties, DeviceProperties deviceProperties, EventProperties eventProperties) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, EventPayloadSerializer2.INSTANCE.getDescriptor());
        }
        this.eventType = eventType;
        this.userProperties = (seenMask & 2) != 0 ? userProperties : null;
        this.deviceProperties = (seenMask & 4) != 0 ? deviceProperties : new DeviceProperties((String) null);
        this.eventProperties = (seenMask & 8) != 0 ? eventProperties : new EventProperties();
    }
}
