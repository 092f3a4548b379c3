/*
 * Supplies the content of a navigation destination that edits one multi-select options filter. It
 * reads the "filterId" argument and looks that id up in the view model's unsaved filters. When a
 * matching options filter exists, it converts that filter's groups and the current selection, then
 * shows FilterComponentsKt.FilterScreen with cached dismiss and apply actions. Otherwise it runs
 * ResetFilterEffect with the navigation controller.
 */
package filter.ui;

import V.i_2$a_2$a;

import android.os.BaseBundle;

import app.search.SearchFilter;
import app.search.SearchFilterField;
import filterdata.FilterGroupData;
import search.FilterValueEntry;

import navigation.FilterAndSortData;

import filter.viewmodel.FilterViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.screens.ReviewDismissAction;

public final class FilterRouteContent2 implements kotlin.jvm.functions.Function4 {
    public final FilterViewModel viewModel;
    public final u2.D_2 navController;

    public FilterRouteContent2(FilterViewModel viewModel, u2.D_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        x.n_2 scope = (x.n_2) scopeObject;
        u2.NavBackStackEntry entry = (u2.NavBackStackEntry) entryObject;
        V.i_2 composer = (V.i_2) composerObject;
        ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle bundle = entry.getArguments();
        String filterId;
        // A missing bundle or a missing argument becomes "". The lookup then reaches the reset
        // path unless the map holds an options filter whose id is "".
        if (bundle == null || (filterId = bundle.getString("filterId")) == null) {
            filterId = "";
        }
        FilterViewModel viewModel = this.viewModel;
        viewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow unsavedFilters = viewModel.unsavedFilters;
        // Both lookups read the current value of unsavedFilters, the edited but not yet saved
        // filter state, rather than any saved filters.
        Object candidate = ((FilterAndSortData) unsavedFilters.getValue()).availableFilters.get(filterId);
        SearchFilterField filter;
        // The filter is used only if it is an options filter, its own id matches the map key, and
        // it is not single-selection; otherwise the screen falls back to the reset path.
        if (candidate == null || !(candidate instanceof SearchFilterField)
                || !kotlin.jvm.internal.Intrinsics.areEqual((filter = (SearchFilterField) candidate).getId(), filterId) || filter.singleSelection) {
            candidate = null;
        }
        SearchFilterField filter1;
        if (candidate instanceof SearchFilterField) {
            filter1 = (SearchFilterField) candidate;
        } else {
            filter1 = null;
        }
        SearchFilter selection = (SearchFilter) ((FilterAndSortData) unsavedFilters.getValue()).activeFilters.get(filterId);
        // An active selection counts only if its id equals filterId and it is a
        // SearchFilter.Simple. Any other kind yields an empty pre-selection.
        if (selection == null || !kotlin.jvm.internal.Intrinsics.areEqual(selection.getId(), filterId)) {
            selection = null;
        }
        SearchFilter.Simple optionsSelection;
        if (selection instanceof SearchFilter.Simple) {
            optionsSelection = (SearchFilter.Simple) selection;
        } else {
            optionsSelection = null;
        }
        i_2$a_2$a empty = V.i_2.a_2.a;
        u2.D_2 navController = this.navController;
        if (filter1 == null) {
            composer.K(804132360);
            composer.K(580130649);
            boolean k = composer.k(navController);
            Object o4 = composer.f();
            if (k || o4 == empty) {
                o4 = new ResetFilterEffect(navController, null);
                composer.D(o4);
            }
            kotlin.jvm.functions.Function2 reset = (kotlin.jvm.functions.Function2) o4;
            composer.C();
            V.O_2.d(composer, viewModel, reset);
            composer.C();
        } else {
            composer.K(804303201);
            String s = L0.f_2.p(2131952208, composer);
            String s1 = L0.f_2.p(2131952207, composer);
            String s2 = L0.f_2.p(2131952206, composer);
            Map<String, FilterValueEntry> selectedOptions;
            Set set;
            // The pre-selected ids are the keys of the active selection's values map; each null
            // step along the way falls back to an empty set.
            if (optionsSelection == null || (selectedOptions = optionsSelection.getValues()) == null
                    || (set = selectedOptions.keySet()) == null) {
                set = kotlin.collections.EmptySet.INSTANCE;
            }
            Iterable groups = filter1.groups;
            // Groups are converted one by one in their original order, so the screen lists them
            // exactly as the filter defines them.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (FilterGroupData group : (Iterable<FilterGroupData>) groups) {
                list.add(FilterScreen.toFilterGroup(group));
            }
            composer.K(580168289);
            boolean k = composer.k(navController);
            Object o4 = composer.f();
            if (k || o4 == empty) {
                o4 = new ReviewDismissAction((u2.NavHostController) navController, 1);
                composer.D(o4);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) o4;
            composer.C();
            composer.K(580156952);
            // The apply action is rebuilt when the view model, the filter id or the filter object
            // changes, so it never writes with a stale id or filter.
            boolean changed = composer.k(viewModel) | composer.J(filterId) | composer.k(filter1);
            Object o5 = composer.f();
            if (changed || o5 == empty) {
                o5 = new FilterApplyAction(viewModel, filterId, filter1);
                composer.D(o5);
            }
            kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) o5;
            composer.C();
            // The three resource strings are passed as the reset, apply and abort texts, in
            // FilterScreen's parameter order. A $changed of 0 makes FilterScreen compare every
            // argument itself.
            FilterComponentsKt.FilterScreen(filter1.getTitle(), s, s1, s2, set, list, onDismiss, onApply, null, composer, 0);
            composer.C();
        }
        return kotlin.Unit.INSTANCE;
    }
}
