// Stand-in for Compose's ComposedModifierKt (shortened name h0.g_2): a(modifier, inspectorInfo,
// factory) is composed(); c(composer, modifier) materializes a modifier; modifiers here need no
// composing, so it is the modifier itself.
package h0;

import V.i_2;

public final class g_2 {
    private g_2() {}

    /**
     * composed(modifier, inspectorInfo, factory): a factory that is itself a modifier element (as
     * the stand-ins' factories are) is chained as it is; any other factory is kept as a "composed"
     * element.
     */
    public static androidx.compose.ui.Modifier a(h_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, Object factory) {
        if (factory instanceof h_2) {
            return ModifierElement.chain(modifier, (h_2) factory);
        }
        return ModifierElement.of(modifier, "composed", factory);
    }

    public static androidx.compose.ui.Modifier c(i_2 composer, h_2 modifier) {
        return ModifierElement.chain(Modifier.Companion.a, modifier);
    }
}
