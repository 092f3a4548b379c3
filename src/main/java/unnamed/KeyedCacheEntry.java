/*
 * Builds an outline for a rounded rectangle and prebuilds an Android path only when the corners
 * differ; equality and hashing depend on the RoundedBox key alone.
 */
package unnamed;

public final class KeyedCacheEntry extends ShapeOutline {
    public final RoundedBox key;
    public final AndroidPath path;

    public KeyedCacheEntry(RoundedBox roundRect) {
        AndroidPath path;
        this.key = roundRect;
        // Uniform corners leave path null; otherwise all four corner radii are copied into a new
        // path once, at construction.
        if (!ComposeUtils2.isUniformCorners(roundRect)) {
            path = PathUtilsKt.createPathWrapper();
            AndroidPath.addRoundRect(path, new GeometryRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius));
        } else {
            path = null;
        }
        this.path = path;
    }

    @Override // unnamed.ShapeOutline
    public final Rect2 toRect() {
        RoundedBox roundRect = this.key;
        // The returned bounds keep only the four edges, and the corner radii are dropped.
        return new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof KeyedCacheEntry) && this.key.equals(((KeyedCacheEntry) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
