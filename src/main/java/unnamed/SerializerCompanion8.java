/*
 * Companion whose serializer() returns the shared EventsPayloadSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion8 {
    public final KSerializer serializer() {
        return EventsPayloadSerializer.INSTANCE;
    }
}
