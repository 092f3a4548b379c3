// Stand-in for Compose's ScrollableKt (shortened name androidx.compose.foundation.gestures.g_2):
// c(modifier, state, orientation, enabled, reverse, flingBehavior, defaults) is scrollable; the
// element only records its arguments.
package androidx.compose.foundation.gestures;

import h0.ModifierElement;
import h0.h_2;

public final class g_2 {
    private g_2() {}

    public static androidx.compose.ui.Modifier c(h_2 modifier, Object state, B.B_2 orientation, boolean enabled,
                                                 boolean reverseDirection, Object flingBehavior, int defaults) {
        return ModifierElement.of(modifier, "scrollable", state, orientation);
    }
}
