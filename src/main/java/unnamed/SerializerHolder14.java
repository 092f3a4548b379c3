/*
 * Returns the single shared Serializer14 instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return Serializer14.INSTANCE;
    }
}
