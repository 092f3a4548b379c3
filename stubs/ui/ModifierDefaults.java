// Stand-in for Compose's ComposedModifierKt under the made-up name ui.ModifierDefaults:
// materialize, materializeModifier and composed give the modifier itself.
package ui;

import V.i_2;
import h0.h_2;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static androidx.compose.ui.Modifier materialize(i_2 composer, h_2 modifier) {
        return h0.g_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(i_2 composer, h_2 modifier) {
        return h0.g_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(i_2 composer, h_2 modifier) {
        return h0.g_2.c(composer, modifier);
    }
}
