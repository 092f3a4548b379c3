package unnamed;

/**
 * An outline given by a path; its bounds are the path's exact bounds.
 */
public final class PathOutline extends ShapeOutline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path) {
        this.path = path;
    }

    @Override
    public final Rect2 toRect() {
        GeometryRect bounds = this.path.getBounds();
        return new Rect2(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
