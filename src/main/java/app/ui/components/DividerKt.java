/*
 * Draws a line through WrapLayoutComposable with a thickness, colour and modifier, any of which
 * may be defaulted. Divider puts modifier in flag field 0, thickness in field 1 and colour in
 * field 2. It applies defaults after o0() unless bit 0 of changed is set and a0() is false, then
 * stores a DividerLambda with the final values on V()'s record.
 */
package app.ui.components;
import theme2.AppColors;

import V.z0_2;

import app.wrap.compose.WrapLayoutComposablesKt;

import theme2.ThemeKt;

public final class DividerKt {
    /**
     * changedDefault bit values 1, 2 and 4 mark modifier, thickness and colour as defaulted; the
     * flag fields follow that order, not the parameter order.
     */
    public static final void Divider(float thickness, int changed, int changedDefault, long color, V.i_2 composer, h0.h_2 modifier) {
        V.k composerImpl = composer.q(658082692);
        int modifierDefault = changedDefault & 1;
        int dirty;
        h0.h_2 composeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            composeModifier = modifier;
        } else if ((changed & 6) == 0) {
            composeModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            composeModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = changedDefault & 2;
        if (thicknessDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(thickness) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int colorFlag;
            // A defaulted colour always yields 128, because i(color) is consulted only for a
            // supplied colour.
            if ((changedDefault & 4) == 0 && composerImpl.i(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 146 is 2 + 16 + 128 with bit 0 clear, meaning all three fields are at their low value.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((changedDefault & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    composeModifier = h0.h_2.a_2.a;
                }
                if (thicknessDefault != 0) {
                    // The int literal 1 widens to a thickness of 1.0f.
                    thickness = 1;
                }
                if ((changedDefault & 4) != 0) {
                    color = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken4();
                    dirty &= -897;
                }
            }
            composerImpl.U();
            // dirty & 1022 passes bits 1-9, which are the three flag fields without bit 0.
            WrapLayoutComposablesKt.WrapLayoutComposable(thickness, dirty & 1022, 0, color, composerImpl, (androidx.compose.ui.Modifier) composeModifier);
        }
        z0_2 scopeUpdateRecordV = composerImpl.V();
        if (scopeUpdateRecordV != null) {
            // thickness and color are captured after defaulting, and changed and changedDefault as
            // received.
            scopeUpdateRecordV.d = new DividerLambda(thickness, changed, changedDefault, color, composeModifier);
        }
    }
}
