package app.actions;

import filter.viewmodel.FilterViewModel;
import kotlin.collections.MapsKt;
import navigation.FilterAndSortData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filter screen callback bound to its view model; kind 3 is the "delete all" button, which drops
 * every chosen filter and asks the listing's counts again (sort order and view stay).
 */
public final class FilterViewModelAction implements Function0<Unit> {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterViewModelAction(int kind, FilterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 3) {
            FilterAndSortData unsaved = this.viewModel.unsavedFilters.getValue();
            // 247 replaces only the active filters, as selectFilterValues does.
            this.viewModel.requestAndApplyNewFilters(FilterAndSortData.copy(unsaved, MapsKt.emptyMap(), null, null, 247), unsaved);
        }
        return Unit.INSTANCE;
    }
}
