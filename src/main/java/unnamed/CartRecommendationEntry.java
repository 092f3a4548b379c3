package unnamed;

/** One entry of cart recommendations. */
public final class CartRecommendationEntry {
    public final RecommendationItem2 item;

    public CartRecommendationEntry(RecommendationItem2 item) {
        this.item = item;
    }
}
