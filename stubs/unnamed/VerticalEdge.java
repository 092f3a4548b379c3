// Stand-in for the in-app messaging layout library's vertical placement (library internal under
// an app-side name; the vertical partner of ContentGravity): which edge content sits at. The order
// is used by ordinal.
package unnamed;

public enum VerticalEdge {
    TOP,
    BOTTOM,
    CENTER
}
