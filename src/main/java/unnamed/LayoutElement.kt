package unnamed

/**
 * Marker interface.
 */
interface LayoutElement
