/*
 * Gives the scroll values of a lazy layout holder to semantics. It reports the viewport size along
 * the scroll axis, an estimated scroll offset and its maximum, and the sum of the content padding
 * before and after. It scrolls to an item by suspending, and reports its collection info as
 * CollectionShape(-1, -1).
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements LazySemanticState
{
    public final LayoutNodeHolder holder;
    
    public ScrollMetrics(final LayoutNodeHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public int viewportSize() {
        final LayoutNodeHolder holder = this.holder;
        int n;
        if (holder.layoutInfo().orientation == LayoutOrientation.Vertical) {
            // The viewport size packs two ints into one long: the low 32 bits are used for a
            // vertical layout and the high 32 bits for any other. For example, (1080L << 32) |
            // 1920 gives 1920 when vertical and 1080 otherwise.
            n = (int)(holder.layoutInfo().viewportSize() & 0xFFFFFFFFL);
        }
        else {
            n = (int)(holder.layoutInfo().viewportSize() >> 32);
        }
        return n;
    }
    
    // Estimated as 500 per item before the first visible one plus the offset within it.
    @Override
    public float scrollOffset() {
        final LayoutNodeHolder holder = this.holder;
        // For example, first visible index 3 with an offset of 40 gives 3 * 500 + 40 = 1540.
        return holder.firstVisibleItemIndex() * 500 + holder.scrollPosition.offsetState.getIntValue();
    }
    
    @Override
    public int contentPadding() {
        final LayoutNodeHolder holder = this.holder;
        return holder.layoutInfo().beforeContentPadding + holder.layoutInfo().afterContentPadding;
    }
    
    @Override
    public float maxScrollOffset() {
        final LayoutNodeHolder holder = this.holder;
        final int index = holder.firstVisibleItemIndex();
        final int offset = holder.scrollPosition.offsetState.getIntValue();
        // When more content follows, 100 is added so the maximum is above the current offset. With
        // index 3 and offset 40 that gives 1640, and at the end it gives the same 1540 as
        // scrollOffset.
        if (holder.canScrollForward()) {
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }
    
    @Override
    public Object scrollToItem(final int n, final SuspendContinuation continuation) {
        final Object result = LayoutNodeHolder.scrollToItem(this.holder, n, continuation);
        // The suspended marker is passed back so the caller suspends too. A finished scroll
        // returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public CollectionShape collectionInfo() {
        return new CollectionShape(-1, -1);
    }
}
