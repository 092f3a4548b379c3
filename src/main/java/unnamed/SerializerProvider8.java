/*
 * Returns the single PricePerUnitSerializer instance as a KSerializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return PricePerUnitSerializer.INSTANCE;
    }
}
