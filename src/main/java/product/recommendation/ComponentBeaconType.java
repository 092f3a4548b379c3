package product.recommendation;

/** When a recommendation list's Criteo beacon url is called: on view or on load. */
public enum ComponentBeaconType {
    ON_VIEW_BEACON("VIEW"),
    ON_LOAD_BEACON("LOAD");

    /** The beacon's purpose as the recommendation response names it (the shop stand-in's values). */
    public final String value;

    ComponentBeaconType(String value) {
        this.value = value;
    }
}
