/*
 * Holds two int values and picks one by a boolean, unless mode is 0, which forces 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConditionalValue {
   public final int falseValue;
   public final int mode;
   public final Function1 mapper;
   public final int trueValue;

   public ConditionalValue(int falseValue, int trueValue, int mode, Function1 mapper) {
      this.falseValue = falseValue;
      this.trueValue = trueValue;
      this.mode = mode;
      this.mapper = mapper;
   }

   /**
    * Example: falseValue 4, trueValue 8 and mode 1 give 8 for true and 4 for false; with mode 0
    * both give 0.
    */
   public final int select(boolean useTrue) {
      int result;
      if (this.mode == 0) {
         result = 0;
      } else if (useTrue) {
         result = this.trueValue;
      } else {
         result = this.falseValue;
      }

      return result;
   }
}
