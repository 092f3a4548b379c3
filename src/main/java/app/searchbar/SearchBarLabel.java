/*
 * Draws the captured query string as text in textStyle3 from LocalEmpTypography, coloured with
 * colorToken8 from LocalAppColors.
 */
package app.searchbar;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import kotlin.Unit;

import theme2.ThemeKt;
import kotlin.jvm.functions.Function2;

public final class SearchBarLabel implements Function2 {
    public final String query;

    public SearchBarLabel(String str) {
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppTypography typography;
        Composer composer = (Composer) obj;
        // A flag whose low two bits equal 2, such as 2 or 6, together with t() returning true,
        // skips drawing and calls w().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            typography = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
            TextKt.TextString(this.query, typography.textStyle3, null, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken8(), 0, 0, null, null, composer, 0, 244);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
