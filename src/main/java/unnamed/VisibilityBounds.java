// Written from its callers: the layout bounds that ViewportVisibilityTracker.updateBounds reads
// (DispatchLambda2 case 12 hands each change on to it): the top-left and bottom-right corners and
// the size of the container, each packed as two ints in one long (x or width in the upper 32 bits).
package unnamed;

public final class VisibilityBounds {
    public final long topLeft;
    public final long bottomRight;
    public final long containerSize;

    public VisibilityBounds(long topLeft, long bottomRight, long containerSize) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.containerSize = containerSize;
    }
}
