/*
 * Holds the arguments of one RangeSliderKt.SliderTrack call and replays them each time this
 * Function2 is invoked with a composer.
 */
package filter.ui;

import java.util.List;

public final class FilterSliderLambda implements kotlin.jvm.functions.Function2 {
    public final List values;
    public final int selectedMin;
    public final int selectedMax;
    public final float strokeWidth;
    public final float thumbRadius;
    public final int changedFlags;

    public FilterSliderLambda(List<Integer> values, int i, int i2, float f, float f2, int changedFlags) {
        this.values = values;
        this.selectedMin = i;
        this.selectedMax = i2;
        this.strokeWidth = f;
        this.thumbRadius = f2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) flags).intValue();
        // The flags argument is unboxed and dropped. Only the stored changedFlags, with bit 0
        // forced on, goes through Fi.e0_2.v before the call.
        int updatedChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        RangeSliderKt.SliderTrack(this.values, this.selectedMin, this.selectedMax, this.strokeWidth, this.thumbRadius, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
