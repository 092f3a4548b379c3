/*
 * Returns the single shared SerializerImpl instance as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider25 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
