package unnamed;

/**
 * Stand-in for AndroidSVG's view box (SVG.Box, an internal of the SVG library): the rectangle of
 * a viewBox attribute, held by a view-box container (AbstractDelegateHolder) and read by the SVG
 * loader (x, y, right(), bottom()).
 */
public final class ViewBox {
    public float x;
    public float y;
    public float width;
    public float height;

    public ViewBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final float right() {
        return this.x + this.width;
    }

    public final float bottom() {
        return this.y + this.height;
    }

    @Override
    public String toString() {
        return "[" + this.x + " " + this.y + " " + this.width + " " + this.height + "]";
    }
}
