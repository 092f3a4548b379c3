/*
 * Composable route body that reads the filterId argument and looks it up in both maps of the view
 * model's current unsavedFilters value. availableFilters supplies the options filter and
 * activeFilters supplies its current selection. If the options filter fails the checks, a
 * remembered FilterResetEffect is handed with the view model to V.O_2.d. Otherwise eight string
 * resources are resolved, and the selection's values and the filter's groups are converted into UI
 * models. A navigation action and a FilterSelectionHandler are remembered, and everything goes to
 * FilterOptionsComposables.FilterScreen.
 */
package filter.ui;

import com.rennotro.R;

import android.os.BaseBundle;
import filterdata.FilterGroupData;
import search.FilterValueEntry;
import app.search.SearchFilterField;
import app.search.SearchFilter;
import app.ui.button.DispatchingAction;
import filter.FilterValue;
import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import navigation.FilterAndSortData;
import u2.NavBackStackEntry;
import u2.NavController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Navigation destination for one searchable multi-selection options filter: resolves the filter from the unsaved state by the
 * filterId argument and shows its detail screen, or calls m() on the controller when it cannot.
 */
public final class FilterDetailRoute implements Function4 {
    /**
     * Source of the unsavedFilters value read by both lookups, and one of the keys that decide
     * when the selection handler is rebuilt.
     */
    public final FilterViewModel $viewModel;
    /**
     * Captured by both the reset effect and the DispatchingAction; each is rebuilt when
     * changedInstance reports a different controller.
     */
    public final NavController $navController;

    public FilterDetailRoute(FilterViewModel filterViewModel, NavController navController) {
        this.$viewModel = filterViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.n_2 composableScope = (x.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String string;
        // A missing bundle and a missing key are treated alike: the id falls back to an empty
        // string, which then goes through the same lookups and checks as any other id.
        if (arguments == null || (string = arguments.getString("filterId")) == null) {
            string = "";
        }
        FilterViewModel filterViewModel = this.$viewModel;
        filterViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = filterViewModel.unsavedFilters;
        // The map key alone is not relied on; the entry's own id must also equal it, as the check
        // below requires.
        Object searchFilter = ((FilterAndSortData) mutableStateFlow.getValue()).availableFilters.get(string);
        SearchFilterField candidate;
        // A filter is used only when it is an options filter whose own id equals the map key, is not
        // single-selection and is searchable; anything else is treated as absent.
        if (searchFilter == null || !(searchFilter instanceof SearchFilterField) || !Intrinsics.areEqual((candidate = (SearchFilterField) searchFilter).getId(), string) || candidate.singleSelection || !candidate.searchable) {
            searchFilter = null;
        }
        SearchFilterField searchRangeFilter;
        if (searchFilter instanceof SearchFilterField) {
            searchRangeFilter = (SearchFilterField) searchFilter;
        } else {
            searchRangeFilter = null;
        }
        // An active selection is kept only if its own id matches the key. Only the Simple kind is
        // used further, so any other kind leaves the value list passed to the screen empty.
        SearchFilter searchSelection = (SearchFilter) ((FilterAndSortData) mutableStateFlow.getValue()).activeFilters.get(string);
        if (searchSelection == null || !Intrinsics.areEqual(searchSelection.getId(), string)) {
            searchSelection = null;
        }
        SearchFilter.Simple multiSelectFilter;
        if (searchSelection instanceof SearchFilter.Simple) {
            multiSelectFilter = (SearchFilter.Simple) searchSelection;
        } else {
            multiSelectFilter = null;
        }
        Object empty = Composer.Companion.getEmpty();
        NavController navController = this.$navController;
        // The remembered FilterResetEffect calls m() on the controller when it runs; it is
        // recreated only for a different controller instance.
        if (searchRangeFilter == null) {
            composer.K(805832648);
            composer.K(580185497);
            boolean zChangedInstance = composer.changedInstance(navController);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new FilterResetEffect(navController, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.C();
            V.O_2.d(composer, filterViewModel, function2);
            composer.C();
        } else {
            composer.K(806029343);
            // The screen receives these labels in another order: filter, clear, close, no results,
            // search hint, reset, apply, sort.
            String string2 = L0.f_2.p(R.string.reset, composer);
            String string3 = L0.f_2.p(R.string.apply, composer);
            String string4 = L0.f_2.p(R.string.sort, composer);
            String string5 = L0.f_2.p(R.string.filter, composer);
            String string6 = L0.f_2.p(R.string.clear, composer);
            String string7 = L0.f_2.p(R.string.close, composer);
            String string8 = L0.f_2.p(R.string.no_results, composer);
            String string9 = L0.f_2.p(R.string.search_hint, composer);
            Map<String, FilterValueEntry> options;
            Collection<FilterValueEntry> collectionValues;
            List listEmptyList;
            // Each entry of the selection's value map becomes a FilterValue of (count, id, name,
            // null), in the map's iteration order. A null map gives the empty list instead.
            if (multiSelectFilter != null && (options = multiSelectFilter.getValues()) != null && (collectionValues = options.values()) != null) {
                Iterable<FilterValueEntry> iterable = collectionValues;
                // values() is a Collection, so collectionSizeOrDefault returns its real size and
                // the list is allocated at its final size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FilterValueEntry filterOption : iterable) {
                    arrayList.add(new FilterValue(filterOption.getCount(), filterOption.getId(), filterOption.getName(), null));
                }
                listEmptyList = arrayList;
            } else {
                listEmptyList = EmptyList.INSTANCE;
            }
            // Every group of the options filter is converted with FilterScreen.toFilterGroup,
            // keeping the group order.
            Iterable iterable2 = searchRangeFilter.groups;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                arrayList2.add(FilterScreen.toFilterGroup((FilterGroupData) it.next()));
            }
            composer.K(580249825);
            boolean zChangedInstance2 = composer.changedInstance(navController);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DispatchingAction(3, navController);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.C();
            composer.K(580237806);
            // The handler captures the view model, the id and the filter, so a change in any of
            // them rebuilds it. The bitwise OR runs all three checks, so each key's stored value
            // is updated.
            boolean zChangedInstance3 = composer.changedInstance(filterViewModel) | composer.changed(string) | composer.changedInstance(searchRangeFilter);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FilterSelectionHandler(filterViewModel, string, searchRangeFilter);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            composer.C();
            // The title comes from the options filter itself; the trailing null and the two zero
            // flag words fill the remaining parameters.
            FilterOptionsComposables.FilterScreen(searchRangeFilter.getTitle(), string5, string6, string7, string8, string9, string2, string3, string4, listEmptyList, arrayList2, function0, function1, null, composer, 0, 0);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
