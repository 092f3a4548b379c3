// Stand-in for Compose's PaddingKt: padding modifiers by their real name, and by the shortened
// names of f_2 that the code also calls on this class.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public final class PaddingKt extends f_2 {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier padding(h_2 m, float... args) { return ModifierElement.of(m, "padding", (Object) args); }
    public static androidx.compose.ui.Modifier padding(h_2 m, E.h0_2 values) { return ModifierElement.of(m, "padding", values); }
}
