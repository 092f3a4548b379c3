package unnamed;

/** A request for one product: variant and product ids, and the options the detail screen is opened with (the page types it came from). */
public final class ProductRequest {
    public final String variantId;
    public final String productId;
    public final Object size;
    public final Object color;
    public final boolean preselected;
    public final String trackingCode;
    public final boolean sponsored;
    public final java.util.List pageTypes;
    public final Object position;
    public final Object listName;

    public ProductRequest(String variantId, String productId, Object size, Object color, boolean preselected, String trackingCode, boolean sponsored, java.util.List pageTypes, Object position, Object listName) {
        this.variantId = variantId;
        this.productId = productId;
        this.size = size;
        this.color = color;
        this.preselected = preselected;
        this.trackingCode = trackingCode;
        this.sponsored = sponsored;
        this.pageTypes = pageTypes;
        this.position = position;
        this.listName = listName;
    }

    /** mask: a set bit leaves that option at its default (null, or false for the flags); ids and page types are always given. */
    public ProductRequest(String variantId, String productId, Object size, Object color, boolean preselected, String trackingCode,
            boolean sponsored, java.util.List pageTypes, Object position, Object listName, int mask) {
        this(variantId, productId, (mask & 4) != 0 ? null : size, (mask & 8) != 0 ? null : color, (mask & 16) == 0 && preselected,
                (mask & 32) != 0 ? null : trackingCode, (mask & 64) == 0 && sponsored, pageTypes, (mask & 256) != 0 ? null : position,
                (mask & 512) != 0 ? null : listName);
    }
}
