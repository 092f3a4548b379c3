/*
 * Re-calls SortOptions.SortScreen with the title, subtitle, hint, prefix, suffix, options, clear
 * and change callbacks and modifier captured at construction, passing along the composer that
 * invoke receives. Each invoke sets bit 0 of the stored changed flags and runs them through
 * RecomposeScopeImplKt.updateChangedFlags before the call.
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

public final class FilterGroupWrapper implements Function2 {
    public final int $$changed;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $prefix;
    public final String $suffix;
    public final List $options;
    public final Function0 $onClear;
    public final Function1 $onChange;
    public final Modifier $modifier;

    /**
     * Arguments are stored in the order given and SortScreen receives them in that same order, so
     * swapping two strings here swaps them on screen.
     */
    public FilterGroupWrapper(String str, String str2, String str3, String str4, String str5, List<RadioOption> list, Function0 onClear, Function1<? super FilterValue, Unit> function1, Modifier modifier, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$prefix = str4;
        this.$suffix = str5;
        this.$options = list;
        this.$onClear = onClear;
        this.$onChange = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).getClass();
        // Only bit 0 is forced on and the other bits of the caller's flags pass through unchanged,
        // so 4 becomes 5.
        int changedFlags = $$changed | 1;
        SortOptions.SortScreen(this.$title, this.$subtitle, this.$hint, this.$prefix, this.$suffix, this.$options, this.$onClear, this.$onChange, this.$modifier, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
