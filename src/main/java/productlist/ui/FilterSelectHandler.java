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

/**
 * Applies a filter selection from the list to the current filter and sort data, then starts a
 * reload unless one is already pending.
 */
public final class FilterSelectHandler extends zh.k implements yh.l_2 {
    @Override
    public final Object i(Object obj) {
        FilterSelection filterSelection = (FilterSelection) obj;
        zh.l_2.f("p0", filterSelection);
        ProductListViewModel productListViewModel = (ProductListViewModel) this.b;
        productListViewModel.getClass();
        FilterAndSortData filterAndSortData2 = productListViewModel.getArgs().params.filterAndSortData;
        // Without filter data in the arguments, the selection starts from an empty set of filters.
        if (filterAndSortData2 == null) {
            Parcelable.Creator<FilterAndSortData> creator = FilterAndSortData.CREATOR;
            filterAndSortData2 = FilterAndSortData.Companion.empty();
        }
        Map<String, SearchFilter> filters = filterAndSortData2.filters;
        String str2 = filterSelection.optionValue;
        String str = filterSelection.filterId;
        FilterAndSortData filterAndSortData;
        // An option value toggles into the selected options of a multi-select or single-select
        // filter; other filter types, or an unknown filter id, leave everything unchanged.
        if (str2 != null) {
            SearchFilter searchFilter = filters.get(str);
            if (searchFilter instanceof MultiSelectFilter) {
                MultiSelectFilter multiSelectFilter = (MultiSelectFilter) searchFilter;
                Map map = mh.G_2.q(str2, multiSelectFilter.selectedOptions);
                String filterId = multiSelectFilter.filterId;
                zh.l_2.f("filterId", filterId);
                String filterName = multiSelectFilter.filterName;
                zh.l_2.f("filterName", filterName);
                filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, new MultiSelectFilter(filterId, filterName, map)), null, null, 247);
            } else {
                if (!(searchFilter instanceof SingleSelectFilter)) {
                    return lh.A_2.a;
                }
                SingleSelectFilter singleSelectFilter = (SingleSelectFilter) searchFilter;
                filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, SingleSelectFilter.copy(singleSelectFilter, mh.G_2.q(str2, singleSelectFilter.selectedOptions), 7)), null, null, 247);
            }
        } else if (filterSelection.rangeValue != null) {
            SearchFilter searchFilter2 = filters.get(str);
            if (!(searchFilter2 instanceof SingleSelectFilter)) {
                return lh.A_2.a;
            }
            filterAndSortData = FilterAndSortData.copy(filterAndSortData2, ProductListViewModel.updateFilterMap(filters, str, SingleSelectFilter.copy((SingleSelectFilter) searchFilter2, null, 11)), null, null, 247);
        } else {
            // With neither option nor range value, the whole filter id is dropped from the map.
            filterAndSortData = FilterAndSortData.copy(filterAndSortData2, mh.G_2.q(str, filters), null, null, 247);
        }
        productListViewModel.applyFilter(filterAndSortData);
        // The flag keeps repeated selections from launching overlapping loads; the load coroutine
        // is started in the view model scope.
        if (!productListViewModel.hasPendingLoad) {
            productListViewModel.hasPendingLoad = true;
            Vi.g_2.c(androidx.lifecycle.U_2.a(productListViewModel), null, null, new ProductListLoadCoroutine(true, productListViewModel, false, null), 3);
        }
        return lh.A_2.a;
    }

    public FilterSelectHandler(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
