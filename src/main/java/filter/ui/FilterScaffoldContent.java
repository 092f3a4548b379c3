/*
 * Chooses the screen body from state. Success draws FilterScreen.FilterSortList with the five
 * callbacks and the Success fields; Loading draws SpinnerComponents.showSpinnerColumn; any other
 * state ends in the exception from Hc.J_2.d. Both drawn branches build their modifier from
 * paddingValues through f_2.e and are each wrapped by their own K and C calls.
 */
package filter.ui;

import filter.FilterOption;
import filter.FilterScreenState;
import filter.SortOption;
import filter.FilterSelection;
import java.util.ArrayList;
import app.spinner.SpinnerComponents;

public final class FilterScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final FilterScreenState state;
    public final kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> onFilterClicked;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onResetClicked;
    public final kotlin.jvm.functions.Function1<SortOption, kotlin.Unit> onRangeChanged;
    public final kotlin.jvm.functions.Function1<FilterSelection, kotlin.Unit> onToggleChanged;

    public FilterScaffoldContent(FilterScreenState state, kotlin.jvm.functions.Function1<? super FilterOption, kotlin.Unit> onFilterClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onResetClicked,
            kotlin.jvm.functions.Function1<? super SortOption, kotlin.Unit> onRangeChanged,
            kotlin.jvm.functions.Function1<? super FilterSelection, kotlin.Unit> onToggleChanged) {
        this.state = state;
        this.onFilterClicked = (kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit>) onFilterClicked;
        this.onBackClicked = onBackClicked;
        this.onResetClicked = onResetClicked;
        this.onRangeChanged = (kotlin.jvm.functions.Function1<SortOption, kotlin.Unit>) onRangeChanged;
        this.onToggleChanged = (kotlin.jvm.functions.Function1<FilterSelection, kotlin.Unit>) onToggleChanged;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E.h0_2 paddingValues = (E.h0_2) paddingArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 1 and 2 zero, paddingValues adds 4 or 2 depending on composer.J.
        // The body is bypassed only when the result masked by 0x13 equals 18. Example: changed 16
        // with J false gives 18 and bypasses when t() is true, while changed 0 gives 2 and always
        // draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.t()) {
            composer.w();
        } else {
            FilterScreenState currentState = state;
            if (currentState instanceof FilterScreenState.Success) {
                composer.K(-1821548171);
                h0.h_2 contentModifier = androidx.compose.foundation.layout.f_2.e(h0.h_2.a_2.a, paddingValues);
                FilterScreenState.Success success = (FilterScreenState.Success) currentState;
                // isUpdating carries filterCollapsed. Arguments reach FilterSortList by position,
                // so the order of filters (selectedFilterOptions) then selectedFilters
                // (unselectedFilterOptions) has to match its parameters.
                boolean isUpdating = success.filterCollapsed;
                ArrayList filters = success.selectedFilterOptions;
                ArrayList selectedFilters = success.unselectedFilterOptions;
                kotlin.jvm.functions.Function1<FilterSelection, kotlin.Unit> onToggleChanged = this.onToggleChanged;
                FilterScreen.FilterSortList(onFilterClicked, onBackClicked, this.onResetClicked,
                        onRangeChanged, onToggleChanged, isUpdating, (ui.ComposeModifier) contentModifier, filters, selectedFilters,
                        success.selectedSortOption, success.selectedViewOption, (androidx.compose.runtime.Composer) composer, 0, 0);
                composer.C();
            } else {
                // Only Success and Loading are drawn. Any other FilterScreenState throws here, so
                // a new state needs its own branch before this check.
                if (!(currentState instanceof FilterScreenState.Loading)) {
                    throw Hc.J_2.d(-612950802, composer);
                }
                composer.K(-1820632617);
                // The spinner's modifier starts from androidx.compose.foundation.layout.g_2.c and
                // applies paddingValues through f_2.e, as the Success branch does with its
                // modifier.
                SpinnerComponents.showSpinnerColumn(
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c, paddingValues),
                        42, (androidx.compose.runtime.Composer) composer, 48, 0);
                composer.C();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
