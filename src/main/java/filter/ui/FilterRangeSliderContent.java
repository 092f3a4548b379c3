/*
 * Re-calls FilterOptionsComposables.FilterScreen with fourteen captured arguments (nine strings,
 * two FilterValue lists, clear and change callbacks and a modifier) plus the composer supplied to
 * invoke. FilterScreen takes two changed-flag words, and both are stored here and forwarded on
 * every call.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterRangeSliderContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $onClear;
    public final Function1 $onChange;
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final String $minLabel;
    public final String $maxLabel;
    public final String $unit;
    public final String $hint;
    public final String $prefix;
    public final String $suffix;
    public final String $description;
    public final List $options;
    public final List $selectedOptions;

    public FilterRangeSliderContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List<FilterValue> list, List<FilterValue> list2, Function0 onClear, Function1<? super FilterValue, Unit> function1, Modifier modifier, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$minLabel = str3;
        this.$maxLabel = str4;
        this.$unit = str5;
        this.$hint = str6;
        this.$prefix = str7;
        this.$suffix = str8;
        this.$description = str9;
        // Both this full option list and $selectedOptions are stored by reference, so later
        // changes to either list are seen by the next invoke.
        this.$options = list;
        this.$selectedOptions = list2;
        this.$onClear = onClear;
        this.$onChange = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        // Second changed-flag word, forwarded separately from $$changed.
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).getClass();
        // Bit 0 is set only on the first flag word; the second goes through updateChangedFlags as
        // given, so the two words are not treated alike.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        FilterOptionsComposables.FilterScreen(this.$title, this.$subtitle, this.$minLabel, this.$maxLabel, this.$unit, this.$hint, this.$prefix, this.$suffix, this.$description, this.$options, this.$selectedOptions, this.$onClear, this.$onChange, this.$modifier, (Composer) composer, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
