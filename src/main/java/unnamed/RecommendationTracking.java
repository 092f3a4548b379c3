package unnamed;

/** The tracking part of a recommendation entry. */
public final class RecommendationTracking {
    public final TrackingData data;

    public RecommendationTracking(TrackingData data) {
        this.data = data;
    }
}
