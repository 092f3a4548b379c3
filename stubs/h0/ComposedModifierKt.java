// Stand-in for Compose's ComposedModifierKt under its descriptive name (same as h0.g_2).
package h0;

import V.i_2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier c(i_2 composer, h_2 modifier) {
        return g_2.c(composer, modifier);
    }

    /** materializeModifier: the same as c. */
    public static androidx.compose.ui.Modifier materialize(i_2 composer, h_2 modifier) {
        return g_2.c(composer, modifier);
    }
}
