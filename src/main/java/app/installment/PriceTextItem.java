/*
 * Lazy-list item that draws one resource string in textStyle8 with colour token 8, with f_2.h
 * given 36f and 0f. It skips the drawing and calls w() when the change-mask test and t() both
 * hold.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.textfield.TextKt;
import theme2.ThemeKt;

public final class PriceTextItem implements kotlin.jvm.functions.Function3 {
    public static final PriceTextItem instance = new PriceTextItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 lazyItemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed = 16 gives 16 & 17 == 16 and may skip; any value with bit 1 set, such as 17,
        // always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String text = L0.f_2.p(2131952198, composer);
            V.k1_2 l = TypographyKt.LocalEmpTypography;
            AppTypography textStyle8 = ((AppTypography) composer.m(l));
            P0.I_2 textStyle = textStyle8.textStyle8;
            V.k1_2 localColors = ThemeKt.LocalAppColors;
            long colorToken8 = ((AppColors) composer.m(localColors)).getColorToken8();
            // 36f and 0f are passed with 2 as the final argument, on the plain modifier companion.
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.h(h0.h_2.a_2.a, 36f, 0f, 2);
            TextKt.TextString(text, textStyle, modifier, colorToken8, 0, 0, null, null, composer, 0, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
