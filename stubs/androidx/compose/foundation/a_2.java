// Stand-in for Compose's BackgroundKt members under a shortened name (androidx.compose.foundation
// .a_2): b(modifier, color, shape) adds a background element; nothing is drawn.
package androidx.compose.foundation;

import h0.ModifierElement;
import h0.h_2;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(h_2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", Long.toHexString(color), shape);
    }
}
