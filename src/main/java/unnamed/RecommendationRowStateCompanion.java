package unnamed;

public final class RecommendationRowStateCompanion {
    public final TypeSerializer serializer() {
        // Always returns the shared instance, not a new one per call.
        return CompanionSerializer.INSTANCE;
    }
}
