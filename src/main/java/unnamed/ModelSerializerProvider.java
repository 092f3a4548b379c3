/*
 * Returns the shared ModelSerializer.INSTANCE on each serializer call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
