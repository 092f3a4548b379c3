/*
 * Item body that emits a box with alignment h0.b_2.a_2.e and places an i1_2.a element inside it.
 * That element is sized 32 and coloured with the theme's progress colour. The box uses the same
 * node steps as the other layouts (policy, local map, key hash, modifier) but reads its hash and
 * local map through composer.E() and composer.z().
 */
package app.datasheets;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;

import T.i1_2;

import V.t0_2;

import androidx.compose.foundation.layout.SizeKt;

import theme2.ThemeKt;

public final class PriceProgressContent implements kotlin.jvm.functions.Function3 {
    public static final PriceProgressContent INSTANCE = new PriceProgressContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((F.d_2) p0, (V.i_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(F.d_2 $this$item, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.w();
            return;
        }
        h0.h_2.a_2 companion = h0.h_2.a_2.a;
        // 1.0 is the fraction passed to SizeKt.d for the box.
        h0.h_2 boxModifier = SizeKt.d(companion, 1.0F);
        E0.L_2 measurePolicy = E.h_2.e(h0.b_2.a_2.e, false);
        int compositeKeyHash = composer.E();
        t0_2 localMap = composer.z();
        h0.h_2 materializedModifier = h0.g_2.c(composer, boxModifier);
        C_2$a nodeFactory = G0.g_2.a_2.b_5;
        // A null composer.u() leads to E.H0_2.n() and then a throw, so the box is never built on
        // that path.
        if (composer.u() == null) {
            E.H0_2.n();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.A();
        }
        C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
        C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
        // The key hash is written when composer.n() holds or when the slot value differs from
        // compositeKeyHash.
        if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
        long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getProgressColor();
        i1_2.a(SizeKt.m(companion, 32), color, 0.0F, 0L, 0, composer, 6);
        // composer.I() ends the box after its single child.
        composer.I();
    }
}
