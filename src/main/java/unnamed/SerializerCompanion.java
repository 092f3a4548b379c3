/*
 * Companion accessor that always returns the shared ModelSerializer instance for kotlinx
 * serialization.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
