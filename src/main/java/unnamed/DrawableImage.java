/*
 * Wraps a Drawable as an ImageSource for drawing and memory accounting. Size comes from
 * DrawableUtils, drawing goes straight to the drawable, and the image is never shareable.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageSource {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return DrawableUtils.getWidth(this.drawable);
    }

    @Override
    public int getHeight() {
        return DrawableUtils.getHeight(this.drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public long getMemorySize() {
        Drawable drawable = this.drawable;
        // Assumes 4 bytes per pixel: a 100 × 50 drawable gives 20000 bytes, and a negative product
        // is clamped to 0.
        long j = DrawableUtils.getWidth(drawable) * 4L * DrawableUtils.getHeight(drawable);
        return j < 0 ? 0 : j;
    }

    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.drawable, ((DrawableImage) obj).drawable);
    }

    @Override
    public int hashCode() {
        // Hashes the drawable plus the fixed false shareable flag, matching equals, which compares
        // only the drawable.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
