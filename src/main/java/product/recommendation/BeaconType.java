package product.recommendation;

/** When a product's Criteo beacon url is called: on view, on load, or when its page opens. */
public enum BeaconType {
    ON_VIEW_BEACON,
    ON_LOAD_BEACON,
    PRODUCT_PAGE_BEACON
}
