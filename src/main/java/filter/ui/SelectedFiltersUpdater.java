/*
 * Commits a range-plus-values choice for one filter. It first collects the group values that
 * SelectionCallback kind 1 accepts for the selected set, then compares the chosen bounds with the
 * dataset bounds. It either drops the filter from activeFilters or stores a Ranged selection for
 * it. Finally it hands the new and previous unsavedFilters values to requestAndApplyNewFilters.
 */
package filter.ui;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.FlatteningSequence;
import app.language.SelectionCallback;
import app.search.RangeDataset;
import app.search.SearchFilter;
import app.search.SearchRangeFilter;
import filterdata.FilterGroupData;
import search.FilterValueEntry;
import filter.RangeFilterValue;
import filter.viewmodel.FilterViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import navigation.FilterAndSortData;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectedFiltersUpdater implements Function2 {
    public final FilterViewModel $viewModel;
    public final String $filterId;
    public final SearchRangeFilter $filterGroup;

    public SelectedFiltersUpdater(FilterViewModel filterViewModel, String str, SearchRangeFilter searchFilterData) {
        this.$viewModel = filterViewModel;
        this.$filterId = str;
        this.$filterGroup = searchFilterData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RangeFilterValue rangeFilterValue2 = (RangeFilterValue) obj;
        Set set2 = (Set) obj2;
        Intrinsics.checkNotNullParameter(rangeFilterValue2, "userChosenFilters");
        Intrinsics.checkNotNullParameter(set2, "selectedFilterValues");
        FilterViewModel filterViewModel = this.$viewModel;
        filterViewModel.getClass();
        String str = this.$filterId;
        SearchRangeFilter searchFilterData = this.$filterGroup;
        FilterAndSortData filterAndSortData = (FilterAndSortData) filterViewModel.unsavedFilters.getValue();
        // Values from all groups are flattened lazily in group order and kept only where the
        // callback returns true (FilteringSequence with sendWhen true).
        kotlin.sequences.Sequence itemSequence = CollectionsKt.asSequence((Iterable) searchFilterData.groups);
        kotlin.jvm.functions.Function1 selectionCallback = group -> ((FilterGroupData) group).values;
        kotlin.sequences.Sequence flatteningSequence = kotlin.sequences.SequencesKt.flatMapIterable(itemSequence, selectionCallback);
        SelectionCallback fieldSelector = new SelectionCallback(1, set2);
        // 1 means the range was narrowed; it becomes 0 only when both chosen bounds equal the
        // dataset's, e.g. dataset 0..500 with choice 0..500 gives 0 and choice 50..500 gives 1.
        int i = 1;
        FilteringSequence filteringSequence = new FilteringSequence<>(flatteningSequence, true, fieldSelector);
        // Keyed by value id: a repeated id keeps its first position but holds its last entry.
        Map map = new LinkedHashMap<>();
        Iterator iterator = filteringSequence.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            map.put(((FilterValueEntry) next).getId(), next);
        }
        RangeDataset filterRange = searchFilterData.dataset;
        int i2 = filterRange.minValue;
        int i5 = rangeFilterValue2.maxValue;
        int i4 = rangeFilterValue2.minValue;
        if (i2 == i4 && filterRange.maxValue == i5) {
            i = 0;
        }
        FilterAndSortData filterAndSortDataCopy;
        // Full range and no values chosen: the filter is removed from activeFilters rather than
        // stored as an empty selection.
        if (i == 0 && map.isEmpty()) {
            filterAndSortDataCopy = FilterAndSortData.copy(filterAndSortData, MapsKt.minus(filterAndSortData.activeFilters, str), null, null, 247);
        } else {
            SearchFilter.Range rangeSelection = new SearchFilter.Range(i4, i5, rangeFilterValue2.unit);
            // With the range at full extent but some values chosen, the selection carries the
            // values and a null range.
            SearchFilter.Range rangeSelection2 = i == 0 ? null : rangeSelection;
            SearchFilter.Ranged filterSelection = new SearchFilter.Ranged(str, searchFilterData.filterName, map, rangeSelection2);
            // Keyed by filterSelection.getId(); plus replaces any existing entry under that key.
            filterAndSortDataCopy = FilterAndSortData.copy(filterAndSortData, MapsKt.plus(filterAndSortData.activeFilters, new Pair<>(filterSelection.getId(), filterSelection)), null, null, 247);
        }
        // The value read at the start is passed alongside the new one, so the view model gets the
        // state this change was based on.
        filterViewModel.requestAndApplyNewFilters(filterAndSortDataCopy, filterAndSortData);
        return Unit.INSTANCE;
    }
}
