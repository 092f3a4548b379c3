package unnamed;

/**
 * Written for the build: the base class that BooleanType (a response-schema type) and
 * ErrorState extend under this name. It carries no state of its own.
 */
public abstract class SectionNavigation {
    /**
     * Compose's LayoutCoordinates.visibleBounds(), merged here: the bounds of coordinates in its own
     * space. The Compose stand-in clips nothing, so these are the whole size (packed width high, height low).
     */
    public static Rect2 boundsOf(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
