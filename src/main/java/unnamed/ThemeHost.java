// Written from its callers: the design system's theme around MainActivity's main screen
// (ComposeLambda10 case 18: themeHost(colorConfig, typeConfig, shapeConfig, content, composer, 3072),
// the three values of ThemeViewModel; the splash screen's content, SplashContentLambda, makes the
// same call, as SharedUtils.Scaffold, over its view model's same three values). The composables
// inside read the app theme's colours (theme2.ThemeKt.LocalAppColors), so the host runs its content
// inside the app theme (EmpThemeKt.EmpTheme), which provides them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void themeHost(ConfigFlags colorConfig, EdsShapes typeConfig, EdsBorderRadius shapeConfig,
            Function2 content, UiComposer composer, int changed) {
        theme2.EmpThemeKt.EmpTheme(content, composer, 0);
    }
}
