/*
 * Renders the scaffold body from the value in the state holder. A ready state shows AccountContent
 * with a cached callback bound to the view model, a loading state shows a LoadingIndicator, and
 * any other value throws. Both branches apply the inner padding through f_2.e.
 */
package app.belnonor;

import E.h0_2;

import V.i_2;
import V.j0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.domain.ContentState;
import app.ui.loading.LoadingIndicatorKt;

import kotlin.jvm.functions.Function3;

public final class AccountStateContent implements Function3 {
   public final MyAccountViewModel viewModel;
   public final boolean isEnabled;
   public final j0_2 state;

   public AccountStateContent(MyAccountViewModel viewModel, boolean isEnabled, j0_2 state) {
      this.viewModel = viewModel;
      this.isEnabled = isEnabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object innerPadding, Object $composer, Object $changed) {
      h0_2 padding = (h0_2) innerPadding;
      i_2 composer = (i_2) $composer;
      int changed = ((Number) $changed).intValue();
      // If the bits under mask 6 of changed are clear, 4 is added when composer.J(padding) is true
      // and 2 otherwise; changed 16 with J false gives 18.
      int $dirty = (changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed;
      // Mask 0x13 keeps bits 1, 2 and 16, so the 18 from that example, with composer.t() true,
      // takes the composer.w() path.
      if (($dirty & 0x13) == 18 && composer.t()) {
         composer.w();
      } else {
         ContentState value = (ContentState) this.state.getValue();
         boolean isReady = value instanceof ContentState.ContentReady;
         h0.h_2.a_2 companion = h0.h_2.a_2.a;
         if (isReady) {
            composer.K(-1704425697);
            h0.h_2 contentModifier = f_2.e(companion, padding);
            ContentState.ContentReady content = (ContentState.ContentReady) value;
            composer.K(1191952093);
            MyAccountViewModel viewModel = this.viewModel;
            // The callback is rebuilt only when composer.k(viewModel) reports true or the slot
            // still holds the i_2.a_2.a sentinel; otherwise the stored instance is reused.
            boolean invalid = composer.k(viewModel);
            Object cached = composer.f();
            if (invalid || cached == i_2.a_2.a) {
               cached = new AccountSectionContentLambda(0, viewModel);
               composer.D(cached);
            }

            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached;
            composer.C();
            AccountContentFactory.AccountContent(content, onAction, this.isEnabled, contentModifier, composer, 0);
            composer.C();
         } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(value, ContentState.ContentLoading.INSTANCE)) {
               // Any state other than ContentReady or ContentLoading ends here with the throwable
               // from Hc.J_2.d.
               throw Hc.J_2.d(1191942542, composer);
            }

            composer.K(-1703982893);
            LoadingIndicatorKt.LoadingIndicator(g_2.c(g_2.d(f_2.e(companion, padding), 1.0F), 1.0F), 0.0F, composer, 0, 2);
            composer.C();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
