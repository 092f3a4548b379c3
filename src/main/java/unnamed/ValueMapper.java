/*
 * Adapts either a LazyListState (kind 0) or a PagerState (any other kind) to one set of index and
 * offset queries, and forwards scrolling to a wrapped ScrollScope. calculateDistanceTo turns a
 * target index into a pixel distance from the current position, reading visible items when it can
 * and estimating otherwise, and snapToItem jumps straight to an index. The state passed in must
 * match the kind, because each method casts it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import java.util.List;

public final class ValueMapper implements ScrollScope {
    public final int kind;
    public final ScrollableState state;
    public final ScrollScope scrollScope;

    public ValueMapper(ScrollScope scrollScope, ScrollableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.scrollScope = scrollScope;
    }

    @Override
    public final float scrollBy(float delta) {
        // Both kinds delegate to the same scope, so kind has no effect on scrolling.
        switch (this.kind) {
            case 0:
                return this.scrollScope.scrollBy(delta);
            default:
                return this.scrollScope.scrollBy(delta);
        }
    }

    public final int calculateDistanceTo(int index) {
        int kind = this.kind;
        ScrollableState state = this.state;
        switch (kind) {
            case 0: {
                LazyListState listState = (LazyListState) state;
                LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                // With no visible items nothing can be measured, so the distance stays 0.
                boolean empty = layoutInfo.getVisibleItemsInfo().isEmpty();
                int distance = 0;
                if (!empty) {
                    int firstIndex = listState.getFirstVisibleItemIndex();
                    // When the target lies between the first and last visible index, its exact
                    // offset is read from the visible items; if no item has that index the result
                    // is 0.
                    if (index <= getLastVisibleItemIndex() && firstIndex <= index) {
                        List items = layoutInfo.getVisibleItemsInfo();
                        int size = items.size();
                        int position = 0;
                        Object found;
                        while (true) {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = items.get(position);
                            if (((LazyListItemInfo) found).getIndex() == index) {
                                break;
                            }
                            position++;
                        }
                        LazyListItemInfo item = (LazyListItemInfo) found;
                        if (item != null) {
                            distance = item.getOffset();
                        }
                        return distance;
                    }
                    // Target is not visible: estimate from the average item size.
                    int averageSize = CommonUtils.averageItemSize(layoutInfo);
                    // Example: first visible index 5 scrolled 30 px into it, average size 100 and
                    // target 8 give (8 - 5) * 100 - 30 = 270; a target above the first item gives
                    // a negative distance.
                    distance = (index - listState.getFirstVisibleItemIndex()) * averageSize
                        - listState.getFirstVisibleItemScrollOffset();
                }
                return distance;
            }
            default: {
                PagerState pagerState = (PagerState) state;
                // The pager distance is pageDelta whole pages minus the part of the current page
                // already scrolled, rounded: page size 500, current page 2, fraction 0.2 and
                // target 4 give 1000 - 100 = 900.
                int pageDelta = index - pagerState.getCurrentPage();
                int offset = kotlin.math.MathKt.roundToInt(
                    pagerState.getPageSizeWithSpacing() * pageDelta
                        - pagerState.getCurrentPageOffsetFraction() * pagerState.getPageSizeWithSpacing()
                        + 0.0F
                );
                // The target is clamped to the pager's scroll range and the current position
                // subtracted, so the result never goes past either end: with current position 1000
                // and max 1600, 1900 clamps to 1600 and 600 is returned.
                return (int) (kotlin.ranges.RangesKt.coerceIn(
                    PagerOffsets.currentAbsoluteScrollOffset(pagerState) + offset,
                    pagerState.minScrollOffset,
                    pagerState.maxScrollOffset
                ) - PagerOffsets.currentAbsoluteScrollOffset(pagerState));
            }
        }
    }

    public final int getFirstVisibleItemIndex() {
        int kind = this.kind;
        ScrollableState state = this.state;
        switch (kind) {
            case 0:
                return ((LazyListState) state).getFirstVisibleItemIndex();
            default:
                return ((PagerState) state).firstVisiblePage;
        }
    }

    public final int getFirstVisibleItemScrollOffset() {
        int kind = this.kind;
        ScrollableState state = this.state;
        switch (kind) {
            case 0:
                return ((LazyListState) state).getFirstVisibleItemScrollOffset();
            default:
                return ((PagerState) state).firstVisiblePageOffset;
        }
    }

    public final int getLastVisibleItemIndex() {
        int kind = this.kind;
        ScrollableState state = this.state;
        switch (kind) {
            case 0: {
                LazyListItemInfo last = (LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull(
                    ((LazyListState) state).getLayoutInfo().getVisibleItemsInfo()
                );
                // An empty list reports 0 as its last visible index; the pager branch uses last,
                // which requires at least one visible page.
                return last != null ? last.getIndex() : 0;
            }
            default:
                return ((PageInfo) kotlin.collections.CollectionsKt.last(
                    ((PagerState) state).getLayoutInfo().visiblePagesInfo
                )).index;
        }
    }

    public final void snapToItem(int index) {
        int kind = this.kind;
        ScrollableState state = this.state;
        switch (kind) {
            case 0:
                ((LazyListState) state).requestScrollToItem(index);
                return;
            default: {
                PagerState pagerState = (PagerState) state;
                float pageSize = pagerState.getPageSizeWithSpacing();
                // The fraction passed is always 0; the zero check only keeps a 0 / 0 division from
                // yielding NaN when the page size is 0.
                pagerState.snapToPage(pageSize != 0.0F ? 0.0F / pageSize : 0.0F, index, true);
                return;
            }
        }
    }
}
