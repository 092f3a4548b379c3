/*
 * Returns the shared FixedMonthlyInterestInstallmentValueSerializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return FixedMonthlyInterestInstallmentValueSerializer.INSTANCE;
    }
}
