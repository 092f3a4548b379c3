// Stand-in for Material's CarouselOrientationHelper (a carousel's bounds along one orientation) under
// the made-up name unnamed.SpacingBounds, as unnamed.CarouselSpacingBounds extends it: keeps the
// orientation; a subclass gives the parent's start and end bounds.
package unnamed;

public abstract class SpacingBounds {
    public final int orientation;

    public SpacingBounds(int orientation, int unused) {
        this.orientation = orientation;
    }

    public abstract int getEndPadding();

    public abstract int getStartPadding();

    public abstract int getEndBound();

    public abstract int getExtraSpace();

    public abstract int getFirstVisibleOffset();
}
