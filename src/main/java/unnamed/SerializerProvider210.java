/*
 * Hands out one serializer: serializer() always returns SerializerInstance2.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider210 {
    public final KSerializer serializer() {
        return SerializerInstance2.INSTANCE;
    }
}
