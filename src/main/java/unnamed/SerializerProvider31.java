/*
 * Supplies the shared FilterSerializer instance as a KSerializer on request.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider31 {
    public final KSerializer serializer() {
        return FilterSerializer.INSTANCE;
    }
}
