/*
 * Callback that, each time it is invoked with a Composer, calls RangeSliderKt.ValueInputFields
 * again with the ten captured arguments. The change word it passes is derived from the stored
 * flags.
 */
package filter.ui;

import Fi.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterItemComposable implements Function2 {
    public final String $title;
    /**
     * $value and $value$inlined are separate int arguments, passed second and third to
     * ValueInputFields in that order.
     */
    public final int $value;
    public final int $value$inlined;
    public final Function1 $onSelect;
    public final Function1 $onValueChange;
    public final String $hint;
    public final boolean $expanded;
    public final float $density;
    public final float $ratio;
    public final modifier.ComposeModifier $modifier;
    /**
     * Change flags from the original call; 1 is ORed in and the result goes through
     * updateChangedFlags before use.
     */
    public final int $this_throttleRemember;

    public FilterItemComposable(String str, int i, int i2, Function1 function1, Function1 function12, String str2, boolean z, float f, float f2, modifier.ComposeModifier modifier, int i3) {
        this.$title = str;
        this.$value = i;
        this.$value$inlined = i2;
        this.$onSelect = function1;
        this.$onValueChange = function12;
        this.$hint = str2;
        this.$expanded = z;
        this.$density = f;
        this.$ratio = f2;
        this.$modifier = modifier;
        this.$this_throttleRemember = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$this_throttleRemember | 1);
        RangeSliderKt.ValueInputFields(this.$title, this.$value, this.$value$inlined, this.$onSelect, this.$onValueChange, this.$hint, this.$expanded, this.$density, this.$ratio, this.$modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
