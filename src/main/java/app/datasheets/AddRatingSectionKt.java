/*
 * Builds a clickable rating section. An outer box takes the caller's modifier made clickable and
 * holds a background-coloured fill box and a column; the column holds a fixed-size clipped icon
 * box and a text label. onAddRatingListener reaches two places: the outer clickable, through a
 * remembered SecondActionInvoker, and the icon call inside the icon box. Each of the three layout
 * nodes follows the same order of steps: composerImpl.s(), then x(nodeFactory) or A() depending on
 * composerImpl.O, then the measure policy, local map, key hash and modifier, then its children.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.k1_2;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.belnonor.SectionWrapper;
import app.consent.SecondActionInvoker;
import app.textfield.TextKt;
import app.ui.surface.ColoredBoxKt;
import theme2.ThemeKt;
public final class AddRatingSectionKt {
    /**
     * Each parameter owns a bit group in $changed: 0x6 for the listener and 0x30 for the modifier.
     * When a group is zero, the value is tested with k or J, and the group is set to 4 or 32 on
     * true and to 2 or 16 on false.
     */
    public static final void AddRatingSection(kotlin.jvm.functions.Function0 onAddRatingListener, h0.h_2 modifier, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddRatingListener, "onAddRatingListener");
        V.k composerImpl = composer.q(498203370);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.k(onAddRatingListener) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit value 1 and the low bit of each of the two groups. The result is 18 only
        // when both groups hold 2 and 16 and bit value 1 is clear. If composerImpl.t() also holds,
        // only composerImpl.w() runs and nothing below is emitted.
        if (($dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.K(536406363);
            int listenerFlags = $dirty & 0xe;
            // Worked case: $changed 0 and k(listener) true give $dirty 4, so listenerFlags is 4
            // and the invoker is rebuilt. With k false, $dirty is 2 and the stored invoker is
            // kept, unless the slot still holds the V.i_2.a_2.a sentinel.
            int invalid = listenerFlags == 4 ? 1 : 0;
            Object remembered = composerImpl.f();
            if (invalid != 0 || remembered == V.i_2.a_2.a) {
                remembered = new SecondActionInvoker(1, onAddRatingListener);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            // The outer clickable gets the remembered SecondActionInvoker, while the icon call
            // further down gets onAddRatingListener itself.
            h0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            E0.L_2 outerPolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int outerHash = composerImpl.P;
            t0_2 outerLocalMap = composerImpl.P();
            h0.h_2 outerModifier = h0.g_2.c(composerImpl, clickableModifier);
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = G0.g_2.a_2.e_4;
            C1.a_2.l(composerImpl, outerLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The key hash is written when composerImpl.O is set or when the slot value differs
            // from outerHash; the column and the icon box repeat this check with their own hashes.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), outerHash)) {
                Cc.w_2.a(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composerImpl, outerModifier, setModifier);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            FillElement fillModifier = SizeKt.c;
            k1_2 localColors = ThemeKt.LocalAppColors;
            // The fill box is emitted before the column, as a sibling inside the outer box, and
            // takes its colour from LocalAppColors.
            ColoredBoxKt.ColoredBox(fillModifier, ((AppColors) composerImpl.m(localColors)).getBackgroundColor(), 0.0F, 0.0F, 0.0F, composerImpl, 6);
            h0.d_2.a_2 horizontalAlignment = h0.b_2.a_2.n;
            E.l_2 columnPolicy = E.j_2.a(E.d_2.e, horizontalAlignment, composerImpl, 54);
            int columnHash = composerImpl.P;
            t0_2 columnLocalMap = composerImpl.P();
            h0.h_2 columnModifier = h0.g_2.c(composerImpl, fillModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            C1.a_2.l(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                Cc.w_2.a(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, columnModifier, setModifier);
            h0.d_2 center = h0.b_2.a_2.e;
            // The icon box is sized 64, clipped to shape and filled with circleColor; the same
            // shape and circleColor go to z.m_2.a for the icon call.
            h0.h_2 sizedModifier = SizeKt.m(companion, 64);
            L.e_2 shape = L.f_2.a;
            h0.h_2 clippedModifier = C1.a_2.d(sizedModifier, shape);
            long circleColor = app.ui.graphics.E_2.d;
            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, circleColor, app.ui.graphics.X_2.a);
            E0.L_2 iconBoxPolicy = E.h_2.e(center, false);
            int iconBoxHash = composerImpl.P;
            t0_2 iconBoxLocalMap = composerImpl.P();
            h0.h_2 iconBoxModifier = h0.g_2.c(composerImpl, backgroundModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, iconBoxPolicy, setMeasurePolicy);
            C1.a_2.l(composerImpl, iconBoxLocalMap, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), iconBoxHash)) {
                Cc.w_2.a(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, iconBoxModifier, setModifier);
            // listenerFlags carries the listener's bits from $dirty through to the icon call, ORed
            // with 0x30000.
            T.H0_2.a(onAddRatingListener, z.m_2.a(companion, 1, circleColor, shape), false, null, null, VariantComposables.ItemIconSlot, composerImpl, listenerFlags | 0x30000, 28);
            // Closes the icon box. The two T(true) calls after the label close the column and then
            // the outer box, so the label sits in the column below the icon box.
            composerImpl.T(true);
            // The label comes from string resource 2131952163 and uses the body typography and the
            // label colour.
            String s = L0.f_2.p(2131952163, composerImpl);
            long labelColor = ((AppColors) composerImpl.m(localColors)).getLabelColor();
            TextKt.TextString(s, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).body,
                    PaddingKt.j(companion, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, 0, 0, null,
                    new a1.h_2(3), composerImpl, 384, 112);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        z0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            // The restart record gets a SectionWrapper built from the original $changed rather
            // than $dirty, along with the same listener and modifier.
            scopeUpdateRecord.d = new SectionWrapper($changed, 1, onAddRatingListener, modifier);
        }
    }
}
