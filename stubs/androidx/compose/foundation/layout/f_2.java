// Stand-in for Compose's PaddingKt members under shortened names (androidx.compose.foundation
// .layout.f_2): each adds a padding element with its arguments (f all sides, g/h horizontal and
// vertical, i start-top-end-bottom, j the same with a defaults mask); nothing is measured.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public class f_2 {
    f_2() {}

    public static androidx.compose.ui.Modifier e(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier f(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier g(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier h(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier i(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier j(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
}
