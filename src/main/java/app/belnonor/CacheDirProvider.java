/*
 * Returns the cache directory of a Context held in target, creating it on disk when it is missing.
 */
package app.belnonor;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import java.io.File;

public final class CacheDirProvider implements kotlin.jvm.functions.Function0 {
   // selects which of the merged action bodies runs
   public final int kind;
   public final Object target;

   public CacheDirProvider(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object target = this.target;
      switch (this.kind) {
         // With no case labels, every kind value runs this branch, and target must be a Context or
         // the cast throws ClassCastException.
         default: {
            Bitmap.Config config = android.os.Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            File cacheDir = ((Context) target).getCacheDir();
            // A null getCacheDir result stops here with IllegalStateException; the result of
            // mkdirs is ignored, so an existing directory is returned as it is.
            if (cacheDir == null) {
               throw new IllegalStateException("cacheDir == null");
            }

            cacheDir.mkdirs();
            return cacheDir;
         }
      }
   }
}
