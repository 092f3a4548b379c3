package app.belnonor;

import consent.model.Cookie;
import app.domain.AccountItem;
import filter.FilterValue;

import java.util.List;

/**
 * One action type serving three uses; target and payload must match the types cast for the chosen
 * kind, or a ClassCastException is thrown.
 */
public final class MultiAction implements yh.a_2 {
   // selects which of the merged action bodies runs
   public final int kind;
   public final Object target;
   public final Object payload;

   public MultiAction(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            MyAccountViewModel.MyAccountAction.AppTargetClicked action = new MyAccountViewModel.MyAccountAction.AppTargetClicked(((AccountItem.Link) this.payload).appTarget);
            ((yh.l_2) this.target).i(action);
            return lh.A_2.a;
         }
         case 1: {
            ((yh.l_2) this.target).i((Cookie) this.payload);
            return lh.A_2.a;
         }
         // Every kind other than 0 and 1 removes the payload from the target list.
         default: {
            ((List) this.target).remove((FilterValue) this.payload);
            return lh.A_2.a;
         }
      }
   }
}
