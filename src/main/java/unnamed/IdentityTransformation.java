package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * Returns the given resource unmodified.
 */
public final class IdentityTransformation implements Transformation {
  /** Adds nothing to the cache key. */
  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
  }

  /**
   * Ignores the output size and always returns the same resource object.
   */
  @Override
  public final Resource transform(Context context, Resource resource, int outWidth,
      int outHeight) {
    // Do nothing.
    return resource;
  }

  /**
   * The class has no state, so one shared instance serves every caller.
   */
  public static final IdentityTransformation INSTANCE = new IdentityTransformation();
}
