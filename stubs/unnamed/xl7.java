// Stand-in for Compose's PaddingKt under the shrunk name xl7: b0(modifier, paddingValues) is
// padding(paddingValues) and g0(modifier, start, top, end, bottom, defaults) is padding with defaulted
// sides, handed on to the PaddingKt stand-in.
package unnamed;

import h0.h_2;

public final class xl7 {
    private xl7() {
    }

    public static androidx.compose.ui.Modifier b0(h_2 modifier, E.h0_2 paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with a defaults mask: a defaulted side (bits 0 to 3) is 0. */
    public static androidx.compose.ui.Modifier g0(h_2 modifier, float start, float top, float end, float bottom,
                                                  int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
