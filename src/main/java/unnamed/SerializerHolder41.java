/*
 * Supplies the shared SerializerObject instance as its KSerializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder41 {
    public final KSerializer serializer() {
        SerializerObject serializerObject = SerializerObject.INSTANCE;

        return serializerObject;
    }
}
