// Stand-in for Compose's RowScope/ColumnScope weight under the made-up name layout.PaddingHelper
// (a row scope, so the same scope as E.s0_2, RowScopeInstance; the line is E.s0_2 <- this <-
// layout.RowScopeInstance, so the one row scope instance casts to each name).
package layout;

import h0.ModifierElement;
import h0.h_2;

public class PaddingHelper extends E.s0_2 {
    /** The one row scope that a button's content gets under this name. */
    public static final PaddingHelper INSTANCE = new PaddingHelper();

    protected PaddingHelper() {}

    public static androidx.compose.ui.Modifier weight(h_2 modifier, float weight) {
        return ModifierElement.of(modifier, "weight", weight);
    }
}
