/*
 * Zero-argument function that calls the wrapped action only when flag is true and always returns
 * Unit. All three mode branches do the same thing, so mode never changes the outcome.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
   public final int mode;
   public final boolean flag;
   public final Function0 action;

   public ConditionalAction2(boolean flag, Function0 function, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.action = function;
   }

   @Override
   public final Object invoke() {
      // Unit is returned whether or not the action ran, and the action's own result is discarded.
      Unit unit = Unit.INSTANCE;
      Function0 function;
      boolean enabled;
      switch( mode ) {

         case 0: enabled = this.flag;
            function = this.action;
            if (enabled) {
               function.invoke();
            }
            break;
         case 1:  enabled = this.flag;
            function = this.action;
            if (enabled) {
               function.invoke();
            }
            break;
         default:  enabled = this.flag;
            function = this.action;
            if (enabled) {
               function.invoke();
            }
            break;
      }
      return unit;
   }

}
