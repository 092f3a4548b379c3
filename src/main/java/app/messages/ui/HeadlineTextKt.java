/*
 * Draws a headline string with TextString in the headline style of LocalEmpTypography, inside one
 * node whose modifier starts from the caller's modifier or Modifier.Companion.a. The caller's
 * changed bits are widened into a dirty mask, and the body is skipped only when that mask reports
 * both arguments unchanged and composerImpl.t() holds. A HeadlineTextWrapper with the same
 * arguments is then stored on the object from composerImpl.V(), so HeadlineText can be called
 * again by itself.
 */
package app.messages.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.t0_2;
import V.z0_2;

import app.textfield.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineTextKt {
    public static final void HeadlineText(String str, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "headline");
        ComposerImpl composerImpl = composer.q(-379582787);
        // Bits 0x30 hold the change state of the passed modifier.
        int dirty = (i & 6) == 0 ? (composerImpl.J(str) ? 4 : 2) | i : i;
        // When the caller gives no state for the modifier (bits 0x30 clear), dirty gets 0x20 or
        // 0x10 from composerImpl.J(modifier). The string is handled the same way with 4 or 2 in
        // bits 0x6.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.J(modifier) ? 0x20 : 0x10;
        }
        Modifier usedModifier;
        // 0x13 keeps bit 0, the string's low bits and bit 0x10. The result is 18 (0x12) only when
        // the string field is 2, the modifier field is 0x10 and bit 0 is clear. Example: i = 0
        // with both J checks false gives 2 | 0x10 = 18, so this branch runs when composerImpl.t()
        // is also true. i = 1 (bit 0 set) never takes it.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
            usedModifier = modifier;
        } else {
            // Both the layout and the restart use the modifier passed in (the companion modifier
            // when the caller passes none).
            usedModifier = modifier != null ? modifier : Modifier.Companion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(usedModifier, 1.0F);
            float f = 16;
            Modifier padded = androidx.compose.foundation.layout.f_2.i(fillWidth, f, 23, f, 3);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            int hash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            Modifier materialized = h0.g_2.c(composerImpl, padded);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, rowPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setHash = G0.g_2.a_2.g;
            // Cc.w_2.a runs only when composerImpl.O is set or the hash read before the node
            // differs from composerImpl.f().
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), hash)) {
                Cc.w_2.a(hash, composerImpl, hash, setHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            // dirty & 0xe passes on only the string's change bits to TextString; the modifier bits
            // in 0x30 are dropped.
            TextKt.TextString(str, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).headlineStyle, null, 0L, 0, 0, null, null, composerImpl, dirty & 0xe, 252);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // The wrapper keeps the caller's original i rather than dirty, so each new call works
            // out the mask again from scratch.
            scope.d = new HeadlineTextWrapper(str, usedModifier, i);
        }
    }
}
