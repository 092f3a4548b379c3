package unnamed;

/** One entry of product recommendations. */
public final class RecommendationEntry {
    public final RecommendationItem2 item;

    public RecommendationEntry(RecommendationItem2 item) {
        this.item = item;
    }
}
