package app.lookup;

import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filter screen callback bound to its view model; kind 2 is the collapse button, which folds the
 * list of unselected filters again.
 */
public final class FilterSearchHandler implements Function0<Unit> {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterSearchHandler(int kind, FilterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 2) {
            this.viewModel.collapseFilters();
        }
        return Unit.INSTANCE;
    }
}
