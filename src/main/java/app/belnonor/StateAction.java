/*
 * Merges three small actions keyed by kind: forward an action to MyAccountViewModel.handleAction,
 * compare a state holder's value with a set, or pass a string to a callback.
 */
package app.belnonor;

import V.j0_2;

import java.util.Set;

public final class StateAction implements kotlin.jvm.functions.Function0 {
   // selects which of the merged action bodies runs
   public final int kind;
   public final Object target;
   public final Object argument;

   public StateAction(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((MyAccountViewModel) this.target).handleAction((MyAccountViewModel.MyAccountAction) this.argument);
            return kotlin.Unit.INSTANCE;
         case 1:
            // Kind 1 returns a boxed Boolean instead of Unit, true when the held value does not
            // equal the argument set.
            return !kotlin.jvm.internal.Intrinsics.areEqual(((j0_2) this.target).getValue(), (Set) this.argument);
         default: {
            ((kotlin.jvm.functions.Function1) this.target).invoke((String) this.argument);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
