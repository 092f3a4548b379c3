/*
 * Draws the string resource textRes, read with L0.f_2.p, in the body style of LocalEmpTypography.
 * It sits inside one node whose modifier is the passed modifier combined through w with g_2.c. The
 * dirty mask uses 4 or 2 for textRes and 32 or 16 for the modifier. The body is skipped when the
 * mask & 0x13 equals 18 and composerImpl.t() holds. A MessageIconWrapper holding textRes, the
 * original changed and the modifier is then stored on the object from composerImpl.V().
 */
package app.messages.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import G0.C_2$a;
import G0.g_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.t0_2;
import V.z0_2;

import app.textfield.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class MessageIconKt {
    /**
     * Unlike the other composables here, changed comes second and the modifier last;
     * MessageIconWrapper calls it in that order. The modifier must not be null: w is called on it
     * directly, and there is no fallback to Modifier.Companion.a.
     */
    public static final void MessageIcon(int textRes, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.q(-1764588289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the text nor the modifier changed
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.J(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier filled = modifier.w(androidx.compose.foundation.layout.g_2.c);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.e, h0.b_2.a_2.n, composerImpl, 54);
            int hash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            Modifier materialized = h0.g_2.c(composerImpl, filled);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setHash = G0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), hash)) {
                Cc.w_2.a(hash, composerImpl, hash, setHash);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            // The text gets its own modifier, from f_2.f with 16 on Modifier.Companion.a, and
            // fixed values 384 and 120 instead of any bits taken from dirty.
            TextKt.TextString(L0.f_2.p(textRes, composerImpl), ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).bodyStyle,
                    androidx.compose.foundation.layout.f_2.f(Modifier.Companion.a, 16), 0L, 0, 0, null, new a1.h_2(3), composerImpl, 384,
                    120);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // Stores the caller's changed value, not the merged mask.
            scope.d = new MessageIconWrapper(textRes, changed, modifier);
        }
    }
}
