/*
 * Adapts a Compose LazyListState to LazyItemInfo, reading viewport size and scroll position from
 * the state and scrolling through it. Scroll position is flattened into one number by counting
 * each item index as 500 units and adding the pixel offset within the first visible item. The
 * scroll range comes from a lazily created state value, and its two bounds swap when reverseLayout
 * is set.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds information about the state of a lazy list.
 */
public final class LazyListItemInfo implements LazyItemInfo {
    /**
     * Source of every value reported here; scrollToItem also acts on it.
     */
    public final LazyListState state;

    /**
     * Whether the scroll range is reported in reverse order.
     */
    public final boolean reverseLayout;

    /**
     * Lazily computed count.
     */
    public final androidx.compose.runtime.State lazyCount;

    /**
     * @param state The list state.
     * @param reverseLayout Whether the scroll range is reported in reverse order.
     */
    public LazyListItemInfo(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.lazyCount = Pools2.createLazy(new LazyInitializer(state, 1));
    }

    @Override
    public final int getOffset() {
        LazyListState state = this.state;
        LazyListLayoutInfo layoutInfoWrapper = state.getLayoutInfo();
        // The packed viewport size is split by orientation: vertical lists use the low 32 bits,
        // which hold the height in Compose's IntSize packing, and other lists use the high 32
        // bits.
        B.B_2 orientation = layoutInfoWrapper.getOrientation();

        B.B_2 vertical = B.B_2.Vertical;
        long packedSize = (orientation == vertical)
                ? state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL
                : state.getLayoutInfo().getViewportSize() >> 32;

        return (int) packedSize;
    }

    @Override
    public final float getScrollProgress() {
        LazyListState state = this.state;
        // Example: first visible index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return state.getFirstVisibleItemIndex() * 500 + state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getRemainingSpace() {
        LazyListState state = this.state;
        // Viewport length, found as the end offset minus the start offset.
        return -state.getLayoutInfo().getViewportStartOffset() + state.getLayoutInfo().getViewportEndOffset();
    }

    @Override
    public final float getScrollProgressWithExtra() {
        LazyListState state = this.state;
        int firstIndex = state.getFirstVisibleItemIndex();
        int firstOffset = state.getFirstVisibleItemScrollOffset();

        if (state.getCanScrollForward()) {
            // While the list can scroll further, 100 is added so the maximum lies past the current
            // value, e.g. 1540 becomes 1640.
            return firstIndex * 500 + firstOffset + 100.0F;
        } else {
            return firstIndex * 500 + firstOffset;
        }
    }

    @Override
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        Object result = state.scrollToItem(index, 0, continuation);
        // The suspension marker is passed through so the caller suspends; otherwise completion is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ScrollRange getScrollRange() {
        boolean currentReverseLayout = this.reverseLayout;
        androidx.compose.runtime.State value = this.lazyCount;

        // With reverseLayout the pair becomes (count, 1), otherwise (1, count).
        int range = currentReverseLayout
                ? ((Number) value.getValue()).intValue()
                : 1;

        int maxValue = currentReverseLayout
                ? 1
                : ((Number) value.getValue()).intValue();

        return new ScrollRange(range, maxValue);
    }
}
