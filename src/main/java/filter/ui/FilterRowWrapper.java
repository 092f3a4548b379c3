/*
 * Re-calls FilterOptionsComposables.SearchResultsSection with grouped values, a text state, five
 * strings and a modifier captured at construction, using the composer handed to invoke. The
 * changed flags get bit 0 set and pass through RecomposeScopeImplKt.updateChangedFlags first.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import filter.GroupedFilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterRowWrapper implements Function2 {
    public final int $$changed;
    public final List $items;
    /**
     * Declared as MutableState but cast to V.j0_2 on each invoke, so the object passed in must be
     * of that class or invoke throws ClassCastException.
     */
    public final MutableState $state;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $unit;
    public final String $suffix;
    public final Modifier $modifier;

    public FilterRowWrapper(List<GroupedFilterValue> list, MutableState<String> mutableState, String str, String str2, String str3, String str4, String str5, Modifier modifier, int i) {
        this.$items = list;
        this.$state = mutableState;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$unit = str4;
        this.$suffix = str5;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).getClass();
        // For example, stored flags 6 become 7 before updateChangedFlags.
        int changedFlags = $$changed | 1;
        FilterOptionsComposables.SearchResultsSection(this.$items, (V.j0_2) this.$state, this.$title, this.$subtitle, this.$hint, this.$unit, this.$suffix, this.$modifier, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
