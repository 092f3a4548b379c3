package unnamed;

import V.k1_2;
import theme2.ThemeKt;

/**
 * The app's colour theme local under the names its callers use: every name is the one
 * composition local theme2.ThemeKt.LocalAppColors (default from AppColorsDefault, provided by
 * ThemeKt.AppTheme), so a screen reads the colours that the theme around it provides.
 */
public final class ThemeKey {
    public static final k1_2 COLORS = ThemeKt.LocalAppColors;
    public static final k1_2 colors = COLORS;
    public static final k1_2 colorScheme = COLORS;
    public static final k1_2 COLOR_SCHEME = COLORS;
    public static final k1_2 localColors = COLORS;
    public static final k1_2 LOCAL = COLORS;
    public static final k1_2 LOCAL_COLORS = COLORS;
    /** Read for primaryColor(), which is one of the theme's colours too. */
    public static final k1_2 CURRENT = COLORS;

    private ThemeKey() {
    }
}
