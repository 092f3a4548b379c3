/*
 * Returns the shared DynamicValueSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {
    public final KSerializer serializer() {
        return DynamicValueSerializer.INSTANCE;
    }
}
