/*
 * Hands out the shared SerializerHolder34Serializer.INSTANCE as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder34 {

    /**
     * @return [SerializerHolder34Serializer].
     */
    public final KSerializer serializer() {
        return SerializerHolder34Serializer.INSTANCE;
    }
}
