/*
 * Gives callers ProviderSerializer.INSTANCE as a KSerializer, allocating nothing per call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider24 {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
