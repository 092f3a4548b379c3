// Stand-in for Compose Material's PullRefreshIndicator as unnamed.PullRefreshIndicator: b(refreshing,
// state, modifier, backgroundColor, contentColor, composer, changed) emits one "PullRefreshIndicator"
// leaf while a refresh runs or the list is pulled; nothing is drawn.
package unnamed;

import V.k;
import h0.h_2;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void b(boolean refreshing, PullState state, h_2 modifier, long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        if (refreshing || state.distancePulled.get() > 0.0f) {
            ((k) composer).emitLeaf("PullRefreshIndicator", modifier);
        }
    }
}
