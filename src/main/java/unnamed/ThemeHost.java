// Written from its callers: the design system's theme around MainActivity's main screen
// (ComposeLambda10 case 18: themeHost(colorConfig, typeConfig, shapeConfig, content, composer, 3072),
// the three values of ThemeViewModel; the splash screen's content, SplashContentLambda, makes the
// same call, as SharedUtils.Scaffold, over its view model's same three values). The composition
// locals the real theme provides for these values stand nowhere in the tree, so the host only runs
// its content in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void themeHost(ConfigFlags colorConfig, EdsShapes typeConfig, EdsBorderRadius shapeConfig,
            Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
