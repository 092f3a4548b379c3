/*
 * Draws a status card's content as one row holding an optional icon and optional rich text, both
 * chosen by the status ordinal. Ordinal 1 uses a fixed message, ordinal 2 uses a message formatted
 * with label, and other ordinals leave the row empty. The text's click handler is a cached
 * LaunchAction that runs verificationCardFlow in scope with onSelect and enabledState.
 */
package app.belnonor;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.H0_2;
import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.j0_2;
import V.t0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.customer.VerificationStatus;
import app.image.RemoteImageKt;
import app.image.ImageModel;
import app.richtext.RichTextKt;
import app.textfield.TextKt;
import theme2.ThemeKt;
import app.ui.dimens.Spacing;

public final class StatusCardContent implements kotlin.jvm.functions.Function3 {
   public final VerificationStatus status;
   public final String label;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kotlin.jvm.functions.Function1<MyAccountViewModel.MyAccountAction, kotlin.Unit> onSelect;
   public final j0_2<Boolean> enabledState;

   public StatusCardContent(VerificationStatus status, String label, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelect, j0_2 enabledState) {
      this.status = status;
      this.label = label;
      this.scope = scope;
      this.onSelect = onSelect;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object cardScope, Object $composer, Object $changed) {
      V.i_2 composer = (V.i_2) $composer;
      int changed = ((Number) $changed).intValue();
      // If bits 1 and 16 of changed equal 16 and composer.t() is true, composer.w() runs and the
      // body is skipped.
      if ((changed & 0x11) == 16 && composer.t()) {
         composer.w();
      } else {
         h0.h_2.a_2 companion = h0.h_2.a_2.a;
         float padding = 6;
         // The value 6 goes to f_2.i for all four sides before g_2.d gets 1.0F.
         h0.h_2 rowModifier = g_2.d(f_2.i(companion, padding, padding, padding, padding), 1.0F);
         r0_2 rowPolicy = p0_2.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
         int rowHash = composer.E();
         t0_2 rowLocals = composer.z();
         h0.h_2 rowMaterialized = h0.g_2.c(composer, rowModifier);
         G0.g_2.e_4.getClass();
         C_2$a nodeFactory = G0.g_2.a_2.b_5;
         // A null composer.u() ends the call: H0_2.n() runs, and throw null raises
         // NullPointerException if it returns.
         if (composer.u() == null) {
            H0_2.n();
            throw null;
         }

         composer.s();
         // composer.n() picks between creating the node with nodeFactory and calling composer.A().
         if (composer.n()) {
            composer.x(nodeFactory);
         } else {
            composer.A();
         }

         C1.a_2.l(composer, rowPolicy, G0.g_2.a_2.f);
         C1.a_2.l(composer, rowLocals, G0.g_2.a_2.e_4);
         g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
         // The row hash is written when composer.n() is true or the stored value differs from
         // rowHash.
         if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rowHash)) {
            A0.D_2.c(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         C1.a_2.l(composer, rowMaterialized, G0.g_2.a_2.d_4);
         VerificationStatus status = this.status;
         int ordinal = status.ordinal();
         ImageModel.ResourceImage icon;
         // Ordinal 1 picks resource 2131231007 and ordinal 2 picks 2131231005; ordinal 0, or 3 and
         // above, leaves icon null.
         if (ordinal != 1) {
            if (ordinal != 2) {
               icon = null;
            } else {
               icon = new ImageModel.ResourceImage(2131231005, 6, 0L);
            }
         } else {
            icon = new ImageModel.ResourceImage(2131231007, 6, 0L);
         }

         int textOrdinal = status.ordinal();
         P0.b_2 text;
         // Each branch passes its own key to composer.K and then calls composer.C, the null branch
         // included, so K and C stay paired for any ordinal.
         if (textOrdinal != 1) {
            if (textOrdinal != 2) {
               composer.K(-1783313319);
               composer.C();
               text = null;
            } else {
               composer.K(81019415);
               // label fills the format argument of string 2131952021 before the HTML is turned
               // into rich text.
               text = RichTextKt.htmlToRichText(L0.f_2.q(2131952021, new Object[]{this.label}, composer));
               composer.C();
            }
         } else {
            composer.K(81009399);
            text = RichTextKt.htmlToRichText(L0.f_2.p(2131952020, composer));
            composer.C();
         }

         composer.K(81022933);
         // A null icon skips the image, but the K and C calls around it still run.
         if (icon != null) {
            h0.h_2 iconModifier = g_2.m(companion, 24);
            Spacing[] dimensions = Spacing.values();
            RemoteImageKt.RemoteImage(icon, f_2.j(iconModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, 0, composer, 0, 12);
         }

         composer.C();
         composer.K(81034783);
         if (text != null) {
            P0.I_2 style = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).bodyText;
            long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).textColor();
            composer.K(81043818);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The LaunchAction is rebuilt when composer.k(scope) or composer.J(onSelect) reports
            // true, or when the slot holds the sentinel. enabledState is not compared, so a reused
            // action keeps the holder it was built with.
            boolean invalid = composer.k(scope);
            kotlin.jvm.functions.Function1<MyAccountViewModel.MyAccountAction, kotlin.Unit> onSelect = this.onSelect;
            boolean inputsChanged = invalid | composer.J(onSelect);
            Object cached = composer.f();
            if (inputsChanged || cached == V.i_2.a_2.a) {
               cached = new LaunchAction(scope, onSelect, this.enabledState);
               composer.D(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.C();
            // The cached onClick reaches Text through the modifier from
            // androidx.compose.foundation.b_2.c; style and color come from the theme's bodyText
            // and textColor.
            TextKt.Text(text, style, androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7), color, 0, 0, null, null, composer, 0, 240);
         }

         composer.C();
         composer.I();
      }

      return kotlin.Unit.INSTANCE;
   }
}
