package unnamed;

/** Cart (and page) recommendations: entries, title and result id. */
public final class CartRecommendations {
    public final java.util.List<CartRecommendationEntry> entries;
    public final String title;
    public final String resultId;

    public CartRecommendations(java.util.List<CartRecommendationEntry> entries, String title, String resultId) {
        this.entries = entries;
        this.title = title;
        this.resultId = resultId;
    }
}
