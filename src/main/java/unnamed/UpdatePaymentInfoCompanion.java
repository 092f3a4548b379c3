package unnamed;

public final class UpdatePaymentInfoCompanion {
    /**
     * Always returns the same shared serializer instance, never a new one per call.
     */
    public final KotlinSerializer serializer() {
        return UpdatePaymentInfoSerializer.INSTANCE;
    }
}
