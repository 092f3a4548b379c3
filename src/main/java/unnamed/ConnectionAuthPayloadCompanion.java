package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of ConnectionAuthPayload (a @Serializable class): hands out its generated
 * serializer.
 */
public final class ConnectionAuthPayloadCompanion {
    public final KSerializer<ConnectionAuthPayload> serializer() {
        return EstablishJoeConnectionPayloadSerializer.INSTANCE;
    }
}
