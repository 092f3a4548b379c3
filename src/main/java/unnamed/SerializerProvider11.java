/*
 * Returns the shared UnknownErrorSerializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return UnknownErrorSerializer.INSTANCE;
    }
}
