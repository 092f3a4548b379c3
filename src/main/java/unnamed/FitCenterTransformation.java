/*
 * A Glide bitmap transformation that scales each bitmap to fit the requested width and height
 * using TransformationUtils.fitCenter. All instances compare equal and share one hash and one
 * disk-cache key, so Glide treats any two of them as the same transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenterTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(com.bumptech.glide.load.Key.CHARSET);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the fixed identifier bytes feed the digest, so no per-instance state affects the
        // key.
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.fitCenter(pool, bitmap, outWidth, outHeight);
    }

    public final boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation;
    }

    public final int hashCode() {
        return 1572326941;
    }
}
