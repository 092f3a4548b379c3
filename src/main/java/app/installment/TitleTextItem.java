/*
 * Lazy-list item that draws one resource string in textStyle2 with colour token 7 and the
 * textAlign value a1.h_2(3). It calls w() instead when the changed mask is exactly 16 in bits 1
 * and 16 and t() holds.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.textfield.TextKt;
import theme2.ThemeKt;

public final class TitleTextItem implements kotlin.jvm.functions.Function3 {
    public static final TitleTextItem instance = new TitleTextItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.d_2 lazyItemScope = (F.d_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed = 16 may skip; 0 or 17 draws the title.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String text = L0.f_2.p(2131952188, composer);
            V.k1_2 l = TypographyKt.LocalEmpTypography;
            AppTypography textStyle2 = ((AppTypography) composer.m(l));
            V.k1_2 localColors = ThemeKt.LocalAppColors;
            long colorToken7 = ((AppColors) composer.m(localColors)).getColorToken7();
            P0.I_2 textStyle3 = textStyle2.textStyle2;
            a1.h_2 textAlign = new a1.h_2(3);
            // No modifier is passed, unlike PriceTextItem; textAlign fills the slot after the two
            // nulls, and 116 is the final argument.
            TextKt.TextString(text, textStyle3, null, colorToken7, 0, 0, null, textAlign, composer, 0, 116);
        }
        return kotlin.Unit.INSTANCE;
    }
}
