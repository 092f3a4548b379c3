package unnamed;

/**
 * Companion object of RecommendationTrackingData (its serialization companion); no member of it is called.
 */
public final class RecommendationTrackingDataCompanion {
}
