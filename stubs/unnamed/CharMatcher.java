// Stands for Compose foundation's toggleable modifier (Modifier.toggleable(value, enabled, role,
// onValueChange)) under one more made-up name the shrunk code gives it (unnamed.CharMatcher, a name it
// also gives unrelated helpers): the modifier with the toggleable element K.d_2 chained on; bit 1 of the
// defaults mask leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharMatcher {
    private CharMatcher() {
    }

    public static androidx.compose.ui.Modifier toggleable(h0.h_2 modifier, boolean value, boolean enabled, N0.Role role,
            Function1 onValueChange, int defaults) {
        return modifier.then(new K.d_2(value, (defaults & 2) != 0 || enabled, role, onValueChange));
    }
}
