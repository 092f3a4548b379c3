package unnamed;

/** One recommendation: its product (null when the service sent none) and its tracking. */
public final class RecommendationItem2 {
    public final RecommendationHolder product;
    public final RecommendationTracking tracking;

    public RecommendationItem2(RecommendationHolder product, RecommendationTracking tracking) {
        this.product = product;
        this.tracking = tracking;
    }
}
