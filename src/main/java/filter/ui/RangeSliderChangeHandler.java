/*
 * Slider change callback. It stores the new range in sliderValues, converts both ends onto the
 * min..max scale, and writes them to chosenMin and chosenMax. It then reports the truncated ints
 * to onMinChanged and onMaxChanged.
 */
package filter.ui;

public final class RangeSliderChangeHandler implements kotlin.jvm.functions.Function1 {
    public final V.j0_2 sliderValues;
    public final int min;
    public final int max;
    public final kotlin.jvm.functions.Function1 onMinChanged;
    public final kotlin.jvm.functions.Function1 onMaxChanged;
    public final V.f0_2 chosenMin;
    public final V.f0_2 chosenMax;

    public RangeSliderChangeHandler(V.j0_2 sliderValues, int min, int max, kotlin.jvm.functions.Function1 onMinChanged, kotlin.jvm.functions.Function1 onMaxChanged,
            V.f0_2 chosenMin, V.f0_2 chosenMax) {
        this.sliderValues = sliderValues;
        this.min = min;
        this.max = max;
        this.onMinChanged = onMinChanged;
        this.onMaxChanged = onMaxChanged;
        this.chosenMin = chosenMin;
        this.chosenMax = chosenMax;
    }

    // The slider reports percentages; they are mapped back onto the min..max range.
    @Override
    public final Object invoke(Object valuesArg) {
        kotlin.ranges.ClosedRange newValues = (kotlin.ranges.ClosedFloatingPointRange) valuesArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValues, "newValues");
        sliderValues.setValue(newValues);
        float minValue = min;
        float maxValue = max;
        float startPercent = ((Number) newValues.getStart()).floatValue();
        float range = maxValue - minValue;
        float percentScale = 100;
        V.f0_2 chosenMin = this.chosenMin;
        chosenMin.h(startPercent * range / percentScale + minValue);
        // Worked example: min 10, max 50, start 25 and end 75 give range 40, a new minimum of
        // 25*40/100+10 = 20 and a new maximum of 75*40/100+10 = 40. When min equals max, both ends
        // become min.
        float newMax = ((Number) newValues.getEndInclusive()).floatValue() * range / percentScale + minValue;
        V.f0_2 chosenMax = this.chosenMax;
        chosenMax.h(newMax);
        // The (int) cast on the value read back through i() drops the fraction, so 23.32 is
        // reported as 23. Min is always reported before max.
        Integer minInt = (int) chosenMin.i();
        onMinChanged.invoke(minInt);
        Integer maxInt = (int) chosenMax.i();
        onMaxChanged.invoke(maxInt);
        return kotlin.Unit.INSTANCE;
    }
}
