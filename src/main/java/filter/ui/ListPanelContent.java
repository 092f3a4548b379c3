/*
 * Callback that calls RangeSliderKt.SliderTrack again with the ticks, indices, startX and width
 * captured at construction.
 */
package filter.ui;

import java.util.List;

public final class ListPanelContent implements kotlin.jvm.functions.Function2 {
    public final List ticks;
    public final int startIndex;
    public final int endIndex;
    public final float startX;
    public final float width;
    public final int changed;

    public ListPanelContent(List ticks, int startIndex, int endIndex, float startX, float width, int changed) {
        this.ticks = ticks;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startX = startX;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is read and dropped. The stored changed with bit 0 set goes through Fi.e0_2.v
        // and becomes SliderTrack's flags.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        RangeSliderKt.SliderTrack(ticks, startIndex, endIndex, startX, this.width, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
