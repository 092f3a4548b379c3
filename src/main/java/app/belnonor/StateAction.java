package app.belnonor;

import V.j0_2;

import java.util.Set;

/**
 * One action type with three uses; kind 1 returns a Boolean, the others return the unit value.
 */
public final class StateAction implements yh.a_2 {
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
   public final Object b() {
      switch (this.kind) {
         case 0:
            ((MyAccountViewModel) this.target).handleAction((MyAccountViewModel.MyAccountAction) this.argument);
            return lh.A_2.a;
         case 1:
            // True when the held value differs from the given set.
            return !zh.l_2.a(((j0_2) this.target).getValue(), (Set) this.argument);
         default: {
            ((yh.l_2) this.target).i((String) this.argument);
            return lh.A_2.a;
         }
      }
   }
}
