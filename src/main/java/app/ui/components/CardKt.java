/*
 * Wraps caller content in O_2.a with colours from K_2, filling in defaults for modifier, container
 * colour, border and shape. Card builds dirty across six 3-bit flag fields and applies defaults
 * only after o0(), outside the w() branch. It then passes the remapped fields to O_2.a and wraps
 * the content in a variant-0 ContentLambda. The final argument values are captured in a CardLambda
 * on V()'s record.
 */
package app.ui.components;
import theme2.AppColors;

import T.K_2;
import T.O_2;

import V.z0_2;

import androidx.compose.ui.graphics.Shape;

import theme2.ThemeKt;

import z.t_2;

public final class CardKt {

    /**
     * changedDefault bit values 2, 4, 8 and 16 mark modifier, containerColor, border and shape as
     * defaulted; borderWidth and content have no default.
     */
    public static final void Card(float borderWidth, h0.h_2 modifier, long containerColor, t_2 border, Shape shape, d0.a_2 content, V.i_2 composer, int changed, int changedDefault) {
        V.k composerImpl = composer.q(-818460965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(borderWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changedDefault & 2;
        h0.h_2 composeModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            composeModifier = modifier;
        } else if ((changed & 48) == 0) {
            composeModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            composeModifier = modifier;
        }
        if ((changed & 384) == 0) {
            // A defaulted colour always gets 128, because i(containerColor) is consulted only when
            // changedDefault bit value 4 is clear; the shape below works the same way with 16.
            int colorFlag = (changedDefault & 4) == 0 && composerImpl.i(containerColor) ? 256 : 128;
            dirty |= colorFlag;
        }
        int borderDefault = changedDefault & 8;
        t_2 borderStroke;
        if (borderDefault != 0) {
            dirty |= 3072;
            borderStroke = border;
        } else if ((changed & 3072) == 0) {
            borderStroke = border;
            dirty |= composerImpl.J(border) ? 2048 : 1024;
        } else {
            borderStroke = border;
        }
        Shape cardShape = shape;
        if ((changed & 24576) == 0) {
            int shapeFlag;
            if ((changedDefault & 16) == 0 && composerImpl.J(shape)) {
                shapeFlag = 16384;
            } else {
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(content) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of each field; 74898 means bit 0 is clear and every
        // field holds its lowest flag (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            // When bit 0 of changed is set and a0() is false, no defaults are applied; only the
            // colour field (bits 7-9, ~896) and the shape field (bits 13-15, ~57344) are cleared
            // when those arguments were defaulted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((changedDefault & 4) != 0) {
                    dirty &= -897;
                }
                dirty = (changedDefault & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if (modifierDefault != 0) {
                    composeModifier = h0.h_2.a_2.a;
                }
                if ((changedDefault & 4) != 0) {
                    containerColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken9();
                    dirty &= -897;
                }
                if (borderDefault != 0) {
                    borderStroke = null;
                }
                if ((changedDefault & 16) != 0) {
                    // The default shape is L.f_2.a(3), and its flag field is cleared just as the
                    // colour's is above.
                    L.e_2 roundedShape = L.f_2.a(3);
                    dirty &= -57345;
                    cardShape = roundedShape;
                }
            }
            composerImpl.U();
            // Flag fields are shifted into O_2.a's slots: modifier from bits 4-6 down to 1-3,
            // shape from 13-15 down to 4-6, and border from 10-12 up to 13-15. The colour field
            // goes to K_2.a as bits 1-3, and 196608 is a constant for the sixth slot.
            O_2.a(composeModifier, cardShape, K_2.a(containerColor, composerImpl, (dirty >> 6) & 14), K_2.b(borderWidth, composerImpl, 62), borderStroke, d0.c_2.c(1818242637, new ContentLambda(content, 0), composerImpl), composerImpl, ((dirty >> 3) & 14) | 196608 | ((dirty >> 9) & 112) | ((dirty << 3) & 57344), 0);
        }
        z0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            // Captures the values as they stand after defaulting, together with the original
            // changed and changedDefault.
            scopeUpdateRecord.d = new CardLambda(borderWidth, composeModifier, containerColor, borderStroke, cardShape, content, changed, changedDefault);
        }
    }
}
