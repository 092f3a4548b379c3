/*
 * Holds every argument of one RangeSliderKt.RangeSlider call. Each invoke replays them with the
 * composer it is given, and onValueChanged and label reach the slider unchanged.
 */
package filter.ui;

import java.util.List;

public final class SearchFilterSliderLambda implements kotlin.jvm.functions.Function2 {
    public final int minValue;
    public final int maxValue;
    public final List values;
    public final float strokeWidth;
    public final float thumbRadius;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final String label;
    public final int changedFlags;

    public SearchFilterSliderLambda(int minValue, int maxValue, List values, float strokeWidth, float thumbRadius, kotlin.jvm.functions.Function1 onValueChanged, String label, int changedFlags) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.values = values;
        this.strokeWidth = strokeWidth;
        this.thumbRadius = thumbRadius;
        this.onValueChanged = onValueChanged;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) flags).intValue();
        // The incoming flags are unboxed and ignored. changedFlags, with bit 0 set, goes through
        // Fi.e0_2.v before the call, so the value captured at construction is reused on every
        // invoke.
        int updatedChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        RangeSliderKt.RangeSlider(this.minValue, this.maxValue, this.values, this.strokeWidth, this.thumbRadius, this.onValueChanged, this.label, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
