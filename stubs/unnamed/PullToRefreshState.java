// Stand-in for Compose Material 3's PullToRefreshState as unnamed.PullToRefreshState:
// the pull state (unnamed.PullState, threshold 80 dp at density 1) with whether a refresh runs and
// the refresh it starts.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshState extends PullState {
    public final Function0 onRefresh;

    public PullToRefreshState(boolean refreshing, Function0 onRefresh) {
        super(80.0F);
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** A finished pull: starts the refresh. */
    public void refresh() {
        this.refreshing = true;
        this.onRefresh.invoke();
    }
}
