// Stand-in for Compose's RowScopeInstance under the made-up name layout.RowScopeInstance: the same
// row scope as E.s0_2 and layout.PaddingHelper (weight; the last of their line); align(modifier,
// alignment) gives a row child its own vertical alignment. It is also the row scope under its real
// name (androidx.compose.foundation.layout.RowScope).
package layout;

import h0.ModifierElement;
import h0.h_2;

public class RowScopeInstance extends PaddingHelper implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** The row scope under its real name (RowScope), as the Kotlin composables' row content reads it. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScope.DefaultImpls.weight(this, modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, ui.Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowScope.DefaultImpls.align(this, modifier, alignment);
    }

    public androidx.compose.ui.Modifier align(h_2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }
}
