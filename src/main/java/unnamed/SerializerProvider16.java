/*
 * Hands out one serializer: serializer() always returns SerializerObject.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
