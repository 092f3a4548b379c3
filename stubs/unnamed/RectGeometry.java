// Stand-in for Compose's Rect.containsInclusive as the cursor-anchor code calls it (made-up name
// unnamed.RectGeometry): whether the point lies in the rectangle, edges included.
package unnamed;

public final class RectGeometry {
    private RectGeometry() {
    }

    public static boolean containsPoint(Rect2 rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
