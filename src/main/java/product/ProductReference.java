package product;

/**
 * A product as the tracking events name it (WishListProduct copies these three ids): its product
 * id, and the article and SKU ids where known.
 */
public final class ProductReference {
    public final String productId;
    public final String articleId;
    public final String skuId;

    public ProductReference(String productId, String articleId, String skuId) {
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
    }
}
