// Stand-in for Compose's PaddingKt under the shrunk name xl7: b0(modifier, paddingValues) is
// padding(paddingValues), handed on to the PaddingKt stand-in.
package unnamed;

import h0.h_2;

public final class xl7 {
    private xl7() {
    }

    public static androidx.compose.ui.Modifier b0(h_2 modifier, E.h0_2 paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }
}
