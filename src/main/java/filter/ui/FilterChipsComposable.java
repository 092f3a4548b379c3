/*
 * Callback that, each time it is invoked with a Composer, calls RangeSliderKt.RangeSlider again
 * with the seven captured arguments.
 */
package filter.ui;

import Fi.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FilterChipsComposable implements Function2 {
    public final int $startIndex;
    public final int $endIndex;
    public final List $items;
    public final float $spacing;
    public final float $padding;
    public final Function1 $content;
    public final String $label;
    /**
     * Change flags from the original call; invoke ORs in 1 and passes the result through
     * updateChangedFlags before handing it to RangeSlider.
     */
    public final int $this_throttleRemember;

    public FilterChipsComposable(int i, int i2, List list, float f, float f2, Function1 function1, String str, int i3) {
        this.$startIndex = i;
        this.$endIndex = i2;
        this.$items = list;
        this.$spacing = f;
        this.$padding = f2;
        this.$content = function1;
        this.$label = str;
        this.$this_throttleRemember = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$this_throttleRemember | 1);
        RangeSliderKt.RangeSlider(this.$startIndex, this.$endIndex, this.$items, this.$spacing, this.$padding, this.$content, this.$label, composer, $changed);
        return Unit.INSTANCE;
    }
}
