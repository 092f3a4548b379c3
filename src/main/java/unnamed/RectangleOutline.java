package unnamed;

/**
 * An outline that is a plain rectangle; its bounds are the rectangle itself.
 */
public final class RectangleOutline extends ShapeOutline {
    public final Rect2 rect;

    public RectangleOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public final Rect2 toRect() {
        return this.rect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RectangleOutline) && this.rect.equals(((RectangleOutline) other).rect);
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
