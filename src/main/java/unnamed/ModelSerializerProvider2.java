/*
 * Hands out the single shared DoubleArrayValueSerializer instance as a kotlinx serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider2 {
    public final KSerializer serializer() {
        return DoubleArrayValueSerializer.INSTANCE;
    }
}
