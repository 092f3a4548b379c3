/*
 * Nested-scroll handler for a pager, with offsets packed as two floats in one long: x in the high
 * 32 bits and y in the low 32 bits. For source 1, getLongValue consumes horizontal movement only
 * while the pager sits between pages, and clamps it so that scrolling ends at a page boundary.
 * getLongRangeValue throws CancellationException for a non-zero horizontal amount from source 2.
 * getDefaultRangeValue wraps a Velocity built from available.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class NestedFlingHandler implements ValueProvider6 {
    public final SliderState view;
    public final LayoutDirection layoutDirection;

    public NestedFlingHandler(SliderState sliderState, LayoutDirection layoutDirection) {
        this.view = sliderState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long getLongValue(int source, long available) {
        // The method acts only when the size of the page offset fraction is above 1e-6 and the x
        // part of available is non-zero. Otherwise it returns 0L, which unpacks to 0 on both axes.
        if (source == 1 && Math.abs(this.view.getCurrentPageOffsetFraction()) > 1e-06 && Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f) {
            PagerMeasuredItem firstVisiblePageInfo = this.view.getLayoutInfo();
            // For example, with fraction 0.25, a page size of 100 and no spacing:
            // offsetFromFinalPosition is 25 and closestPageOffset is 25 + 100 * -1 = -75. Because
            // the fraction is positive the two values swap, giving clamp bounds of -75 to 25.
            float offsetFromFinalPosition = this.view.getCurrentPageOffsetFraction() * this.view.getPageSize();
            float closestPageOffset = offsetFromFinalPosition + (((float) (firstVisiblePageInfo.pageSize + firstVisiblePageInfo.pageSpacing)) * (-Math.signum(this.view.getCurrentPageOffsetFraction())));
            if (this.view.getCurrentPageOffsetFraction() > ((float) 0)) {
                float previous = offsetFromFinalPosition;
                offsetFromFinalPosition = closestPageOffset;
                closestPageOffset = previous;
            }
            // With those bounds, an x delta of 60 is clamped to 25 and a delta of -90 is clamped
            // to -75.
            float coerced = AttributeConverter.coerceIn(Float.intBitsToFloat((int) (available >> 32)), offsetFromFinalPosition, closestPageOffset);
            Pager pager = this.view.scrollState;
            int i2 = 0;
            // In RTL the clamped delta goes to dispatchRawDelta unchanged. Otherwise it is negated
            // on the way in and the result is negated on the way out, so the returned x keeps the
            // sign of the input.
            if (this.layoutDirection == LayoutDirection.Rtl) {
                i2 = 1;
            }
            float scrollOffset = i2 != 0 ? pager.dispatchRawDelta(coerced) : -pager.dispatchRawDelta(-coerced);
            // x in the high 32 bits, the unchanged y in the low 32 bits
            return (((long) Float.floatToRawIntBits(scrollOffset)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L)))) & 4294967295L);
        }
        return 0L;
    }

    @Override
    public final long getLongRangeValue(int source, long consumed, long available) {
        // Only source 2 with a non-zero x amount throws; every other case returns 0L.
        if (source != 2 || Float.intBitsToFloat((int) (available >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object getDefaultRangeValue(long consumed, long available, Continuation continuation) {
        return new Velocity(Velocity.copyDefault(available, 0.0f, 0.0f, 1));
    }
}
