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

    /** padding(paddingValues): a padding element with the given values. */
    public static androidx.compose.ui.Modifier e(h_2 m, E.h0_2 padding) { return ModifierElement.of(m, "padding", padding); }

    /** padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical: 0 when defaulted). */
    public static androidx.compose.ui.Modifier h(h_2 m, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ModifierElement.of(m, "padding", (Object) new float[]{h, v});
    }

    /**
     * PaddingValues(start, top, end, bottom) with a defaults mask (1 start, 2 top, 4 end, 8 bottom:
     * 0 when defaulted).
     */
    public static E.h0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new E.i0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
