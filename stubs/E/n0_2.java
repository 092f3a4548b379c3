// Stand-in for Compose's AspectRatioKt (shortened name E.n0_2): b(modifier, ratio) is
// aspectRatio(ratio); the element only records the ratio.
package E;

import h0.ModifierElement;
import h0.h_2;

public final class n0_2 {
    private n0_2() {}

    public static androidx.compose.ui.Modifier b(h_2 modifier, float ratio) {
        return ModifierElement.of(modifier, "aspectRatio", ratio);
    }
}
