/*
 * The serializer method returns the shared SerializerHolder instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
