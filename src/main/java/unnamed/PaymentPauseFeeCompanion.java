/*
 * Returns the single PaymentPauseFeeSerializer instance as a KSerializer.
 */
package unnamed;

public final class PaymentPauseFeeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentPauseFeeSerializer.INSTANCE;
    }
}
