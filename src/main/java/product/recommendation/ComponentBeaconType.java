package product.recommendation;

/** When a recommendation list's Criteo beacon url is called: on view or on load. */
public enum ComponentBeaconType {
    ON_VIEW_BEACON,
    ON_LOAD_BEACON
}
