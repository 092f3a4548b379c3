// Stand-in for Compose's RowScopeInstance under the made-up name layout.RowScopeInstance: the same
// row scope as E.s0_2 (weight); align(modifier, alignment) gives a row child its own vertical
// alignment.
package layout;

import h0.ModifierElement;
import h0.h_2;

public class RowScopeInstance extends E.s0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.Modifier align(h_2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }
}
