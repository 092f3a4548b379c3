/*
 * Each call to serializer() returns the same shared AssistantPayloadSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return AssistantPayloadSerializer.INSTANCE;
    }
}
