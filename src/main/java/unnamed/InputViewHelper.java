/*
 * Static wrappers for two platform calls. One passes a frame content velocity to a
 * NestedScrollView and turns a LinkageError into a no-op; the other switches stylus handwriting on
 * an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputViewHelper {
   public static void setContentVelocity(NestedScrollView view, float velocity) {
      try {
         view.setFrameContentVelocity(velocity);
      } catch (LinkageError e) {
         // The method is missing on this platform version.
      }
   }

   public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
      // Unlike setContentVelocity, this call has no guard, so any linkage error reaches the
      // caller.
      info.setStylusHandwritingEnabled(enabled);
   }
}
