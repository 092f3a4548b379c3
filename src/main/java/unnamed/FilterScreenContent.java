/*
 * Navigation-graph builder that registers eight routes on a RouteGraph. Each route is bound to a
 * composable lambda that wraps a screen object built from a slice of the stored state and
 * callbacks. The navigator and the shared list state are passed to every screen. The other fields
 * each feed one route or a small group of them. Nothing happens until invoke runs, and each run
 * registers all eight routes again on the given graph.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterScreenContent implements Function1 {
    /**
     * Feeds both the filter_and_sort and the category_selection routes.
     */
    public final FilterUiState filterState;
    /**
     * Passed to every one of the eight screens.
     */
    public final Function1 navigator;
    public final Function0 filterPanel;
    public final Function0 sortPanel;
    public final Function1 sortFilterButton;
    public final Function0 searchBar;
    public final Function0 searchResults;
    /**
     * Shared by every route's screen, so all eight work on the same NavigationHelper instance.
     */
    public final NavigationHelper listState;
    public final Function0 header;
    public final Function0 footer;
    public final LayoutType viewOptions;
    public final ImmutableList viewOptionScope;
    public final Function1 viewOptionContent;
    public final SortItem sortOrderState;
    public final ImmutableList sortOrderScope;
    public final Function1 sortOrderContent;
    public final Function0 categoryContent;
    public final Function1 categoryTitle;
    public final Function1 categoryList;
    public final Function0 categoryFooter;
    public final Function1 singleSelectionContent;
    /**
     * Used only by the single_selection route.
     */
    public final Function3 singleSelectionSpec;
    public final Function1 multiSelectionContent;
    /**
     * Shared by both the multi_selection and the multi_selection_with_search routes.
     */
    public final Function3 multiSelectionSpec;
    public final Function1 multiSearchContent;
    public final Function1 rangeSelectionContent;
    public final Function4 rangeSelectionBuilder;

    /**
     * Stores all 27 arguments in declaration order without checks. Lists and callbacks are kept by
     * reference, so later changes the caller makes to them show up here.
     */
    public FilterScreenContent(FilterUiState filterState0, Function1 function10, Function0 function00, Function0 function01, Function1 function11, Function0 function02, Function0 function03, NavigationHelper navigationHelper0, Function0 function04, Function0 function05, LayoutType viewOptions0, ImmutableList composeSlot0, Function1 function12, SortItem sortOrderState0, ImmutableList composeSlot1, Function1 function13, Function0 function06, Function1 function14, Function1 function15, Function0 function07, Function1 function16, Function3 function30, Function1 function17, Function3 function31, Function1 function18, Function1 function19, Function4 quadFunction0) {
        this.filterState = filterState0;
        this.navigator = function10;
        this.filterPanel = function00;
        this.sortPanel = function01;
        this.sortFilterButton = function11;
        this.searchBar = function02;
        this.searchResults = function03;
        this.listState = navigationHelper0;
        this.header = function04;
        this.footer = function05;
        this.viewOptions = viewOptions0;
        this.viewOptionScope = composeSlot0;
        this.viewOptionContent = function12;
        this.sortOrderState = sortOrderState0;
        this.sortOrderScope = composeSlot1;
        this.sortOrderContent = function13;
        this.categoryContent = function06;
        this.categoryTitle = function14;
        this.categoryList = function15;
        this.categoryFooter = function07;
        this.singleSelectionContent = function16;
        this.singleSelectionSpec = function30;
        this.multiSelectionContent = function17;
        this.multiSelectionSpec = function31;
        this.multiSearchContent = function18;
        this.rangeSelectionContent = function19;
        this.rangeSelectionBuilder = quadFunction0;
    }

    @Override
    public final Object invoke(Object object0) {
        RouteGraph routeGraph0 = (RouteGraph)object0;
        // A null graph throws NullPointerException before any route is registered.
        routeGraph0.getClass();
        // The start route's scaffold receives the filter state, navigator, both panels, the
        // sort-filter button, the search bar and results, the list state, header and footer. The
        // integer given to composableLambdaInstance is that lambda's key, and each route uses a
        // different one.
        routeGraph0.composable("filter_and_sort", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(203383011, true, new ScaffoldContent(this.filterState, this.navigator, this.filterPanel, this.sortPanel, this.sortFilterButton, this.searchBar, this.searchResults, this.listState, this.header, this.footer)));
        // The view option and sort order routes share OptionScreen. The trailing 0 or 1 tells them
        // apart, and each pairs its own state, list and content callback.
        routeGraph0.composable("view_option", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(163102924, true, new OptionScreen(this.viewOptions, this.viewOptionScope, this.listState, this.viewOptionContent, this.navigator, 0)));
        routeGraph0.composable("sort_order", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(139412075, true, new OptionScreen(this.sortOrderState, this.sortOrderScope, this.listState, this.sortOrderContent, this.navigator, 1)));
        routeGraph0.composable("category_selection", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(115721226, true, new CategoryScreen(this.filterState, this.categoryContent, this.listState, this.categoryTitle, this.categoryList, this.categoryFooter, this.navigator)));
        // {filterId} is a path argument in the route template. Three selection routes share
        // SelectionScreen with kinds 0, 1 and 2.
        routeGraph0.composable("single_selection/{filterId}", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(92030377, true, new SelectionScreen(this.singleSelectionContent, this.listState, this.singleSelectionSpec, this.navigator, 0)));
        routeGraph0.composable("multi_selection/{filterId}", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(68339528, true, new SelectionScreen(this.multiSelectionContent, this.listState, this.multiSelectionSpec, this.navigator, 1)));
        // The search variant has its own content callback but reuses multiSelectionSpec rather
        // than a spec of its own.
        routeGraph0.composable("multi_selection_with_search/{filterId}", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(44648679, true, new SelectionScreen(this.multiSearchContent, this.listState, this.multiSelectionSpec, this.navigator, 2)));
        // Range selection uses its own screen type, which takes the four-argument builder.
        routeGraph0.composable("range_selection/{filterId}", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(20957830, true, new FilterScreenContent2(this.rangeSelectionContent, this.listState, this.rangeSelectionBuilder, this.navigator)));
        // Returns Unit because all of the work is done by registering routes on the graph.
        return Unit.INSTANCE;
    }
}
