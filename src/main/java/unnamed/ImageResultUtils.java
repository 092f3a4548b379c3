package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Coil's Image.asDrawable(resources) for the app's image results (unnamed.ImageResult, which
 * DrawableTarget shows): a result holding a drawable gives that drawable, one holding a bitmap gives
 * a BitmapDrawable on the given resources.
 */
public final class ImageResultUtils {
    private ImageResultUtils() {
    }

    /** An image result that holds a drawable. */
    public static final class DrawableResult implements ImageResult {
        public final Drawable drawable;

        public DrawableResult(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** An image result that holds a bitmap. */
    public static final class BitmapResult implements ImageResult {
        public final Bitmap bitmap;

        public BitmapResult(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public static Drawable toDrawable(ImageResult image, Resources resources) {
        if (image instanceof DrawableResult) {
            return ((DrawableResult) image).drawable;
        }
        if (image instanceof BitmapResult) {
            return new BitmapDrawable(resources, ((BitmapResult) image).bitmap);
        }
        throw new IllegalArgumentException("Unknown image result: " + image);
    }
}
