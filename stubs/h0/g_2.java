// Stand-in for Compose's ComposedModifierKt (shortened name h0.g_2): c(composer, modifier)
// materializes a modifier; modifiers here need no composing, so it is the modifier itself.
package h0;

import V.i_2;

public final class g_2 {
    private g_2() {}

    public static androidx.compose.ui.Modifier c(i_2 composer, h_2 modifier) {
        return ModifierElement.chain(Modifier.Companion.a, modifier);
    }
}
