// Stand-in for Compose's BackgroundKt under its real name, as Java code calls it: background(modifier,
// color, shape) and its shortened name b hand on to androidx.compose.foundation.a_2.b (one named
// element keeping the colour and shape); background(modifier, brush, shape, defaults) is the brush
// form (Kotlin's default mask last) and keeps the brush and shape the same way.
package androidx.compose.foundation;

import h0.h_2;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static androidx.compose.ui.Modifier background(h_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier background(h_2 modifier, Object brush, Object shape, int defaults) {
        return h0.ModifierElement.of(modifier, "background", brush, shape);
    }

    public static androidx.compose.ui.Modifier b(h_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
