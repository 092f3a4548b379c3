/*
 * Runs as the composable content of a navigation destination, taking the back-stack entry and
 * composer as its second and third arguments. It resolves filterId in the view model's unsaved
 * filters: a SearchRangeFilter in availableFilters and an optional SearchFilter.Ranged in
 * activeFilters. With no range filter, it remembers an ApplyFilterEffect keyed on the nav
 * controller and passes it with the view model to V.O_2.d. Otherwise it remembers an abort action
 * and a RangeFilterApplier, converts the filter's groups and hands everything, with eight
 * localized strings, to PriceFilterScreens.a.
 */
package filter.ui;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import u2.NavBackStackEntry;
import app.R;
import app.menu.MenuAction;
import app.search.SearchFilter;
import app.search.SearchRangeFilter;
import filter.RangeFilterValue;
import filter.viewmodel.FilterViewModel;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navigation.FilterAndSortData;

/**
 * Navigation destination for a range filter (such as the price). It reads filterId from the
 * back-stack arguments, looks up the offered range and the current selection, and shows the range
 * screen; without a matching range filter it navigates back like the other filter routes.
 */
public final class RangeSelectionRoute implements Function4 {
    public final FilterViewModel $viewModel;
    public final u2.D_2 $navController;

    public RangeSelectionRoute(FilterViewModel filterViewModel, u2.D_2 navController) {
        this.$viewModel = filterViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        BaseBundle arguments = navBackStackEntry.getArguments();
        String string;
        // A null bundle and an absent filterId both fall back to the empty string, which is then
        // looked up like any other id.
        if (arguments == null || (string = arguments.getString("filterId")) == null) {
            string = "";
        }
        FilterViewModel filterViewModel = this.$viewModel;
        // Both lookups below use this one read of the unsaved filters.
        FilterAndSortData data = (FilterAndSortData) filterViewModel.unsavedFilters.getValue();
        Object filterItem = data.availableFilters.get(string);
        // An entry of another filter type counts as missing, so it takes the rangeFilter == null
        // branch too.
        SearchRangeFilter rangeFilter = filterItem instanceof SearchRangeFilter ? (SearchRangeFilter) filterItem : null;
        Object active = data.activeFilters.get(string);
        // A stored filter of another type counts as no selection: no stored range and no checked
        // ids.
        SearchFilter.Ranged selection = active instanceof SearchFilter.Ranged ? (SearchFilter.Ranged) active : null;
        // Comparing remembered slots against this sentinel makes the first composition create each
        // remembered value.
        Object empty = Composer.Companion.getEmpty();
        u2.D_2 navController = this.$navController;
        if (rangeFilter == null) {
            composer.K(-1420931146);
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only on first composition or when the nav controller instance
            // changes; otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ApplyFilterEffect(navController, null);
                composer.updateRememberedValue(rememberedValue);
            }
            V.O_2.d(composer, filterViewModel, (Function2) rememberedValue);
            composer.C();
        } else {
            composer.K(-1420731902);
            // The stored range is shown only when the selection carries one; otherwise the screen
            // starts from the offered bounds.
            SearchFilter.Range range = selection != null ? selection.getRange() : null;
            // For example, a stored range of 10 to 50 yields a RangeFilterValue with min 10, max
            // 50, this filterId and the selection's title.
            RangeFilterValue selectedRange = range == null ? null
                    : new RangeFilterValue(range.getMin(), range.getMax(), string, selection.getTitle(), range.getUnit());
            // The checked ids are the keys of the stored selection's value map; with no selection,
            // the empty set leaves every value unchecked.
            Set selectedIds = selection != null ? selection.getValues().keySet() : kotlin.collections.SetsKt.emptySet();
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // This abort callback is also recreated only when the nav controller changes.
                rememberedValue = new MenuAction(3, navController);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onAbort = (Function0) rememberedValue;
            // The non-short-circuit | makes both changedInstance calls run every time, which keeps
            // the composer's slot reads in a fixed order. The applier is rebuilt if either the
            // view model or the range filter changes.
            boolean changed2 = composer.changedInstance(filterViewModel) | composer.changedInstance(rangeFilter);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RangeFilterApplier(filterViewModel, rangeFilter);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 onApply = (Function2) rememberedValue2;
            // The screen lists the filter's grouped values, as the shrunk app's option routes hand them
            java.util.ArrayList groups = new java.util.ArrayList();
            // Groups are converted in their stored order, so the screen lists them as the filter
            // offers them.
            for (Object group : rangeFilter.groups) {
                groups.add(FilterScreen.toFilterGroup((filterdata.FilterGroupData) group));
            }
            // Arguments go by position: the filter name, eight localized strings, the abort and
            // apply callbacks, the stored range (possibly null), the filter, the checked ids, the
            // groups and the base modifier.
            PriceFilterScreens.a(rangeFilter.filterName,
                    L0.f_2.p(R.string.reset, composer),
                    L0.f_2.p(R.string.apply, composer),
                    L0.f_2.p(R.string.abort_text, composer),
                    L0.f_2.p(R.string.str_a4, composer),
                    L0.f_2.p(R.string.filter_show_products, composer),
                    L0.f_2.p(R.string.price_filter_min_price, composer),
                    L0.f_2.p(R.string.price_filter_max_price, composer),
                    L0.f_2.p(R.string.price_filter_text, composer),
                    onAbort, onApply, selectedRange, rangeFilter, (Set<String>) selectedIds,
                    groups, h0.h_2.a_2.a, composer, 0, 0);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
