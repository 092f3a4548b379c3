package filter.ui;

import app.search.SearchFilterField;
import search.FilterValueEntry;
import filter.viewmodel.FilterViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a pick from the single-select option screen: the argument is the key of the chosen
 * option, and the result replaces this filter's selection in the unsaved filters.
 */
public final class SelectedFilterUpdater implements Function1 {
    public final FilterViewModel $viewModel;
    public final String $filterId;
    public final SearchFilterField $filterValue;

    public SelectedFilterUpdater(FilterViewModel filterViewModel, String str, SearchFilterField filterGroup) {
        this.$viewModel = filterViewModel;
        this.$filterId = str;
        this.$filterValue = filterGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        FilterViewModel filterViewModel = this.$viewModel;
        String str = this.$filterId;
        SearchFilterField filterGroup = this.$filterValue;
        ArrayList arrayList = new ArrayList<>();
        // The field's values are the options; a key matches the id of one of them.
        kotlin.collections.CollectionsKt.addAll(arrayList, filterGroup.getValues());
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
        } while (!Intrinsics.areEqual(((SearchFilterField.Value) found).getEntry().getId(), key));
        SearchFilterField.Value filterOption = (SearchFilterField.Value) found;
        Set selectedIds = new LinkedHashSet();
        if (filterOption != null) {
            // The chosen option is selected together with its nested values; with no match the
            // set stays empty and the view model removes this filter's selection.
            for (FilterValueEntry entry : filterOption.flatten()) {
                selectedIds.add(entry.getId());
            }
        }
        // The view model replaces this filter's selection in the unsaved filters and passes the
        // new and the previous filter state on.
        filterViewModel.selectFilterValues(str, selectedIds, filterGroup);
        return Unit.INSTANCE;
    }
}
