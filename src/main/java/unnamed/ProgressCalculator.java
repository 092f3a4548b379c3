/*
 * Function2 that takes a target and a Float fraction and returns selectExtremeValue over the
 * stored stops. Mode 0 passes false as the flag and every other mode passes true. The float result
 * is returned boxed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ProgressCalculator implements Function2 {
   public final ValueCombiner[] stops;
   public final int mode;

   public ProgressCalculator(final ValueCombiner[] stops, final int mode) {
      super();
      this.mode = mode;
      this.stops = stops;
   }

   @Override
   public final Object invoke(final Object target, final Object fraction) {
      int mode = this.mode;
      ValueCombiner[] stops = this.stops;
      CompilerMarker subject = (CompilerMarker)target;
      // Unboxing means a null fraction throws NullPointerException.
      float value = (Float)fraction;
      float result;
      switch(mode) {
         case 0:
            result = ComposeHelpers2.selectExtremeValue(subject, false, stops, value);
            break;
         default:
            result = ComposeHelpers2.selectExtremeValue(subject, true, stops, value);
            break;
      }

      return result;
   }
}
