package app.actions;

import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filter screen callback bound to its view model; kind 3 is the "delete all" button, which drops
 * every filter choice.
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
            this.viewModel.resetAllFilters();
        }
        return Unit.INSTANCE;
    }
}
