/*
 * Lazily computes a dimension scaled by the aspect ratio of a Size kept in the view state. Mode 0
 * multiplies the input by width/height; any other mode multiplies it by height/width. The result
 * is null when the input value or the Size is missing.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.util.Size;

public final class AspectRatioCalculator implements Function0 {
   public final int $modificationType;
   public final Integer $originalWidth;
   public final ComponentHolder2 $viewState;

   public AspectRatioCalculator(Integer originalWidth, ComponentHolder2 viewState, int modificationType) {
      this.$modificationType = modificationType;
      this.$originalWidth = originalWidth;
      this.$viewState = viewState;
   }

   @Override
   public final Object invoke() {
      int modificationType = this.$modificationType;
      Integer result = null;
      ComponentHolder2 viewState = this.$viewState;
      Integer originalWidth = this.$originalWidth;
      switch(modificationType) {
      case 0:
         if (originalWidth != null) {
            Size size = (Size)viewState.activeServices;
            if (size != null) {
               int width = originalWidth;
               // The multiplication is done in int before the float division, and the result is
               // truncated by the cast. For a 1920x1080 size and input 540: 1920*540 = 1036800,
               // divided by 1080 gives 960.0, so the result is 960.
               result = (int) ((float) (size.getWidth() * width) / size.getHeight());
            }
         }
         return result;
      default:
         if (originalWidth != null) {
            Size size = (Size)viewState.activeServices;
            if (size != null) {
               int width = originalWidth;
               // This is the inverse ratio. With the same 1920x1080 size and input 960: 1080*960 =
               // 1036800, divided by 1920 gives 540.
               result = (int) ((float) (size.getHeight() * width) / size.getWidth());
            }
         }
         return result;
      }
   }
}
