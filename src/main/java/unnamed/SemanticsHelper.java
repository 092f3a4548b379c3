package unnamed;

import kotlin.jvm.functions.Function1;

/** applyIf: the modifier with the semantics the block sets (merged into the node, as a clickable row's are). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static androidx.compose.ui.Modifier applyIf(h0.h_2 modifier, Function1 semantics) {
        return SemanticsModifiers.semantics(modifier, true, semantics);
    }
}
