/*
 * Function object that re-runs FilterScreen.FilterSortList with five callbacks, the multi-select
 * flag, a modifier, the selected and search-result lists, an optional SortOption and
 * FilterSelection, and two flag words captured at construction. invoke reads only its first
 * argument, as the composer.
 */
package filter.ui;

import java.util.List;

public final class OptionsScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onAbortClick;
    public final kotlin.jvm.functions.Function1 onApplyClick;
    public final boolean multiSelect;
    public final h0.h_2 modifier;
    public final List selectedOptions;
    public final List searchResults;
    public final filter.SortOption minValue;
    public final filter.FilterSelection maxValue;
    public final int changed;
    public final int changed1;

    public OptionsScreenWrapper(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, boolean z, h0.h_2 composeModifier, List list, List list2, filter.SortOption sortOption, filter.FilterSelection filterSelection, int i, int i2) {
        this.onBack = function1;
        this.onSearch = actionCallback;
        this.onClear = actionCallback2;
        this.onAbortClick = function12;
        this.onApplyClick = function13;
        this.multiSelect = z;
        this.modifier = composeModifier;
        this.selectedOptions = list;
        this.searchResults = list2;
        this.minValue = sortOption;
        this.maxValue = filterSelection;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word has bit 0 forced on before Fi.e0_2.v; changed1 goes through it
        // as stored.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        int updatedChanged1 = Fi.e0_2.v(this.changed1);
        filter.SortOption sortOption = this.minValue;
        filter.FilterSelection filterSelection = this.maxValue;
        // Arguments keep constructor order; the modifier and composer are cast to the Compose
        // Modifier and Composer types.
        FilterScreen.FilterSortList(this.onBack, this.onSearch, this.onClear, this.onAbortClick, this.onApplyClick, this.multiSelect, (androidx.compose.ui.Modifier) this.modifier, this.selectedOptions, this.searchResults, sortOption, filterSelection, (androidx.compose.runtime.Composer) composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
