/*
 * Supplies the body of an outlined button: one text from string resource 2131952164, styled with
 * the theme's button typography and button-text colour read from the composition locals.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.s0_2;

import app.textfield.TextKt;
import theme2.ThemeKt;
public final class OutlinedButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public static final OutlinedButtonContentLambda INSTANCE = new OutlinedButtonContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((s0_2) p0, (V.i_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(s0_2 rowScope, V.i_2 composer, int $changed) {
        // The row receiver is only checked for null; the text does not use it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ShopOutlinedButton");
        // 0x11 keeps bit values 1 and 16. A result of 16 with composer.t() true means only
        // composer.w() runs and no text is drawn.
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            String s = L0.f_2.p(2131952164, composer);
            long textColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getButtonTextColor();
            TextKt.TextString(s, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).button, null, textColor, 0, 0, null, null, composer, 0, 244);
        }
    }
}
