/*
 * Draws the content of the outlined action button: a label text, a spacer of 8, then an icon,
 * placed in a row. It is invoked with the row scope, the composer and the changed bits, and either
 * skips the whole body or emits the row node and its three children in that order. The single
 * static instance holds no state, so every use draws the same label and icon.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.AppTypography;

import E.H0_2;
import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import T.J0_2;

import V.t0_2;

import app.textfield.TextKt;


public final class OutlinedButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final OutlinedButtonLabel instance = new OutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 rowScope = (s0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EmpOutlinedButton");
        // Skips only when the changed bits under mask 17 equal 16 and composer.t() returns true,
        // so changed 16 can skip while 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.d_2.b_2 vertical = h0.b_2.a_2.k;
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            r0_2 measurePolicy = p0_2.b(E.d_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.E();
            t0_2 localMap = composer.z();
            h0.h_2 materializedModifier = h0.g_2.c(composer, companion);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            // When composer.u() returns null, H0_2.n() runs and throw null follows, so the node
            // steps below are never reached.
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            // Emit the row node and apply its measure policy, locals and modifier.
            composer.s();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a keyHashSetter = G0.g_2.a_2.g;
            // The key hash is written only when composer.n() is true or composer.f() holds a
            // different value, so an equal stored hash is left alone.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            String label = L0.f_2.p(2131951658, composer);
            // Typography comes from the LocalEmpTypography composition local, so the label follows
            // whichever AppTypography the surrounding theme provides.
            AppTypography typography = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
            TextKt.Text(label, typography.textStyle9, null, 0L, 0, 0, null, null, composer, 0, 252);
            nd.b_2.b(composer, androidx.compose.foundation.layout.g_2.q(companion, 8));
            J0_2.a(L0.d_2.a(2131230849, composer, 0), "", null, 0L, composer, 48, 12);
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
