// Stand-in for Compose's lazy layout measure result as the drag code of LayoutNodeHolder sees it
// (LazyListMeasureResult): the items laid out at the state's position. The stand-in lays out no
// items, so a result can never absorb a scroll by shifting its items (scrolledBy answers null,
// which sends the drag code to a remeasure).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScrollMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final List<Object> visibleItemsInfo;

    public ScrollMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItemsInfo = Collections.emptyList();
    }

    /** This result moved by delta pixels without a remeasure, or null where the items can't take it. */
    public ScrollMeasureResult scrolledBy(int delta, boolean updateAnimations) {
        if (visibleItemsInfo.isEmpty()) {
            return null;
        }
        return new ScrollMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset - delta);
    }
}
