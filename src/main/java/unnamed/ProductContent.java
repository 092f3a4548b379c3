package unnamed;

/** Promotion content that is a product list, loaded from the product reference it holds. */
public final class ProductContent extends PromotionContent {
    public final PayloadBase product;

    public ProductContent(PayloadBase product) {
        this.product = product;
    }

    @Override
    public final String toString() {
        return "ProductContent(product=" + product + ")";
    }
}
