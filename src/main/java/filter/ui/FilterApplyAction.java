/*
 * A one-argument callback that casts what it receives to a Set and hands it, with the captured
 * filter id and field, to the view model's selectFilterValues. It then returns Unit. An argument
 * that is not a Set fails with ClassCastException.
 */
package filter.ui;

import app.search.SearchFilterField;
import filter.viewmodel.FilterViewModel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterApplyAction implements Function1 {
    public final FilterViewModel $viewModel;
    public final String $filterId;
    public final SearchFilterField $filterValue;

    public FilterApplyAction(FilterViewModel filterViewModel, String str, SearchFilterField filterGroup) {
        this.$viewModel = filterViewModel;
        this.$filterId = str;
        this.$filterValue = filterGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Set set = (Set) obj;
        this.$viewModel.selectFilterValues(this.$filterId, set, this.$filterValue);
        return Unit.INSTANCE;
    }
}
