// Stand-in for Compose's Modifier.aspectRatio(1f) (AspectRatioKt) as the shrunk app outlined it
// under the shortened name androidx.compose.foundation.layout.b_2: a(modifier) adds an
// "aspectRatio" element of ratio 1 (a square box, as the product cards' image boxes use it).
// Nothing is measured.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier) {
        return ModifierElement.of(modifier, "aspectRatio", 1f);
    }
}
