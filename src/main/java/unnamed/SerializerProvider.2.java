/*
 * Each call returns the shared SerializerInstance.INSTANCE rather than building a new serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
