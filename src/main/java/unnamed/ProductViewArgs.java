package unnamed;

/** What the product detail screen is opened with from a list: product and variant ids, brand, whether it was sponsored, its tracking code, the list name, page types and list position. */
public final class ProductViewArgs {
    public final String productId;
    public final String variantId;
    public final String brandName;
    public final boolean sponsored;
    public final String trackingCode;
    public final String listName;
    public final java.util.List pageTypes;
    public final Integer position;

    public ProductViewArgs(String productId, String variantId, String brandName, boolean sponsored, String trackingCode, String listName, java.util.List pageTypes, Integer position) {
        this.productId = productId;
        this.variantId = variantId;
        this.brandName = brandName;
        this.sponsored = sponsored;
        this.trackingCode = trackingCode;
        this.listName = listName;
        this.pageTypes = pageTypes;
        this.position = position;
    }

    /** mask: bit 5 leaves listName out (null). */
    public ProductViewArgs(String productId, String variantId, String brandName, boolean sponsored, String trackingCode, String listName,
            java.util.List pageTypes, Integer position, int mask) {
        this(productId, variantId, brandName, sponsored, trackingCode, (mask & 32) != 0 ? null : listName, pageTypes, position);
    }
}
