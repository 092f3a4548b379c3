/*
 * Returns the shared InstallmentSurchargeValueSerializer.INSTANCE as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion10 {
    public final KSerializer serializer() {
        return InstallmentSurchargeValueSerializer.INSTANCE;
    }
}
