package unnamed;

/** The product recommendations of a product page: entries and the result id. */
public final class ProductRecommendations {
    public final java.util.List<RecommendationEntry> entries;
    public final String resultId;

    public ProductRecommendations(java.util.List<RecommendationEntry> entries, String resultId) {
        this.entries = entries;
        this.resultId = resultId;
    }
}
