package app.zoom;

/**
 * Which way a zoomable image was last dragged while at its normal (1x) scale: NONE until a
 * horizontal drag is seen. ZoomableImage reports it to its onInteraction callback.
 */
public enum Dimension {
    // In the order the image detail's pager reads their ordinals (ThumbnailDragHandler: 0 turns to
    // the next page, 1 to the previous one, 2 stays).
    DRAGGED_TO_LEFT,
    DRAGGED_TO_RIGHT,
    NONE
}
