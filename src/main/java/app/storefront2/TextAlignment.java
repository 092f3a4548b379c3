package app.storefront2;

/**
 * Horizontal alignment of a storefront text; drawn as gravity start, center and end in this order.
 */
public enum TextAlignment {
    left,
    center,
    right
}
