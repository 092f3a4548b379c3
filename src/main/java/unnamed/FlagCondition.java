/*
 * Function0 that yields true when mask equals 1073741824; otherwise it returns state.test, passing
 * true for variant 0 and false for any other variant.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FlagCondition implements Function0 {
   public final int variant;
   public final int mask;
   public final StateMachine state;

   public FlagCondition(int mask, StateMachine state, int variant) {
      this.variant = variant;
      this.mask = mask;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int mask = this.mask;
      StateMachine state = this.state;
      switch (this.variant) {
         case 0:
            // The || short-circuits, so state.test is not called when the mask matches.
            return mask == 1073741824 || state.test(true);
         default:
            return mask == 1073741824 || state.test(false);
      }
   }
}
