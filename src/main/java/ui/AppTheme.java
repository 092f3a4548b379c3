// Written from its callers: ResultCardBody reads the app theme through AppTheme.typography(composer)
// and AppTheme.colors(composer), the values that the composition provides for
// TypographyKt.LocalEmpTypography and ThemeKt.LocalAppColors.
package ui;

import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

public final class AppTheme {
    private AppTheme() {}

    public static AppTypography typography(V.i_2 composer) {
        return (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
    }

    public static AppColors colors(V.i_2 composer) {
        return (AppColors) composer.m(ThemeKt.LocalAppColors);
    }
}
