// Stand-in for Compose's RowScopeInstance under the shortened name E.t0_2 (the same row scope as
// E.s0_2): a is the instance; b(modifier) is a row child's align(modifier, alignment) with the one
// vertical alignment the shrunk app passed (constant argument folded away), kept as a marker.
package E;

import h0.ModifierElement;
import h0.h_2;

public class t0_2 extends s0_2 {
    public static final t0_2 a = new t0_2();

    public androidx.compose.ui.Modifier b(h_2 modifier) {
        return ModifierElement.of(modifier, "align");
    }
}
