/*
 * Handles a filter selection for ProductListViewModel. It rebuilds the list's FilterAndSortData
 * with one filter changed or removed, passes the result to applyFilter, and starts a load
 * coroutine unless one is already marked pending. The filter is looked up by filterId in the
 * current active filters. Which of optionValue and rangeValue is set picks the kind of change.
 */
package productlist.ui;

import search.MultiSelectFilter;
import search.SearchFilter;
import search.SingleSelectFilter;

import navigation.FilterAndSortData;

import filter.FilterSelection;

import com.rennotro.ui.productlist.ProductListLoadCoroutine;
import com.rennotro.ui.productlist.ProductListViewModel;

import android.os.Parcelable;

import java.util.Map;

public final class FilterSelectHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        FilterSelection filterSelection = (FilterSelection) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterSelection, "p0");
        // this.b is cast to ProductListViewModel, so it has to hold one or the cast throws.
        ProductListViewModel productListViewModel = (ProductListViewModel) this.b;
        productListViewModel.getClass();
        FilterAndSortData filterAndSortData2 = productListViewModel.getArgs().params.filterAndSortData;
        // Args without filter data start from FilterAndSortData.Companion.empty(), so a first
        // selection still has a base to copy.
        if (filterAndSortData2 == null) {
            Parcelable.Creator<FilterAndSortData> creator = FilterAndSortData.CREATOR;
            filterAndSortData2 = FilterAndSortData.Companion.empty();
        }
        Map<String, SearchFilter> filters = filterAndSortData2.activeFilters;
        String str2 = filterSelection.optionValue;
        String str = filterSelection.filterId;
        FilterAndSortData filterAndSortData;
        // An option value wins over a range value. With neither set, the filterId entry is removed
        // from the map entirely.
        if (str2 != null) {
            SearchFilter searchFilter = filters.get(str);
            if (searchFilter instanceof MultiSelectFilter) {
                MultiSelectFilter multiSelectFilter = (MultiSelectFilter) searchFilter;
                // The replacement's option map holds one entry: the chosen option value as key,
                // and the old filter's selectedOptions as value. The id and name are kept.
                Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(str2, multiSelectFilter.selectedOptions));
                String filterId = multiSelectFilter.filterId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterId, "filterId");
                String filterName = multiSelectFilter.filterName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterName, "filterName");
                filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, new MultiSelectFilter(filterId, filterName, map)), null, null, 247);
            } else {
                // A missing filterId or a filter of another type returns here, so neither
                // applyFilter nor the load runs.
                if (!(searchFilter instanceof SingleSelectFilter)) {
                    return kotlin.Unit.INSTANCE;
                }
                SingleSelectFilter singleSelectFilter = (SingleSelectFilter) searchFilter;
                filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, SingleSelectFilter.copy(singleSelectFilter, kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(str2, singleSelectFilter.selectedOptions)), 7)), null, null, 247);
            }
        } else if (filterSelection.rangeValue != null) {
            SearchFilter searchFilter2 = filters.get(str);
            if (!(searchFilter2 instanceof SingleSelectFilter)) {
                return kotlin.Unit.INSTANCE;
            }
            // A range selection only applies to a SingleSelectFilter. Its copy passes null where
            // the option path passes a one-entry map.
            filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, SingleSelectFilter.copy((SingleSelectFilter) searchFilter2, null, 11)), null, null, 247);
        } else {
            filterAndSortData = FilterAndSortData.copy(filterAndSortData2, kotlin.collections.MapsKt.minus(filters, str), null, null, 247);
        }
        productListViewModel.applyFilter(filterAndSortData);
        // hasPendingLoad is set before launching. Selections made while it stays true still update
        // the filter but start no second ProductListLoadCoroutine.
        if (!productListViewModel.hasPendingLoad) {
            productListViewModel.hasPendingLoad = true;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productListViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListLoadCoroutine(true, productListViewModel, false, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    public FilterSelectHandler(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
