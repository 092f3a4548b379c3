package unnamed;

/**
 * Where a CMS tooltip badge sits relative to the element it belongs to.
 */
public enum Placement {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    LEFT,
    RIGHT,
    UNKNOWN
}
