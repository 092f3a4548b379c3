// Stand-in for Compose Material 3's Checkbox as the CMS preview panel (SettingsScreens) calls it under the
// made-up name unnamed.CheckboxHelper: checkbox(checked, onCheckedChange, modifier, enabled, ..., composer,
// changed, defaults); bit 3 of defaults (8) means enabled was not given (true). Hands on to the Checkbox
// stand-in T.T_2.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            boolean option, Object composer, int changed, int defaults) {
        T.T_2.a(checked, onCheckedChange, (defaults & 8) != 0 || enabled, null, null, (V.i_2) composer, changed);
    }
}
