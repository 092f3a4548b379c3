// Stand-in for Compose's ComposedModifierKt under its real name: materializeModifier and c give
// the modifier itself (modifiers here need no composing).
package androidx.compose.ui;

import V.i_2;
import h0.h_2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier materializeModifier(i_2 composer, h_2 modifier) {
        return h0.g_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier c(i_2 composer, h_2 modifier) {
        return h0.g_2.c(composer, modifier);
    }
}
