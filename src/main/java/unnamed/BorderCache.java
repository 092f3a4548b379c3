/*
 * Mutable holder for four nullable drawing objects: a bitmap, a canvas holder, a draw scope and a
 * path. Its equals, hashCode and toString all cover these four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * The fields are public and can be reassigned, so the hash of a cache changes whenever one of
     * them is set.
     */
    public BitmapImage imageBitmap;
    public CanvasHolder canvas;
    public CanvasDrawScope canvasDrawScope;
    public AndroidPath borderPath;

    /**
     * All four fields start as null and are filled in later by callers.
     */
    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    @Override
    public final boolean equals(Object obj) {
        BorderCache borderCache;
        if (this != obj) {
            // Two caches are equal when each of the four field pairs is equal under the
            // null-tolerant comparison. Two all-null caches are therefore equal.
            return (obj instanceof BorderCache) && Intrinsics.areEqual(this.imageBitmap, (borderCache = (BorderCache) obj).imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapImage image = this.imageBitmap;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // counting as 0. An all-null cache hashes to 0.
        int imageHash = (image == null ? 0 : image.hashCode()) * 31;
        CanvasHolder graphicsCanvas = this.canvas;
        int canvasHash = (imageHash + (graphicsCanvas == null ? 0 : graphicsCanvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int scopeHash = (canvasHash + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        AndroidPath path = this.borderPath;
        return scopeHash + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BitmapImage image = this.imageBitmap;
        CanvasHolder graphicsCanvas = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        AndroidPath path = this.borderPath;
        StringBuilder sb = new StringBuilder();
        sb.append("BorderCache(imageBitmap=");
        sb.append(image);
        sb.append(", canvas=");
        sb.append(graphicsCanvas);
        sb.append(", canvasDrawScope=");
        sb.append(canvasDrawScope);
        sb.append(", borderPath=");
        sb.append(path);
        sb.append(")");
        return sb.toString();
    }
}
