// Stand-in for Compose's ClickableKt.clickable$default under the shortened name unnamed.t6h (another
// shrink's letters): q(modifier, enabled, onClickLabel, role, onClick, defaults mask) hands on to
// androidx.compose.foundation.ClickableKt (a clickable element that keeps the handler). The same
// shrunk name also carries LazyRow: d(modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed,
// defaults), handed on to the LazyRow stand-in app.ui.lazy.LazyLayouts.row.
package unnamed;

import h0.h_2;

import kotlin.jvm.functions.Function0;

public final class t6h {
    private t6h() {}

    public static androidx.compose.ui.Modifier q(h_2 modifier, boolean enabled, Object onClickLabel, Object role,
                                                 Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void d(h_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean reverseLayout, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, V.i_2 composer, int changed, int defaults) {
        app.ui.lazy.LazyLayouts.row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, true, content, composer, changed, defaults);
    }
}
