package unnamed;

/** The product detail screen as a navigation destination. */
public final class ProductDetailDestination {
    public final ProductDetailArgs args;

    public ProductDetailDestination(ProductDetailArgs args) {
        this.args = args;
    }
}
