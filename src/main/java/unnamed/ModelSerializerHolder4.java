/*
 * serializer() returns the shared ModelSerializer.INSTANCE instead of creating a new serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder4 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
