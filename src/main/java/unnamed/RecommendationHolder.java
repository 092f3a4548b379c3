package unnamed;

/** The product part of a recommendation entry. */
public final class RecommendationHolder {
    public final RecommendationProduct recommendationProduct;

    public RecommendationHolder(RecommendationProduct recommendationProduct) {
        this.recommendationProduct = recommendationProduct;
    }
}
