/*
 * Stateless lambda that paints one fixed image id, with an empty description, inside a modifier
 * built from the companion and 48.
 */
package app.datasheets;

import T.J0_2;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public static final IconContent instance = new IconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // Drawing is skipped only when the changed bits masked by 3 equal 2 and composer.t() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 modifierM = androidx.compose.foundation.layout.g_2.m(h0.h_2.a_2.a, 48);
            J0_2.a(L0.d_2.a(2131230859, composer, 0), "", modifierM, 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
