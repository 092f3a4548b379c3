/*
 * One Function0 whose kind picks the body: an app-target click, a cookie callback, or removing a
 * filter value from a list. The constructor takes its arguments in the order target, kind,
 * payload.
 */
package app.belnonor;

import consent.model.Cookie;
import app.domain.AccountItem;
import filter.FilterValue;

import java.util.List;

public final class MultiAction implements kotlin.jvm.functions.Function0 {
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
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 expects a Function1 target and an AccountItem.Link payload, and wraps the
            // link's appTarget in OnAppTargetClicked.
            MyAccountViewModel.MyAccountAction.OnAppTargetClicked action = new MyAccountViewModel.MyAccountAction.OnAppTargetClicked(((AccountItem.Link) this.payload).appTarget);
            ((kotlin.jvm.functions.Function1) this.target).invoke(action);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            ((kotlin.jvm.functions.Function1) this.target).invoke((Cookie) this.payload);
            return kotlin.Unit.INSTANCE;
         }
         // Every kind other than 0 and 1 lands here; List.remove drops only the first equal
         // FilterValue.
         default: {
            ((List) this.target).remove((FilterValue) this.payload);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
