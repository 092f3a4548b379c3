// Stand-in for Compose's RowScopeInstance (shortened name E.s0_2): a(modifier, weight) adds a
// weight to a row child.
package E;

import h0.ModifierElement;
import h0.h_2;

public class s0_2 implements RowScope {
    public static final s0_2 INSTANCE = new s0_2();

    public static androidx.compose.ui.Modifier a(h_2 modifier, float weight) {
        return ModifierElement.of(modifier, "weight", weight);
    }
}
