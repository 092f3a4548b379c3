package unnamed;

/** The price block of a recommended product. */
public final class RecommendationPricing {
    public final ProductPrice price;

    public RecommendationPricing(ProductPrice price) {
        this.price = price;
    }
}
