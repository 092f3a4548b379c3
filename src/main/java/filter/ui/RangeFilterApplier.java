package filter.ui;

import app.search.SearchFilter;
import app.search.SearchRangeFilter;
import filter.RangeFilterValue;
import filter.viewmodel.FilterViewModel;
import filterdata.FilterGroupData;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.FilterAndSortData;
import search.FilterValueEntry;

/**
 * Apply handler of the range screen: stores the chosen range and the checked values of the offered
 * groups as the filter's selection and asks the view model to apply the new filters. A range equal to
 * the offered bounds is no restriction (no range is stored, and without checked values the filter is
 * dropped), as the shrunk app's SelectedFiltersUpdater rules.
 */
public final class RangeFilterApplier implements Function2 {
    public final FilterViewModel viewModel;
    public final SearchRangeFilter rangeFilter;

    public RangeFilterApplier(FilterViewModel viewModel, SearchRangeFilter rangeFilter) {
        this.viewModel = viewModel;
        this.rangeFilter = rangeFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RangeFilterValue chosen = (RangeFilterValue) obj;
        Set selectedIds = (Set) obj2;
        Map<String, FilterValueEntry> values = new LinkedHashMap<>();
        for (FilterGroupData group : this.rangeFilter.groups) {
            for (FilterValueEntry entry : group.values) {
                if (selectedIds.contains(entry.getId())) {
                    values.put(entry.getId(), entry);
                }
            }
        }
        String id = this.rangeFilter.filterId;
        boolean fullSpan = chosen.minValue == this.rangeFilter.dataset.minValue && chosen.maxValue == this.rangeFilter.dataset.maxValue;
        SearchFilter.Range range = fullSpan ? null : new SearchFilter.Range(chosen.minValue, chosen.maxValue, chosen.unit);
        SearchFilter.Ranged filter = new SearchFilter.Ranged(id, this.rangeFilter.filterName, values, range);
        FilterAndSortData old = (FilterAndSortData) this.viewModel.unsavedFilters.getValue();
        Map active = new LinkedHashMap(old.activeFilters);
        active.put(id, filter);
        if (range == null && values.isEmpty()) {
            active.remove(id);
        }
        this.viewModel.requestAndApplyNewFilters(FilterAndSortData.copy(old, active, null, null, 247), old);
        return Unit.INSTANCE;
    }
}
