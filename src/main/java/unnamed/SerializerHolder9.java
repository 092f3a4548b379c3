/*
 * Hands out one serializer: serializer() always returns DefaultSerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
