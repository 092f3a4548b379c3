/*
 * Item body that either calls w() when the mask test and t() pass, or builds a 12f value through
 * g_2.e and writes it with OtUtils.writeState.
 */
package app.installment;

import app.consent4.OtUtils;

public final class Spacer12Item implements kotlin.jvm.functions.Function3 {
    public static final Spacer12Item instance = new Spacer12Item();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 lazyItemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only for masks with bit 16 set and bit 1 clear, e.g. 16 or 48; 17 always builds.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            float dp = 12f;
            h0.h_2 height = androidx.compose.foundation.layout.g_2.e(companion, dp);
            OtUtils.writeState(composer, height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
