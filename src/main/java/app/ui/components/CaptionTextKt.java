/*
 * Draws a caption: non-blank text in textStyle3 and colour token 7, over a colour-token-9
 * background, with fixed padding. Flags are computed for three fields (text, the constant 5 and
 * modifier). After drawing or skipping, a variant-0 ProductLambda is stored so that CaptionText
 * can be called again; blank text stores a CaptionTextLambda instead.
 */
package app.ui.components;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.I_2;

import kotlin.text.StringsKt;

import V.k1_2;
import V.z0_2;

import app.textfield.TextKt;

import app.ui.graphics.X_2;

import theme2.ThemeKt;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionTextKt {
    public static final void CaptionText(String text, h0.h_2 modifier, V.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        V.k composerImpl = composer.q(-492265518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second field describes the constant 5 given to h, not a parameter; it later feeds
        // the slot that receives a1.h_2(5).
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(5) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // 147 tests bit 0 and the low bit of each field; all three fields at their low values (2,
        // 16, 128) with bit 0 clear give 146.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (StringsKt.isBlank(text)) {
                z0_2 scopeUpdateRecordV = composerImpl.V();
                if (scopeUpdateRecordV != null) {
                    scopeUpdateRecordV.d = new CaptionTextLambda(text, modifier, changed);
                }
                return;
            }
            I_2 textStyle3 = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle3;
            k1_2 localColors = ThemeKt.LocalAppColors;
            long colorToken7 = ((AppColors) composerImpl.m(localColors)).getColorToken7();
            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((AppColors) composerImpl.m(localColors)).getColorToken9(), X_2.a);
            // (dirty << 18) & 29360128 moves the constant's field from bits 4-6 to bits 22-24, the
            // eighth argument's slot, where a1.h_2(5) sits; dirty & 14 keeps the text field.
            TextKt.TextString(text, textStyle3, androidx.compose.foundation.layout.f_2.i(backgroundModifier, 28.0f, 12.0f, 28.0f, 16.0f), colorToken7, 0, 0, null, new a1.h_2(5), composerImpl, (dirty & 14) | ((dirty << 18) & 29360128), 112);
        }
        z0_2 scopeUpdateRecordV2 = composerImpl.V();
        if (scopeUpdateRecordV2 != null) {
            // Variant 0 carries text in data and modifier in extra, and calls this method again.
            scopeUpdateRecordV2.d = new ProductLambda(changed, 0, text, modifier);
        }
    }
}
