// Stand-in for Compose Material's RangeSlider under the made-up name app.ui2.Slider:
// rangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
// colors, composer, changed) emits one "RangeSlider" node whose text is the selected range (its
// measure-policy slot keeps onValueChange, as the TextField stand-in does). Nothing is drawn and
// nothing is dragged, so onValueChange is never called by the stand-in.
package app.ui2;

import V.k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Slider {
    private Slider() {}

    public static void rangeSlider(ClosedFloatingPointRange value, Function1 onValueChange, Object modifier, boolean enabled,
                                   ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
                                   SliderColors colors, androidx.compose.runtime.Composer composer, int changed) {
        k c = (k) composer;
        c.emitLayout("RangeSlider", modifier, onValueChange, () -> {
        }).text = value.getStart() + ".." + value.getEndInclusive();
    }
}
