/*
 * Draws the given text in a theme text style inside a box layout that has backgroundColor behind
 * it and wraps the caller's modifier. The two colors come from the arguments, or from the theme
 * when i2 flags them as omitted. The bitmasks i and i2, folded into dirty, decide whether the body
 * runs. A HeaderTextLambda stored at the end lets the same call run again.
 */
package app.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import Cc.w_2;

import E0.L_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import L.f_2;

import V.i_2;
import V.k;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.g_2;

import app.textfield.TextKt;
import theme2.ThemeKt;
import h0.h_2;

import app.ui.graphics.E_2;
import app.ui.graphics.X_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderText {

    /**
     * In i2, bit 4 marks color as omitted and bit 8 marks backgroundColor as omitted.
     */
    public static final void renderText(int i, int i2, long color, long backgroundColor, i_2 composer, h_2 modifier, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        k composerImpl = composer.q(1118832236);
        int dirty;
        // Three-bit slots in dirty hold text at bits 1-3, modifier at bits 4-6, color at bits 7-9
        // and backgroundColor at bits 10-12. Where i gives nothing for an argument, composerImpl.J
        // or composerImpl.i picks the upper mark (4, 32, 256, 2048) or the lower mark (2, 16, 128,
        // 1024).
        if ((i & 6) == 0) {
            dirty = (composerImpl.J(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= (i2 & 4) == 0 && composerImpl.i(color) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= (i2 & 8) == 0 && composerImpl.i(backgroundColor) ? 2048 : 1024;
        }
        // The body is replaced by w() only when bits 1, 4, 7 and 10 are set, bit 0 is clear and
        // t() returns true. The mask 1171 is 1 + 2 + 16 + 128 + 1024.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            if ((i & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                // -897 clears bits 7-9 and -7169 clears bits 10-12, dropping the marks of the
                // omitted colors.
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Default colors come from the theme.
                if ((i2 & 4) != 0) {
                    // For example, with i2 = 4 this replaces color with the theme's colorToken26
                    // value and clears its bits, while backgroundColor keeps the caller's value.
                    color = ((E_2) ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).colorToken26.getValue()).a;
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    backgroundColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken1();
                    dirty &= -7169;
                }
            }
            composerImpl.U();
            h_2 wrappedModifier = g_2.u(modifier, null, 3);
            float padding = 16;
            h_2 boxModifier = androidx.compose.foundation.a_2.b(C1.a_2.d(g_2.p(wrappedModifier, padding, padding, 0.0f, 12), f_2.a), backgroundColor, X_2.a);
            L_2 measurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h_2 materializedModifier = h0.g_2.c(composerImpl, boxModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // dirty & 14 keeps the text bits, and dirty << 3 & 7168 moves color's bits 7-9 up to
            // 10-12, so 256 becomes 2048.
            TextKt.TextString(str, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle16,
                    androidx.compose.foundation.layout.f_2.g(boxScope.a(h_2.a_2.a, h0.b_2.a_2.e), 4, 1), color, 0, 0, null, null,
                    composerImpl, dirty & 14 | dirty << 3 & 7168, 240);
            composerImpl.T(true);
        }
        z0_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // The lambda keeps the colors as resolved here, together with the original i and i2.
            scopeUpdate.d = new HeaderTextLambda(i, i2, color, backgroundColor, modifier, str);
        }
    }
}
