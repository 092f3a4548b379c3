package app.handlers;

import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filter screen callback bound to its view model; kind 2 is the expand button, which shows the
 * whole list of unselected filters.
 */
public final class FilterActionHandler implements Function0<Unit> {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterActionHandler(int kind, FilterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 2) {
            this.viewModel.expandFilters();
        }
        return Unit.INSTANCE;
    }
}
