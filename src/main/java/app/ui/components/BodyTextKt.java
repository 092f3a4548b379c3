/*
 * Draws a block of body text with the app typography's textStyle4 and fixed padding, and draws
 * nothing for blank strings. BodyText folds the caller's flags and the results of J on each
 * argument into dirty, then either takes the t()/w() branch or renders. On every path, when V()
 * returns a record, it stores a lambda there that calls BodyText again with the same arguments.
 */
package app.ui.components;
import theme2.TypographyKt;
import theme2.AppTypography;

import E.i0_2;

import P0.I_2;

import kotlin.text.StringsKt;

import V.z0_2;

import app.textfield.TextKt;

import kotlin.jvm.internal.Intrinsics;

public final class BodyTextKt {
    public static final void BodyText(String text, h0.h_2 modifier, V.i_2 composer, int changed, int changedDefault) {
        Intrinsics.checkNotNullParameter(text, "text");
        V.k composerImpl = composer.q(114222684);
        int dirty;
        // Bits 1-3 belong to text: when the caller left them at 0, they become 4 or 2 depending on
        // J(text).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of changedDefault asks for the default modifier; its flag field (bits 4-6)
        // is then forced to 48, and h0.h_2.a_2.a replaces the argument below.
        int modifierDefault = 2 & changedDefault;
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
        // 19 masks bit 0 plus bits 1 and 4; for example, text flag 2 and modifier flag 16 with bit
        // 0 clear give 18, so rendering is skipped when t() is also true.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                composeModifier = h0.h_2.a_2.a;
            }
            // Empty or whitespace-only text returns early and stores BodyTextLambda rather than
            // the BodyTextCopyLambda stored at the end.
            if (StringsKt.isBlank(text)) {
                z0_2 scopeUpdateRecordV = composerImpl.V();
                if (scopeUpdateRecordV != null) {
                    scopeUpdateRecordV.d = new BodyTextLambda(text, composeModifier, changed, changedDefault);
                }
                return;
            }
            I_2 textStyleHolder = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle4;
            // dirty & 14 passes only the text's flag field, which lines up with TextString's first
            // argument.
            TextKt.TextString(text, textStyleHolder, androidx.compose.foundation.layout.PaddingKt.padding(composeModifier, new i0_2(16.0f, 8.0f, 32.0f, 8.0f)), 0L, 0, 0, null, null, composerImpl, dirty & 14, 248);
        }
        // In the w() branch, the captured modifier is the caller's one, not the default.
        z0_2 scopeUpdateRecordV2 = composerImpl.V();
        if (scopeUpdateRecordV2 != null) {
            scopeUpdateRecordV2.d = new BodyTextCopyLambda(text, composeModifier, changed, changedDefault);
        }
    }
}
