// Stands for Compose foundation's selectable modifier (Modifier.selectable(selected, enabled, role,
// onClick)) under a made-up name the shrunk code gives it (unnamed.Selectables): the modifier with the
// selectable element K.b_2 chained on; bit 1 of the defaults mask leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Selectables {
    private Selectables() {
    }

    public static androidx.compose.ui.Modifier selectable(h0.h_2 modifier, boolean selected, boolean enabled, N0.Role role,
            Function0 onClick, int defaults) {
        return modifier.then(new K.b_2(selected, (defaults & 2) != 0 || enabled, role, onClick));
    }
}
