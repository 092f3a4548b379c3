/*
 * Keeps a view visually in place while the window insets animate. onPrepare records the view's
 * screen Y before layout changes. onStart reads the new Y and offsets the translation by the
 * difference, so the view still appears where it started. onProgress then moves the translation
 * toward 0 as the animation runs, and onEnd resets it.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class TranslateInsetsCallback extends WindowInsetsAnimationCompat.Callback {
   /**
    * Reused buffer for getLocationOnScreen, where index 1 holds the screen Y.
    */
   public final int[] locationBuffer = new int[2];
   public int startY;
   public int translationOffset;
   public final View view;

   public TranslateInsetsCallback(View view) {
      super(0);
      this.view = view;
   }

   @Override
   public final void onEnd(WindowInsetsAnimationCompat animation) {
      this.view.setTranslationY(0.0F);
   }

   @Override
   public final void onPrepare(WindowInsetsAnimationCompat animation) {
      this.view.getLocationOnScreen(this.locationBuffer);
      this.startY = this.locationBuffer[1];
   }

   @Override
   public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
      for (WindowInsetsAnimationCompat animation : (List<WindowInsetsAnimationCompat>)runningAnimations) {
         if ((animation.getTypeMask() & 8) != 0) {
            // Only the first running animation whose type mask has bit 8 drives the translation.
            // For example, if startY is 1000 and endY is 700, the offset is 300, and at a fraction
            // of 0.5 the translation is 150.
            float translation = AnimationUtils2.lerpInt(animation.getInterpolatedFraction(), this.translationOffset, 0);
            this.view.setTranslationY(translation);
            break;
         }
      }

      return insets;
   }

   @Override
   public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
      this.view.getLocationOnScreen(this.locationBuffer);
      int endY = this.locationBuffer[1];
      // keep the view at its start position; onProgress moves it towards the end
      this.translationOffset = this.startY - endY;
      this.view.setTranslationY(this.translationOffset);
      return bounds;
   }
}
