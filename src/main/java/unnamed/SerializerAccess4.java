/*
 * Hands callers the serializer held in SerializerHolder.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess4 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
