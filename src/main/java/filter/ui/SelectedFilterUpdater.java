package filter.ui;

import app.search.FilterGroup;
import app.search.FilterOption;
import app.search.FilterSection;
import app.search.SelectionEntry;
import filter.viewmodel.FilterViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.FilterAndSortData;

/**
 * Handles a pick from the single-select option screen: the argument is the key of the chosen
 * option, and the result replaces this filter's selection in the unsaved filters.
 */
public final class SelectedFilterUpdater implements Function1 {
    public final FilterViewModel $viewModel;
    public final String $filterId;
    public final FilterGroup $filterValue;

    public SelectedFilterUpdater(FilterViewModel filterViewModel, String str, FilterGroup filterGroup) {
        this.$viewModel = filterViewModel;
        this.$filterId = str;
        this.$filterValue = filterGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        FilterViewModel filterViewModel = this.$viewModel;
        String str = this.$filterId;
        FilterGroup filterGroup = this.$filterValue;
        Iterable sections = filterGroup.sections;
        ArrayList arrayList = new ArrayList<>();
        // Options of all sections are flattened into one list so a key can match in any section.
        for (FilterSection filterSection : (Iterable<FilterSection>) sections) {
            kotlin.collections.CollectionsKt.addAll(arrayList, filterSection.options);
        }
        Iterator it = arrayList.iterator();
        Object found;
        // Linear search for the first option whose key equals the argument; found stays null when
        // no option matches, including when the group has no options.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((FilterOption) found).getKey(), key));
        FilterOption filterOption = (FilterOption) found;
        FilterAndSortData filterAndSortData = (FilterAndSortData) filterViewModel.unsavedFilters.getValue();
        FilterAndSortData copy;
        if (filterOption == null) {
            // No option matches the key: the selection for this filter is removed
            copy = FilterAndSortData.copy(filterAndSortData, kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(str, filterAndSortData.activeFilters)), null, null, 247);
        } else {
            // The map is keyed by option key, so a later entry with a duplicate key replaces the
            // earlier one while keeping its first position.
            Iterable entries = (Iterable) D0.a_2.u(filterOption);
            int capacity = mh.F_2.l(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
            // Capacity is never below 16, for example 3 entries still give an initial capacity of
            // 16.
            int i = capacity < 16 ? 16 : capacity;
            Map linkedHashMap = new LinkedHashMap<>(i);
            for (Object entry : entries) {
                linkedHashMap.put(((FilterOption) entry).getKey(), entry);
            }
            SelectionEntry selectionEntry = new SelectionEntry(str, filterGroup.name, linkedHashMap);
            // Puts the new entry under its own id, which equals the filter id, so any earlier
            // selection for this filter is replaced instead of added to.
            copy = FilterAndSortData.copy(filterAndSortData, kotlin.collections.MapsKt.plus(filterAndSortData.activeFilters, new Pair<>(selectionEntry.id, selectionEntry)), null, null, 247);
        }
        // Both the new and the previous filter state are passed, so the view model receives the
        // state before the change alongside the updated one.
        filterViewModel.requestAndApplyFilters(copy, filterAndSortData);
        return Unit.INSTANCE;
    }
}
