/*
 * Supplies the serializer for its type, which is always the shared ServiceSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
