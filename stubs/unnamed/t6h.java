// Stand-in for Compose's ClickableKt.clickable$default under the shortened name unnamed.t6h (another
// shrink's letters): q(modifier, enabled, onClickLabel, role, onClick, defaults mask) hands on to
// androidx.compose.foundation.ClickableKt (a clickable element that keeps the handler).
package unnamed;

import h0.h_2;

import kotlin.jvm.functions.Function0;

public final class t6h {
    private t6h() {}

    public static androidx.compose.ui.Modifier q(h_2 modifier, boolean enabled, Object onClickLabel, Object role,
                                                 Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
