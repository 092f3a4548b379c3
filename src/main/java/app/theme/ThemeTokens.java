package app.theme;

import V.i_2;

import theme2.AppColors;
import theme2.AppTypography;
import theme2.ThemeKt;
import theme2.TypographyKt;

/**
 * Short accessors for the theme in force at the calling composable: the app colors and the app
 * typography that the enclosing theme provides.
 */
public final class ThemeTokens {

    private ThemeTokens() {
    }

    public static AppColors colors(i_2 composer) {
        return (AppColors) composer.consume(ThemeKt.LocalAppColors);
    }

    public static AppTypography typography(i_2 composer) {
        return (AppTypography) composer.consume(TypographyKt.LocalEmpTypography);
    }

    /** The Material shapes in force at the calling composable (LocalShapes). */
    public static material.Shapes shapes(i_2 composer) {
        return (material.Shapes) composer.consume(material.ShapesKt.LocalShapes);
    }
}
