/*
 * Composable lambda that draws its captured $text using the body typography and text colour from
 * the composition locals.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.textfield.TextKt;
import theme2.ThemeKt;
public final class TextLineContent implements kotlin.jvm.functions.Function2 {
    public final String $text;

    public TextLineContent(String $text) {
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((V.i_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(V.i_2 composer, int $changed) {
        if (($changed & 3) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // Both the style and the colour are read from locals on every run, so they follow the
        // current theme.
        P0.I_2 textStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body;
        long textColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getTextColor();
        TextKt.TextString(this.$text, textStyle, null, textColor, 0, 0, null, null, composer, 0, 244);
    }
}
