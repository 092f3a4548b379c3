// Stand-in for Compose's lazy layout measure result as the drag code of LazyListState sees it
// (LazyGridMeasureResult): the items laid out at the state's position. The stand-in lays out no
// items, so a result can never absorb a scroll by shifting its items (scrolledBy answers null,
// which sends the drag code to a remeasure).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GridScrollResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final List<Object> visibleItemsInfo;

    public GridScrollResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItemsInfo = Collections.emptyList();
    }

    /** This result moved by delta pixels without a remeasure, or null where the items can't take it. */
    public GridScrollResult scrolledBy(int delta, boolean updateAnimations) {
        if (visibleItemsInfo.isEmpty()) {
            return null;
        }
        return new GridScrollResult(firstVisibleItemIndex, firstVisibleItemScrollOffset - delta);
    }
}
