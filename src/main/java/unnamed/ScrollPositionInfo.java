/*
 * Adapts a SliderState to ScrollInfoProvider, reading each value fresh from the layout info, the
 * item count or the helper math. The reverse flag sets the order of the visible-range pair.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPositionInfo implements ScrollInfoProvider {
    public final SliderState layout;
    public final boolean reverse;

    public ScrollPositionInfo(SliderState layoutState, boolean reverse) {
        this.layout = layoutState;
        this.reverse = reverse;
    }

    // The viewport size is packed into a long: width in the high bits, height in the low bits.
    @Override
    public final int getScrollRange() {
        // For example, width 1080 and height 1920 are packed as (1080 << 32) | 1920. That gives
        // 1920 for a vertical layout and 1080 for any other orientation.
        return (int) (this.layout.getLayoutInfo().orientation == InteractionSource.Vertical ? this.layout.getLayoutInfo().getViewportSize() & 4294967295L : this.layout.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollFraction() {
        return ScrollMath.scrollFraction(this.layout);
    }

    @Override
    public final int getScrollOffset() {
        // End offset minus start offset, so start 0 and end 1200 gives 1200.
        return -this.layout.getLayoutInfo().viewportStartOffset + this.layout.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getViewportFraction() {
        return LayoutInfoMath.viewportFraction(this.layout.getLayoutInfo(), this.layout.getItemCount());
    }

    @Override
    public final Object scrollTo(int index, Continuation continuation) {
        // Only the suspended marker is passed through; any other result of the scroll returns
        // Unit.
        return SliderState.scrollToItem(this.layout, index, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override
    public final CollectionInfo getVisibleRange() {
        if (this.reverse) {
            return new CollectionInfo(this.layout.getItemCount(), 1);
        } else {
            return new CollectionInfo(1, this.layout.getItemCount());
        }
    }
}
