package product.recommendation;

/** When a product's Criteo beacon url is called: on view, on load, or when its page opens. */
public enum BeaconType {
    ON_VIEW_BEACON("VIEW"),
    ON_LOAD_BEACON("LOAD"),
    PRODUCT_PAGE_BEACON("CLICK");

    /** The tracking url's purpose as the recommendation response names it (the shop stand-in's values). */
    public final String value;

    BeaconType(String value) {
        this.value = value;
    }
}
