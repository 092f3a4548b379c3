package unnamed;

/**
 * Returns the shared UpdatePaymentInfoSerializer instance as a KSerializer.
 */
public final class UpdatePaymentInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdatePaymentInfoSerializer.INSTANCE;
    }
}
