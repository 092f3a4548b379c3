/*
 * Reuses SortOptions.SortScreen to pick the result view mode. It reads the display mode from the
 * view model's unsaved filters and offers LIST and GRID as radio options labelled with f_2.p
 * strings. It passes two remembered callbacks, one built from the NavController and one from the
 * FilterViewModel. Option keys and the selected key both use the enum's name(), so the current
 * mode can be matched to its option.
 */
package filter.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import u2.NavBackStackEntry;
import u2.NavController;
import norrefen.DependencyProvider;
import errors.ErrorThrower;
import L0.f_2;
import app.zoom.ZoomEventHandler;
import kotlin.jvm.internal.Intrinsics;
import filter.FilterSelection;
import filter.viewmodel.FilterViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import navigation.FilterAndSortData;
import unnamed.ViewMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewModeRoute implements Function4 {

    public final FilterViewModel viewModel;
    public final NavController navController;

    public ViewModeRoute(FilterViewModel filterViewModel, NavController navController) {
        this.viewModel = filterViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedNavScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Only the first string differs from FilterCategoryRoute; the other three use the same
        // resource numbers in the same positions.
        String string = f_2.p(2131952215, composer);
        String string2 = f_2.p(2131952221, composer);
        String string3 = f_2.p(2131952207, composer);
        String string4 = f_2.p(2131952206, composer);
        FilterViewModel filterViewModel = this.viewModel;
        FilterSelection filterSelection = ((FilterAndSortData) filterViewModel.unsavedFilters.getValue()).getDisplayMode();
        String name = filterSelection.name();
        composer.startReplaceableGroup(580017267);
        // Options are always listed LIST then GRID, whatever the enum's declaration order.
        FilterSelection[] elements = {FilterSelection.LIST, FilterSelection.GRID};
        List asList = ArraysKt.asList(elements);
        Iterable iterable = (Iterable) asList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FilterSelection option = (FilterSelection) it.next();
            // Each iteration opens a group with the same key. Each label branch opens its own
            // group with a distinct key, so the composer can tell which label lookup ran.
            composer.startReplaceableGroup(1592191645);
            int ordinal2 = option.ordinal();
            String str;
            // The label is chosen by ordinal: ordinal 0 and ordinal 1 each take one f_2.p string.
            // The throw through ErrorThrower.unmatchedBranch is reached only if LIST or GRID has
            // an ordinal other than 0 or 1.
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    composer.startReplaceableGroup(-1295157604);
                    str = f_2.p(2131952227, composer);
                    composer.endReplaceableGroup();
                } else {
                    throw ErrorThrower.unmatchedBranch(-1295161473, composer);
                }
            } else {
                composer.startReplaceableGroup(-1295160292);
                str = f_2.p(2131952228, composer);
                composer.endReplaceableGroup();
            }
            // The key is the enum name, the same form used for the selected value passed to
            // SortScreen.
            RadioOption radioOption = new RadioOption(option.name(), str);
            composer.endReplaceableGroup();
            arrayList.add(radioOption);
        }
        composer.endReplaceableGroup();
        // The navigation callback is rebuilt only on the first composition or when the
        // NavController changes. The selection callback below follows the same rule keyed on the
        // view model.
        composer.startReplaceableGroup(580024089);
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
        composer.startReplaceableGroup(580020390);
        boolean changed2 = composer.changed(filterViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new ZoomEventHandler(2, filterViewModel);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        // The null leaves SortScreen's ninth parameter unset, and 0 passes no changed flags.
        SortOptions.SortScreen(string, string2, string3, string4, name, arrayList, actionCallback, function1, null, composer, 0);
        return Unit.INSTANCE;
    }
}
