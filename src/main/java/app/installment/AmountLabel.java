/*
 * Renders one lazy-list item holding an amount label. When invoked it either skips, if the
 * composer allows, or builds text from a string resource and the stored amount, then draws it with
 * the theme's label typography and label colour.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import kotlin.jvm.internal.Intrinsics;

import app.textfield.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import resources.StringResources;

import androidx.compose.runtime.Composer;

import P0.TextStyle;


public final class AmountLabel implements Function3 {
    /**
     * Passed, boxed as a Float, as the only element of the argument array used to build the label
     * text.
     */
    public final float amount;

    public AmountLabel(float amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposition is skipped only when the masked flags equal 16 (bit 0x10 set, bit 0x01
        // clear) and the composer reports it may skip; flags of 17 always recompose.
        if ((intValue & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String s = L0.f_2.q(2131952181, new Object[]{Float.valueOf(amount)}, composer1);
            TextStyle labelStyle = ((AppTypography) composer1.consume(TypographyKt.LocalEmpTypography)).labelStyle;
            long labelColor = ((AppColors) composer1.consume(ThemeKt.LocalAppColors)).labelColor();
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(h0.h_2.a_2.a, 36.0F, 0.0F, 2);
            TextKt.TextString(s, labelStyle, paddedModifier, labelColor, 0, 0, null, null, composer1, 0, 240);
        }

        return Unit.INSTANCE;
    }
}
