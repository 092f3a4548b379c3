package unnamed;

public final class PaymentPauseFeeCompanion {
    public final TypeSerializer serializer() {
        return PaymentPauseFeeSerializer.INSTANCE;
    }
}
