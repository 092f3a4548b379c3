package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds information about the state of a lazy list.
 */
public final class LazyListItemInfo implements LazyItemInfo {
    public final ResponseMeta state;

    /**
     * Whether the scroll range is reported in reverse order.
     */
    public final boolean reverseLayout;

    /**
     * Lazily computed count.
     */
    public final LazyValue lazyCount;

    /**
     * @param state The list state.
     * @param reverseLayout Whether the scroll range is reported in reverse order.
     */
    public LazyListItemInfo(ResponseMeta state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.lazyCount = Pools2.createLazy(new LazyInitializer(state, 1));
    }

    @Override
    public final int getOffset() {
        ResponseMeta state = this.state;
        LayoutInfoWrapper layoutInfoWrapper = state.getLayoutInfo();
        ScrollAxis orientation = layoutInfoWrapper.orientation;

        ScrollAxis vertical = ScrollAxis.Vertical;
        // The packed size holds width in the high 32 bits and height in the low 32; a vertical
        // list reports height, otherwise width.
        long packedSize = (orientation == vertical)
                ? state.getLayoutInfo().getPackedSize() & 0xFFFFFFFFL
                : state.getLayoutInfo().getPackedSize() >> 32;

        return (int) packedSize;
    }

    @Override
    public final float getScrollProgress() {
        ResponseMeta state = this.state;
        // Each item counts as 500 units plus the pixel offset, e.g. index 3 at offset 40 gives
        // 1540.
        return state.getFirstIndex() * 500 + state.getFirstOffset();
    }

    @Override
    public final int getRemainingSpace() {
        ResponseMeta state = this.state;
        // Equals viewportEnd minus viewportStart, the viewport length.
        return -state.getLayoutInfo().viewportStart + state.getLayoutInfo().viewportEnd;
    }

    @Override
    public final float getScrollProgressWithExtra() {
        ResponseMeta state = this.state;
        int firstIndex = state.getFirstIndex();
        int firstOffset = state.getFirstOffset();

        if (state.hasPendingScroll()) {
            // A pending scroll adds 100 to the progress so it differs from the settled value, e.g.
            // 1540 becomes 1640.
            return firstIndex * 500 + firstOffset + 100.0F;
        } else {
            return firstIndex * 500 + firstOffset;
        }
    }

    @Override
    public final Object scrollToItem(int index, ContinuationRef continuation) {
        Object result = ResponseMeta.scrollTo(state, index, continuation);
        // The suspended marker is passed through so the caller suspends; any other result is
        // reduced to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ScrollRange getScrollRange() {
        boolean currentReverseLayout = this.reverseLayout;
        LazyValue value = this.lazyCount;

        // The range is 1 to the lazy count, with the bounds swapped when reverseLayout is true;
        // the count is only computed here.
        int range = currentReverseLayout
                ? ((Number) value.getValue()).intValue()
                : 1;

        int maxValue = currentReverseLayout
                ? 1
                : ((Number) value.getValue()).intValue();

        return new ScrollRange(range, maxValue);
    }
}
