// Stand-in for Compose Material's PullRefreshKt under the shrunk name lnj: u(modifier, state) is
// pullRefresh, a named modifier element that carries the pull-to-refresh state (unnamed.PullState).
package unnamed;

import h0.ModifierElement;
import h0.h_2;

public final class lnj {
    private lnj() {
    }

    public static androidx.compose.ui.Modifier u(h_2 modifier, PullState state) {
        return ModifierElement.of(modifier, "pullRefresh", state);
    }
}
