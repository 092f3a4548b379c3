/*
 * Works out a target width or height in pixels for an ImageView's image. getTargetDimension first
 * tries the layout-parameter size minus padding, then the view's size minus padding. For a
 * laid-out view with WRAP_CONTENT parameters it falls back to the larger screen dimension, which
 * is cached in a static field shared by all instances. A result of 0 means no usable size is
 * known.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Objects;

public final class SizeDeterminer {
   public static Integer cachedScreenSize;
   public final ArrayList sizeCallbacks = new ArrayList();
   public final ImageView view;
   public ViewTreeObserver.OnPreDrawListener layoutListener;

   public SizeDeterminer(ImageView view) {
      this.view = view;
   }

   public final int getTargetDimension(int viewSize, int paramSize, int paddingSize) {
      int adjustedParamSize = paramSize - paddingSize;
      // Example: a param size of 300 with padding 20 gives 280.
      if (adjustedParamSize > 0) {
         return adjustedParamSize;
      }
      int adjustedViewSize = viewSize - paddingSize;
      // This path is reached when the params give no positive size, for example MATCH_PARENT (-1),
      // and the view's current size minus padding is used instead.
      if (adjustedViewSize > 0) {
         return adjustedViewSize;
      }
      View view = this.view;
      // -2 is LayoutParams.WRAP_CONTENT
      if (!view.isLayoutRequested() && paramSize == -2) {
         // 4 is Log.INFO, so the hint is logged only when info logging is enabled for the
         // ViewTarget tag.
         if (Log.isLoggable("ViewTarget", 4)) {
            Log.i(
               "ViewTarget",
               "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions."
            );
         }

         Context context = view.getContext();
         // The screen size is measured once and then reused by every later call.
         Integer screenSize = SizeDeterminer.cachedScreenSize;
         if (screenSize == null) {
            WindowManager wm = (WindowManager) context.getSystemService("window");
            Objects.requireNonNull(wm, "Argument must not be null");
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            // Takes the longer side, for example 2340 for a 1080 by 2340 screen, so the value fits
            // either orientation.
            screenSize = Math.max(point.x, point.y);
            SizeDeterminer.cachedScreenSize = screenSize;
         }

         return screenSize;
      }
      // 0 means no size is known yet, for example while a layout request is still pending.
      return 0;
   }
}
