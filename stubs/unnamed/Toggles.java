// Stands for Compose foundation's toggleable modifier and Material 3's Switch under a made-up name
// the shrunk code gives them (unnamed.Toggles): toggleable(...) is CharMatcher.toggleable;
// toggle(checked, onCheckedChange, modifier, enabled, option, composer, changed, defaults) hands on to
// the Switch stand-in (material.SwitchKt), enabled being true when bit 3 of the defaults mask leaves
// it at its default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static androidx.compose.ui.Modifier toggleable(h0.h_2 modifier, boolean value, boolean enabled, N0.Role role,
            Function1 onValueChange, int defaults) {
        return CharMatcher.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, boolean option,
            V.i_2 composer, int changed, int defaults) {
        material.SwitchKt.Switch(checked, onCheckedChange, modifier, null, (defaults & 8) != 0 || enabled, null, null,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
