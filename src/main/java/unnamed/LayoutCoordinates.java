/*
 * Declares what a positioned layout element offers: mapping points, bounds and matrices between
 * its own space and another element, its root, the window or the screen, along with its size, its
 * parents and whether it is attached.
 */
package unnamed;

public interface LayoutCoordinates {
    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    LayoutCoordinates getRootCoordinates();

    long getSize();

    void transformToScreen(float[] matrix);

    boolean isAttached();

    long windowToLocal(long relativeToWindow);

    long transformLocalPosition(LayoutCoordinates sourceCoordinates, long relativeToSource);

    LayoutCoordinates getParentLayoutCoordinates();

    /** The coordinates that wrap these ones (parentCoordinates), or null at the top. */
    LayoutCoordinates getParentCoordinates();

    long rootToLocal(long relativeToLocal);

    long localToScreen(long localPosition);
}
