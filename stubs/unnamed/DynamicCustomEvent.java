// Stands for the Dynamic Yield SDK's custom event without properties
// (com.dynamicyield.sdk.wrapper.core.models.event.DynamicCustomEvent; the SDK is not served),
// written from its generated serializer DynamicCustomEventSerializer: the event's name (required)
// and its properties, which can only be null (so they are not kept).
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DynamicCustomEvent {
    public final String name;

    /** The deserializing constructor: bit 0 of seen (the name) is required. */
    public DynamicCustomEvent(int seen, String name) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DynamicCustomEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }
}
