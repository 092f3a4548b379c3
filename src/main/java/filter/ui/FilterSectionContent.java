/*
 * Re-calls FilterOptionsComposables.SelectedOptionsSection with the grouped values, the selected
 * values, a search text state, five strings and a modifier captured at construction. Each invoke
 * forwards the composer it receives and the stored flags with bit 0 set, routed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import filter.FilterValue;
import filter.GroupedFilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionContent implements Function2 {
    public final int $$changed;
    public final List $values;
    /**
     * Current selection, kept by reference, so changes made to this list after construction are
     * visible on the next invoke.
     */
    public final List $selected;
    /**
     * Cast to V.j0_2 at call time; a MutableState of any other class throws ClassCastException
     * there.
     */
    public final MutableState $searchState;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $unit;
    public final String $suffix;
    public final Modifier $modifier;

    public FilterSectionContent(List<GroupedFilterValue> list, List<FilterValue> list2, MutableState<String> mutableState, String str, String str2, String str3, String str4, String str5, Modifier modifier, int i) {
        this.$values = list;
        this.$selected = list2;
        this.$searchState = mutableState;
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
        int changedFlags = $$changed | 1;
        FilterOptionsComposables.SelectedOptionsSection(this.$values, this.$selected, (V.j0_2) this.$searchState, this.$title, this.$subtitle, this.$hint, this.$unit, this.$suffix, this.$modifier, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
