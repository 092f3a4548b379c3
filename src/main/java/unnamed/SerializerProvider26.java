/*
 * Returns the shared FieldSerializers instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider26 {
    public final KSerializer serializer() {
        return FieldSerializers.INSTANCE;
    }
}
