/*
 * A no-argument click action that puts a range filter screen back to its starting selection. Each
 * run sets showSheet to true and applying to false. It then replaces the range state with a new
 * SearchRangeFilterBaseParams built from both the current state and the source filter, and empties
 * the selected values. All writes go to states owned by the caller, so the screen updates on its
 * next recomposition.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFilterStateAction implements Function0 {
    public final MutableState<Boolean> $showSheet;
    public final MutableState<Boolean> $applying;
    public final MutableState<SearchRangeFilterBaseParams> $filterState;
    public final SearchRangeFilterBaseParams $sourceFilter;
    public final MutableState<Set<String>> $selectedValues;

    public ResetFilterStateAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<SearchRangeFilterBaseParams> mutableState3, SearchRangeFilterBaseParams searchRangeFilterBaseParams, MutableState<Set<String>> mutableState4) {
        this.$showSheet = mutableState;
        this.$applying = mutableState2;
        this.$filterState = mutableState3;
        this.$sourceFilter = searchRangeFilterBaseParams;
        this.$selectedValues = mutableState4;
    }

    @Override
    public final Object invoke() {
        this.$showSheet.setValue(Boolean.TRUE);
        this.$applying.setValue(Boolean.FALSE);
        MutableState<SearchRangeFilterBaseParams> mutableState = this.$filterState;
        SearchRangeFilterBaseParams value = mutableState.getValue();
        SearchRangeFilterBaseParams searchRangeFilterBaseParams = this.$sourceFilter;
        // For example, a source filter with dataset bounds 10 and 500 makes the new chosen range
        // 10 to 500. The current state's dataset bounds are passed on as they are.
        int minDataset = searchRangeFilterBaseParams.minDataset;
        int i = searchRangeFilterBaseParams.maxDataset;
        // Copies the current range state but takes the count from the source filter and sets the
        // chosen range to the source filter's dataset bounds (copy mask 414: the other fields keep
        // their current values).
        mutableState.setValue(new SearchRangeFilterBaseParams(searchRangeFilterBaseParams.count, value.id, value.name, value.unit, value.histogram, minDataset, i, value.minDataset, value.maxDataset));
        // The emptied selection makes ClearFiltersButtonContent hide its label, because that label
        // shows only for a non-empty set.
        this.$selectedValues.setValue(kotlin.collections.EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}
