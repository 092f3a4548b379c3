package app.installment;
import theme2.ThemeKt;
import theme2.AppColors;

import V.k1_2;
import V.t0_2;
import V.z0_2;

import app.ui.graphics.X_2;

import unnamed.InstallmentData;
import app.chip.ButtonStyle;
import app.chip.ChipColors;
import app.chip.ChipComposables;
import app.chip.ChipSize;
import app.ui.components.CardKt;
import app.ui.dimens.Spacing;
public final class ResultSectionKt {
    /**
     * Shows a bordered card holding the result summary, with a small chip overlapping its top
     * edge; onResult receives what the launcher returns.
     */
    public static final void ResultSection(InstallmentData result, h0.h_2 modifier, kotlin.jvm.functions.Function1 onResult, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        V.k composer2 = composer.q(-77697138);
        int changed0 = changed;
        // Each pair of changed bits is filled in only when the caller left it unknown, by
        // comparing the argument with the value held in the composer.
        if ((changed & 6) == 0) {
            changed0 = changed | (composer2.k(result) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed0 |= composer2.J(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed0 |= composer2.k(onResult) ? 256 : 128;
        }
        // Mask 147 against 146 means all three arguments are known to be unchanged; only then, and
        // only if skipping is allowed, is the body skipped.
        if ((changed0 & 147) != 146 || !composer2.t()) {
            InstallmentResultContract colorScheme = new InstallmentResultContract();
            composer2.K(763549146);
            // The callback is rebuilt only when onResult is reported as a different instance, so
            // the launcher keeps a stable callback.
            boolean changedInstance = (changed0 & 896) == 256;
            Object rememberedValue = composer2.f();
            if (changedInstance || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new app.messages.ui.MessagesActionHandler(1, onResult);
                composer2.D(rememberedValue);
            }
            kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) rememberedValue;
            composer2.T(false);
            // The launcher is registered against the composition, so it must be created on every
            // run in the same position to be found again.
            e.m_2 launcher = P0.n_2.g(colorScheme, resultCallback, composer2);
            h0.h_2 boxModifier = androidx.compose.foundation.layout.g_2.u(modifier, null, 3);
            h0.d_2 alignment = h0.b_2.a_2.a;
            E0.L_2 rememberBox = E.h_2.e(alignment, false);
            int compositeKeyHash = composer2.P;
            t0_2 currentCompositionLocalMap = composer2.P();
            h0.h_2 materialized = h0.g_2.c(composer2, boxModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            composer2.s();
            if (composer2.O) {
                composer2.x(constructor);
            } else {
                composer2.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composer2, rememberBox, setMeasurePolicy);
            G0.g_2$a_2$d setDensity = G0.g_2.a_2.e_4;
            C1.a_2.l(composer2, currentCompositionLocalMap, setDensity);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composer2, materialized, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            L.e_2 cardShape = L.f_2.a(3);
            k1_2 localColors = ThemeKt.LocalAppColors;
            z.t_2 cardBorder = B1.a_2.c(1, ((AppColors) composer2.m(localColors)).getBorder());
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            Spacing[] spacingValues = Spacing.values();
            // The card gets 8 of top padding so the chip, shifted up by 16 below, overlaps its
            // border rather than the content above.
            CardKt.Card(0, androidx.compose.foundation.layout.f_2.j(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, cardBorder, cardShape, d0.c_2.c(-1026682573, new ResultCardBody(result, launcher), composer2), composer2, 196614, 4);
            // The chip box is centred at the top of the outer box, moved up by 16 and given a
            // background that hides the card border behind it.
            h0.h_2 innerModifier = boxScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.b(boxScope.a(companion, h0.b_2.a_2.b), -16.0F), app.ui.graphics.E_2.h, X_2.a));
            E0.L_2 innerBox = E.h_2.e(alignment, false);
            int innerCompositeKeyHash = composer2.P;
            t0_2 innerLocals = composer2.P();
            h0.h_2 materializedInner = h0.g_2.c(composer2, innerModifier);
            composer2.s();
            if (composer2.O) {
                composer2.x(constructor);
            } else {
                composer2.A();
            }
            C1.a_2.l(composer2, innerBox, setMeasurePolicy);
            C1.a_2.l(composer2, innerLocals, setDensity);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), innerCompositeKeyHash)) {
                Cc.w_2.a(innerCompositeKeyHash, composer2, innerCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer2, materializedInner, setModifier);
            String str = L0.f_2.p(2131952202, composer2);
            long idleColor = ((app.ui.graphics.E_2) ((AppColors) composer2.m(localColors)).chipBackground.getValue()).a;
            long borderColor = ((app.ui.graphics.E_2) ((AppColors) composer2.m(localColors)).chipBorder.getValue()).a;
            long mainColor = ((AppColors) composer2.m(localColors)).getChipContent();
            ChipColors colors = new ChipColors(idleColor, mainColor, borderColor);
            ChipComposables.chip(str, new ButtonStyle.Filled(colors), null, null, ChipSize.SMALL, null, null, false, false, null, composer2, 24576, 1004);
            // The first call closes the chip box and the second closes the outer box.
            composer2.T(true);
            composer2.T(true);
        } else {
            composer2.w();
        }
        z0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            // Re-invokes ResultSection with the original arguments on recomposition
            endRestartGroup.d = new ComposableLambdaWrapper(result, modifier, onResult, changed);
        }
    }
}
