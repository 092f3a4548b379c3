package unnamed;

/**
 * The outline a shape (TimedRequestFactory) creates for a size: the area it covers, read back as
 * its bounding rectangle. (Split from BundleWriter, whose name the shape code also gave this type.)
 */
public abstract class ShapeOutline {
    public abstract Rect2 toRect();

    /** The bounding rectangle, under the name the drawing code reads. */
    public final Rect2 getBounds() {
        return toRect();
    }
}
