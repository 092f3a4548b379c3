/*
 * Wraps another interpolator and aligns its offset to whole item steps of a slider layout. When
 * the delegate's result is non-zero and the motion test passes, the result is stepped in item-size
 * increments from the current scroll position. Otherwise the negated scroll position, adjusted for
 * right-to-left horizontal layout and for reversal, is clamped to the range from minus f2 to f2.
 */
package unnamed;

import java.util.Map;

public final class OffsetCalculator implements Interpolator {
    public final SliderState layoutState;
    public final Interpolator delegate;
    public final a18 direction;

    public OffsetCalculator(SliderState layoutState, Interpolator delegate, a18 direction) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float calculateOffset(float offset, float f, float f2) {
        boolean z;
        float offset2 = this.delegate.calculateOffset(offset, f, f2);
        // Positive offsets test whether offset plus f passes f2; all other offsets test whether
        // offset plus f is at most 1.
        if (offset > 0.0f) {
            z = offset + f > f2;
        } else {
            Map weights = MetricWeights.WEIGHTS;
            z = offset + f <= 1.0f;
        }
        if (!(Math.abs(offset2) == 0.0f) && z) {

            float m = (this.direction == a18.Rtl && this.layoutState.getLayoutInfo().orientation == r1a.Horizontal) ? (float) (-this.layoutState.scrollOffset + this.layoutState.getItemSize()) : (float) this.layoutState.scrollOffset;
            float m2;
            // Steps from the negated base by item size until it passes the delegate's value; for
            // example, scroll offset 30, item size 100 and a target of 250 give -30, 70, 170 and
            // then 270.
            for (m2 = m * -1.0f; offset2 > 0.0f && m2 < offset2; m2 += (float) this.layoutState.getItemSize()) {
            }
            while (offset2 < 0.0f && m2 > offset2) {
                m2 -= (float) this.layoutState.getItemSize();
            }
            return m2;
        } else if (Math.abs(this.layoutState.scrollOffset) < 1.0E-6f) {
            return 0.0f;
        } else {
            float m3 = (this.direction == a18.Rtl && this.layoutState.getLayoutInfo().orientation == r1a.Horizontal) ? (float) (-this.layoutState.scrollOffset + this.layoutState.getItemSize()) : (float) this.layoutState.scrollOffset;
            float m4 = m3 * -1.0f;
            // Right-to-left horizontal layouts add one item size when not reversed, and all other
            // layouts add it when reversed.
            if (this.direction == a18.Rtl && this.layoutState.getLayoutInfo().orientation == r1a.Horizontal) {
                if (!(Boolean) this.layoutState.reversedState.getValue()) {
                    m4 += (float) this.layoutState.getItemSize();
                }
            } else if ((Boolean) this.layoutState.reversedState.getValue()) {
                m4 += (float) this.layoutState.getItemSize();
            }
            return AttributeConverter.clamp(m4, -f2, f2);
        }
    }
}
