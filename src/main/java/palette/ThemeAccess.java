package palette;

import androidx.compose.runtime.Composer;

import theme2.AppColors;
import theme2.ThemeKt;

/**
 * Written from its caller (filter.ui.RangeSliderKt): the app's colours of the current composition
 * (AppTheme's LocalAppColors).
 */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static AppColors current(Composer composer) {
        return (AppColors) composer.consume(ThemeKt.LocalAppColors);
    }
}
