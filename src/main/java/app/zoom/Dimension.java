package app.zoom;

/**
 * Which way a zoomable image was last dragged while at its normal (1x) scale: NONE until a
 * horizontal drag is seen. ZoomableImage reports it to its onInteraction callback.
 */
public enum Dimension {
    NONE,
    DRAGGED_TO_LEFT,
    DRAGGED_TO_RIGHT
}
