package unnamed;

import android.graphics.Bitmap;

/**
 * An interface for a pool that allows users to reuse {@link Bitmap Bitmaps}.
 */
public interface BitmapPool {
   void put(final Bitmap bitmap);

   Bitmap get(int width, int height, final Bitmap.Config config);

   /**
    * Unlike get, the returned pixels may hold old contents.
    */
   Bitmap getDirty(int width, int height, final Bitmap.Config config);

   void trimToSize(int maxSize);

   void clearMemory();
}
