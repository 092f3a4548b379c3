/*
 * Turns a list of chosen FilterValue objects into their ids and passes them to
 * FilterViewModel.selectFilterValues, together with the filter id and the filter it was built for.
 */
package filter.ui;

import app.search.SearchFilterField;

import filter.FilterValue;

import filter.viewmodel.FilterViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final FilterViewModel viewModel;
    public final String filterId;
    public final SearchFilterField filter;

    public FilterSelectionHandler(FilterViewModel viewModel, String filterId, SearchFilterField filter) {
        this.viewModel = viewModel;
        this.filterId = filterId;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object valuesObject) {
        // The ids are collected in list order, and toSet drops repeats while keeping that order.
        // For example, values with ids "x", "x" and "y" give {"x", "y"]. An empty list passes an
        // empty set, which still reaches the view model.
        List list = (List) valuesObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selectedFilterValues");
        Iterable iterable = (Iterable) list;
        ArrayList list1 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FilterValue filterValue : (Iterable<FilterValue>) iterable) {
            list1.add(filterValue.id);
        }
        Set set = kotlin.collections.CollectionsKt.toSet(list1);
        viewModel.selectFilterValues(filterId, set, filter);
        return kotlin.Unit.INSTANCE;
    }
}
