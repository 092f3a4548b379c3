package filter.ui;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.FlatteningSequence;
import app.language.SelectionCallback;
import app.search.FilterOption;
import app.search.FilterRange;
import app.search.FilterSelection;
import app.search.RangeSelection;
import app.search.SearchFilterData;
import consent.FieldSelector;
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

/**
 * Turns the chosen range and selected option ids into a new unsaved filter state and passes both
 * the new and the previous state to the view model.
 */
public final class SelectedFiltersUpdater implements Function2 {
    public final FilterViewModel $viewModel;
    public final String $filterId;
    public final SearchFilterData $filterGroup;

    public SelectedFiltersUpdater(FilterViewModel filterViewModel, String str, SearchFilterData searchFilterData) {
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
        SearchFilterData searchFilterData = this.$filterGroup;
        FilterAndSortData filterAndSortData = (FilterAndSortData) filterViewModel.unsavedFilters.getValue();
        kotlin.sequences.Sequence itemSequence = CollectionsKt.asSequence((Iterable) searchFilterData.items);
        SelectionCallback selectionCallback = new SelectionCallback(1);
        // Flattens the option lists of all group items, then keeps only the options accepted by
        // the selector built from the selected set.
        kotlin.sequences.Sequence flatteningSequence = kotlin.sequences.SequencesKt.flatMapIterable(itemSequence, selectionCallback);
        FieldSelector fieldSelector = new FieldSelector(1, set2);
        int i = 1;
        FilteringSequence filteringSequence = new FilteringSequence<>(flatteningSequence, true, fieldSelector);
        // Keyed by option id and insertion ordered, so a duplicate id keeps the last option while
        // staying in its first position.
        Map map = new LinkedHashMap<>();
        Iterator iterator = filteringSequence.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            map.put(((FilterOption) next).getId(), next);
        }
        FilterRange filterRange = searchFilterData.range;
        int i2 = filterRange.min;
        int i5 = rangeFilterValue2.maxValue;
        int i4 = rangeFilterValue2.minValue;
        // A range equal to the full min..max bounds counts as no range restriction.
        if (i2 == i4 && filterRange.max == i5) {
            i = 0;
        }
        FilterAndSortData filterAndSortDataCopy;
        // With no range restriction and no options chosen, the selection entry for this filter is
        // removed.
        if (i == 0 && map.isEmpty()) {
            filterAndSortDataCopy = FilterAndSortData.copy(filterAndSortData, MapsKt.q(str, filterAndSortData.activeFilters), null, null, 247);
        } else {
            RangeSelection rangeSelection = new RangeSelection(i4, i5, rangeFilterValue2.unit);
            // Options alone are stored with a null range so a full-span range is never recorded as
            // a restriction.
            RangeSelection rangeSelection2 = i == 0 ? null : rangeSelection;
            FilterSelection filterSelection = new FilterSelection(str, searchFilterData.groupKey, rangeSelection2, map);
            filterAndSortDataCopy = FilterAndSortData.copy(filterAndSortData, MapsKt.plus(filterAndSortData.activeFilters, new Pair<>(filterSelection.key, filterSelection)), null, null, 247);
        }
        filterViewModel.requestAndApplyFilters(filterAndSortDataCopy, filterAndSortData);
        return Unit.INSTANCE;
    }
}
