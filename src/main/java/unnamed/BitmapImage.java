/*
 * Presents an Android Bitmap as an ImageSource. Width and height come straight from the bitmap,
 * drawing puts it at the canvas origin, and the image always reports itself shareable.
 * getMemorySize prefers the platform's allocation byte count, falls back to an estimate when that
 * call throws, and rejects a recycled bitmap. Equality and hashing follow the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;

public final class BitmapImage implements ImageSource {
    public final Bitmap bitmap;

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public long getMemorySize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so that case throws
        // IllegalStateException instead of returning a size.
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from the pixel count and the bytes per pixel of the config
                int width = bitmap.getWidth();
                // Example: a 100 x 50 RGB_565 bitmap gives 5000 pixels x 2 bytes = 10000. Configs
                // not named in the check below, and a null config, count 4 bytes per pixel.
                int pixelCount = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
            }
            return (long) allocationByteCount;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config;
            throw new IllegalStateException(message.toString());
        }
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // The bitmap is drawn unscaled at the top-left corner with a null Paint.
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapImage)) {
            return false;
        } else {
            BitmapImage image = (BitmapImage) other;
            return Intrinsics.areEqual(this.bitmap, image.bitmap);
        }
    }

    @Override
    public int hashCode() {
        // The constant true matches the shareable flag shown in toString, so equal bitmaps give
        // equal hashes.
        return 31 * this.bitmap.hashCode() + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }

    public BitmapImage(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
    }
}
