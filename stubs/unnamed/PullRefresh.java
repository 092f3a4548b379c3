// Stand-in for Compose Material's PullRefreshKt as unnamed.PullRefresh: u(modifier, state) is
// pullRefresh, a named modifier element that carries the pull-to-refresh state (unnamed.PullState).
package unnamed;

import h0.ModifierElement;
import h0.h_2;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static androidx.compose.ui.Modifier u(h_2 modifier, PullState state) {
        return ModifierElement.of(modifier, "pullRefresh", state);
    }
}
