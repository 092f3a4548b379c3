package unnamed;

import java.util.List;

/**
 * Adapts a list state (kind 0) or a pager state (any other kind) to a single scroll interface.
 */
public final class ValueMapper implements ChannelItem {
    public final int kind;
    public final ScrollableStateBase state;
    public final ChannelItem scrollScope;

    public ValueMapper(ChannelItem scrollScope, ScrollableStateBase state, int kind) {
        this.kind = kind;
        this.state = state;
        this.scrollScope = scrollScope;
    }

    @Override
    public final float scrollBy(float delta) {
        // Both kinds hand scrolling straight to the wrapped scroll scope.
        switch (this.kind) {
            case 0:
                return this.scrollScope.scrollBy(delta);
            default:
                return this.scrollScope.scrollBy(delta);
        }
    }

    /**
     * Returns the pixel distance from the current scroll position to the item at index.
     */
    public final int calculateDistanceTo(int index) {
        int kind = this.kind;
        ScrollableStateBase state = this.state;
        switch (kind) {
            case 0: {
                ListScrollState listState = (ListScrollState) state;
                ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                boolean empty = layoutInfo.visibleItems.isEmpty();
                int distance = 0;
                // An empty layout gives 0.
                if (!empty) {
                    int firstIndex = listState.getFirstVisibleItemIndex();
                    // A visible target returns its own offset, or 0 if it is not found among the
                    // visible items.
                    if (index <= getLastVisibleItemIndex() && firstIndex <= index) {
                        List items = layoutInfo.visibleItems;
                        int size = items.size();
                        int position = 0;
                        Object found;
                        while (true) {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = items.get(position);
                            if (((ListItemInfo) found).index == index) {
                                break;
                            }
                            position++;
                        }
                        ListItemInfo item = (ListItemInfo) found;
                        if (item != null) {
                            distance = item.offset;
                        }
                        return distance;
                    }
                    // Target is not visible: estimate from the average item size.
                    int averageSize = CommonUtils.averageItemSize(layoutInfo);
                    // Example: index 10, first visible 4, average size 50, scroll offset 20 gives
                    // 6 × 50 - 20 = 280.
                    distance = (index - listState.getFirstVisibleItemIndex()) * averageSize
                        - listState.getFirstVisibleItemScrollOffset();
                }
                return distance;
            }
            default: {
                PagerScrollState pagerState = (PagerScrollState) state;
                int pageDelta = index - pagerState.getCurrentPage();
                // Page distance minus the part of the current page already scrolled, rounded to
                // whole pixels.
                int offset = kotlin.math.MathKt.roundToInt(
                    pagerState.getPageSizeWithSpacing() * pageDelta
                        - pagerState.getCurrentPageOffsetFraction() * pagerState.getPageSizeWithSpacing()
                        + 0.0F
                );
                // The target is held within the pager's min and max scroll offsets, so the
                // distance never goes past either end.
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
        ScrollableStateBase state = this.state;
        switch (kind) {
            case 0:
                return ((ListScrollState) state).getFirstVisibleItemIndex();
            default:
                return ((PagerScrollState) state).firstVisiblePage;
        }
    }

    public final int getFirstVisibleItemScrollOffset() {
        int kind = this.kind;
        ScrollableStateBase state = this.state;
        switch (kind) {
            case 0:
                return ((ListScrollState) state).getFirstVisibleItemScrollOffset();
            default:
                return ((PagerScrollState) state).firstVisiblePageOffset;
        }
    }

    public final int getLastVisibleItemIndex() {
        int kind = this.kind;
        ScrollableStateBase state = this.state;
        switch (kind) {
            case 0: {
                ListItemInfo last = (ListItemInfo) kotlin.collections.CollectionsKt.lastOrNull(
                    ((ListScrollState) state).getLayoutInfo().visibleItems
                );
                // Gives 0 when no list items are visible.
                return last != null ? last.index : 0;
            }
            default:
                // Unlike the list case, this throws when no pages are visible.
                return ((PageInfo) kotlin.collections.CollectionsKt.last(
                    ((PagerScrollState) state).getLayoutInfo().visiblePagesInfo
                )).index;
        }
    }

    public final void snapToItem(int index) {
        int kind = this.kind;
        ScrollableStateBase state = this.state;
        switch (kind) {
            case 0:
                ((ListScrollState) state).scrollToItem(index);
                return;
            default: {
                PagerScrollState pagerState = (PagerScrollState) state;
                float pageSize = pagerState.getPageSizeWithSpacing();
                // The fraction passed is always 0, so the pager snaps to the start of the page.
                pagerState.snapToPage(pageSize != 0.0F ? 0.0F / pageSize : 0.0F, index, true);
                return;
            }
        }
    }
}
