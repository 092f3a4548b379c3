package product;

/**
 * A product that a search suggestion points at: its product, article and SKU ids (any may be
 * absent).
 */
public final class ProductSource {
    public final String productId;
    public final String articleId;
    public final String skuId;

    public ProductSource(String productId, String articleId, String skuId) {
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
    }
}
