/*
 * Renders the sort-order screen as a navigation destination. Each composition reads the view
 * model's unsaved filter state, turns the selected sort order into a key and the available sort
 * orders into radio options, and hands them with four strings to SortOptions.SortScreen. Two
 * callbacks are kept in the composer, one built from the NavController and one from the
 * FilterViewModel. Each is rebuilt only on the first pass or when that object changes.
 */
package filter.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import u2.NavBackStackEntry;
import u2.NavController;
import norrefen.DependencyProvider;
import app.installment.InstallmentSelectHandler;
import L0.f_2;
import kotlin.jvm.internal.Intrinsics;
import filter.SortOption;
import filter.viewmodel.FilterViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import navigation.FilterAndSortData;
import search.input.SortOrder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class FilterCategoryRoute implements Function4 {

    public final FilterViewModel viewModel;
    public final NavController navController;

    public FilterCategoryRoute(FilterViewModel filterViewModel, NavController navController) {
        this.viewModel = filterViewModel;
        this.navController = navController;
    }

    /**
     * The arguments arrive untyped through Function4: the animated scope, the back stack entry,
     * the composer and a flags integer that is unboxed and then ignored. The two checks throw if
     * the scope or the entry is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedNavScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The four strings come from f_2.p with the composer and fill SortScreen's first four
        // parameters in this order.
        String string = f_2.p(2131952214, composer);
        String string2 = f_2.p(2131952221, composer);
        String string3 = f_2.p(2131952207, composer);
        String string4 = f_2.p(2131952206, composer);
        FilterViewModel filterViewModel = this.viewModel;
        // The selected sort order is copied into a new SortOption with the same key and display
        // name. When none is selected the copy stays null.
        SortOption sortOrder = ((FilterAndSortData) filterViewModel.unsavedFilters.getValue()).selectedSortOrder;
        SortOption sortOption = null;
        if (sortOrder != null) {
            sortOption = new SortOption(sortOrder.key, sortOrder.displayName);
        }
        // A missing selection collapses to an empty key, so SortScreen always receives a non-null
        // String.
        String str = sortOption != null ? sortOption.key : null;
        if (str == null) {
            str = "";
        }
        // Each sort order is first copied into a fresh SortOption, the copies are fixed with
        // toList, and that list is mapped again into RadioOption(key, displayName). For three sort
        // orders this builds three SortOption and three RadioOption objects, in the same order as
        // sortOrderList.
        Iterable iterable = (Iterable) ((FilterAndSortData) filterViewModel.unsavedFilters.getValue()).sortOrderList;
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the iterable
        // is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SortOption sortOrder2 = (SortOption) it.next();
            arrayList.add(new SortOption(sortOrder2.key, sortOrder2.displayName));
        }
        Iterable iterable2 = (Iterable) CollectionsKt.toList(arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SortOption sortOption2 = (SortOption) it2.next();
            arrayList2.add(new RadioOption(sortOption2.key, sortOption2.displayName));
        }
        // The navigation callback is remembered. It is created when the slot still holds the empty
        // marker (first composition) or when composer.changed reports a different NavController.
        // Otherwise the stored instance is reused, so SortScreen receives the same lambda across
        // recompositions.
        composer.startReplaceableGroup(580058617);
        NavController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new DependencyProvider(3, navController);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 actionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The second callback follows the same rule keyed on the view model. Its group key differs
        // from the first one, so the two stored values live in separate slots.
        composer.startReplaceableGroup(580054918);
        boolean changed2 = composer.changed(filterViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new InstallmentSelectHandler(5, filterViewModel);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        // The null leaves SortScreen's ninth parameter unset, and the final 0 passes no changed
        // flags, so SortScreen must compare its inputs itself.
        SortOptions.SortScreen(string, string2, string3, string4, str, arrayList2, actionCallback, function1, null, composer, 0);
        return Unit.INSTANCE;
    }
}
