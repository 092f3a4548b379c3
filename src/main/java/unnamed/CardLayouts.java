package unnamed;

import kotlin.jvm.functions.Function3;

/** A card (Material Card): its content (a column-scope composable) drawn on the given modifier. */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object content, ComposeContext composer, int changed) {
        ((Function3) content).invoke(null, composer, Integer.valueOf(0));
    }
}
