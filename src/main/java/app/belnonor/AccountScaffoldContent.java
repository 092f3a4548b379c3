/*
 * Builds an AppScaffold and passes the modifier straight to it. The top bar comes from an
 * ActionContentLambda around onAction, and the body is an AccountStateContent that reads the view
 * model, the enabled flag and the shared state holder.
 */
package app.belnonor;

import V.i_2;
import V.j0_2;

import app.shared.ActionContentLambda;
import scaffold.AppScaffoldKt;

import kotlin.jvm.functions.Function2;

public final class AccountScaffoldContent implements Function2 {
   public final h0.h_2 modifier;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;
   public final MyAccountViewModel viewModel;
   public final boolean isEnabled;
   public final j0_2 state;

   public AccountScaffoldContent(h0.h_2 modifier, kotlin.jvm.functions.Function0 onAction, MyAccountViewModel viewModel, boolean isEnabled, j0_2 state) {
      this.modifier = modifier;
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.isEnabled = isEnabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      i_2 composer = (i_2) $composer;
      // When the low two bits of the second argument equal 2 and composer.t() is true, only
      // composer.w() runs and nothing is built.
      if ((((Number) it).intValue() & 3) == 2 && composer.t()) {
         composer.w();
      } else {
         d0.a_2 topBar = d0.c_2.c(1246315646, new ActionContentLambda(1, this.onAction), composer);
         d0.a_2 content = d0.c_2.c(-515120183, new AccountStateContent(this.viewModel, this.isEnabled, this.state), composer);
         // Only the modifier, topBar and content slots carry values; every other slot gets null,
         // zero or 0L.
         AppScaffoldKt.AppScaffold(this.modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
      }

      return kotlin.Unit.INSTANCE;
   }
}
