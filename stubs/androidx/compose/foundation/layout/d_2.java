// Stand-in for Compose's Modifier.height(IntrinsicSize.Min) (IntrinsicKt) as the shrunk app
// outlined it under the shortened name androidx.compose.foundation.layout.d_2: a() gives the
// companion modifier with an intrinsic "height" element of "Min" (a row as high as its tallest
// child needs). Nothing is measured.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public final class d_2 {
    private d_2() {}

    public static androidx.compose.ui.Modifier a() {
        return ModifierElement.of(h_2.a_2.a, "height", "IntrinsicSize.Min");
    }
}
