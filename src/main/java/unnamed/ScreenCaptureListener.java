/*
 * Forwards Android screen-capture notifications to a handler held in a MutableValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
   public final MutableValue onCaptureHandler;

   public ScreenCaptureListener(MutableValue onCaptureHandler) {
      this.onCaptureHandler = onCaptureHandler;
   }

   /**
    * The handler is read again at each capture, so replacing the held value changes what runs. The
    * value must be a Function0 or the cast fails.
    */
   @Override
   public final void onScreenCaptured() {
      ((Function0) this.onCaptureHandler.getValue()).invoke();
   }
}
