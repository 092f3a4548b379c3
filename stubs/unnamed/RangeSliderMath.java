// Stands for the value-to-pixel helper of Compose Material's RangeSlider (scaleToOffset, with
// SliderKt's scale and calcFraction) under the made-up name unnamed.RangeSliderMath.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderMath {
    private RangeSliderMath() {
    }

    /** Maps value from the slider's value range onto the pixel range minPx..maxPx. */
    public static float scaleToOffset(ClosedFloatingPointRange range, Ref.FloatRef minPx, Ref.FloatRef maxPx, float value) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float fraction = end - start == 0f ? 0f : (value - start) / (end - start);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return minPx.element + (maxPx.element - minPx.element) * fraction;
    }
}
