/*
 * Returns the shared SerializerHolder34 instance as the serializer for this type.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder43 {
    public final KSerializer serializer() {
        return SerializerHolder34.INSTANCE;
    }
}
