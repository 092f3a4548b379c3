/*
 * Supplies the shared RecommendationRowStateSerializer instance as the serializer for
 * RecommendationRowState.
 */
package unnamed;

public final class RecommendationRowStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RecommendationRowStateSerializer.INSTANCE;
    }
}
