// Stand-in for Compose Material 3's MaterialTheme as the CMS preview's date picker (SettingsScreens.showTimeRow)
// calls it under the made-up name unnamed.ProgressHelper: show(colorScheme, shapes, typography, content, composer,
// changed, defaults). Hands on to the MaterialTheme stand-in T.Q0_2; a scheme of the shrunk type (Material3ColorScheme) is not
// one the stand-in provides, so the enclosing scheme stays.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void show(Object colorScheme, Object shapes, Object typography, Function2 content, Object composer,
            int changed, int defaults) {
        T.Q0_2.a(colorScheme instanceof T.f0_2 ? (T.f0_2) colorScheme : null, shapes,
                typography instanceof T.Typography ? (T.Typography) typography : null, content, (V.i_2) composer, changed);
    }
}
