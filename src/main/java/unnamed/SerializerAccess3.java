/*
 * Returns the shared SerializedTextSerializer singleton as a KSerializer, the same instance on
 * every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return SerializedTextSerializer.INSTANCE;
    }
}
