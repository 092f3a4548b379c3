// Stand-in for Compose's ComposedModifierKt.materialize under the made-up name
// ui.ModifierMaterializer: materialize(composer, modifier) hands on to ui.ModifierDefaults.
package ui;

import V.i_2;
import h0.h_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(i_2 composer, h_2 modifier) {
        return ModifierDefaults.materialize(composer, modifier);
    }
}
