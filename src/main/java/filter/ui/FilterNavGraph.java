/*
 * Registers the routes of the filter screens on the NavGraphBuilder that NavHost passes in, seven
 * routes in all. Each route is bound to its own route class wrapped in a ComposableLambdaImpl with
 * a distinct key. Every route gets the same FilterViewModel and NavController, so all screens work
 * on one view model and one back stack. Four routes carry a {filterId} argument in their path.
 */
package filter.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import u2.NavGraphBuilder;
import filter.FilterScreenState;
import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterNavGraph implements Function1 {
    public final u2.NavController navHostController;
    public final Function0 onClose;
    public final FilterScreenState sourceData;
    public final FilterViewModel viewModel;

    public FilterNavGraph(FilterScreenState sourceData, Function0 onClose, FilterViewModel viewModel, u2.NavController navHostController) {
        this.sourceData = sourceData;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object $this$NavHost) {
        NavGraphBuilder builder = (NavGraphBuilder) $this$NavHost;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        // "filter_and_sort" is the only route given sourceData and onClose. The other six receive
        // just the view model and the controller.
        v2.s_2.a(builder, "filter_and_sort", new ComposableLambdaImpl(-101150667, true, new FilterRouteContent(this.sourceData, this.onClose, this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "view_option", new ComposableLambdaImpl(1257603692, true, new ViewModeRoute(this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "sort_order", new ComposableLambdaImpl(1836369837, true, new FilterCategoryRoute(this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "single_selection/{filterId}", new ComposableLambdaImpl(-1879831314, true, new FilterScreenRoute(this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "multi_selection/{filterId}", new ComposableLambdaImpl(-1301065169, true, new FilterRouteContent2(this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "multi_selection_with_search/{filterId}", new ComposableLambdaImpl(-722299024, true, new FilterDetailRoute(this.viewModel, this.navHostController)));
        v2.s_2.a(builder, "range_selection/{filterId}", new ComposableLambdaImpl(-143532879, true, new RangeSelectionRoute(this.viewModel, this.navHostController)));

        return Unit.INSTANCE;
    }
}
