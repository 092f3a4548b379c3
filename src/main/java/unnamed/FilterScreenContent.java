package unnamed;

public final class FilterScreenContent implements SingleArgFunction {
    public final FilterState filterState;
    public final SingleArgFunction navigator;
    public final NoArgFunction filterPanel;
    public final NoArgFunction sortPanel;
    public final SingleArgFunction sortFilterButton;
    public final NoArgFunction searchBar;
    public final NoArgFunction searchResults;
    public final NavigationHelper listState;
    public final NoArgFunction header;
    public final NoArgFunction footer;
    public final ViewOptions viewOptions;
    public final ComposeSlot viewOptionScope;
    public final SingleArgFunction viewOptionContent;
    public final SortOrderState sortOrderState;
    public final ComposeSlot sortOrderScope;
    public final SingleArgFunction sortOrderContent;
    public final NoArgFunction categoryContent;
    public final SingleArgFunction categoryTitle;
    public final SingleArgFunction categoryList;
    public final NoArgFunction categoryFooter;
    public final SingleArgFunction singleSelectionContent;
    public final ThreeArgFunction singleSelectionSpec;
    public final SingleArgFunction multiSelectionContent;
    public final ThreeArgFunction multiSelectionSpec;
    public final SingleArgFunction multiSearchContent;
    public final SingleArgFunction rangeSelectionContent;
    public final QuadFunction rangeSelectionBuilder;

    public FilterScreenContent(FilterState filterState0, SingleArgFunction function10, NoArgFunction function00, NoArgFunction function01, SingleArgFunction function11, NoArgFunction function02, NoArgFunction function03, NavigationHelper navigationHelper0, NoArgFunction function04, NoArgFunction function05, ViewOptions viewOptions0, ComposeSlot composeSlot0, SingleArgFunction function12, SortOrderState sortOrderState0, ComposeSlot composeSlot1, SingleArgFunction function13, NoArgFunction function06, SingleArgFunction function14, SingleArgFunction function15, NoArgFunction function07, SingleArgFunction function16, ThreeArgFunction function30, SingleArgFunction function17, ThreeArgFunction function31, SingleArgFunction function18, SingleArgFunction function19, QuadFunction quadFunction0) {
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
        routeGraph0.getClass();
        // Registers eight destinations on the graph. Every screen shares the same list state and
        // navigator, so navigating between them keeps one back stack.
        Routes.add(routeGraph0, "filter_and_sort", new ContentLambda(new ScaffoldContent(this.filterState, this.navigator, this.filterPanel, this.sortPanel, this.sortFilterButton, this.searchBar, this.searchResults, this.listState, this.header, this.footer), 203383011, true));
        // The last argument picks the variant: 0 for view options and 1 for sort order.
        Routes.add(routeGraph0, "view_option", new ContentLambda(new OptionScreen(this.viewOptions, this.viewOptionScope, this.listState, this.viewOptionContent, this.navigator, 0), 163102924, true));
        Routes.add(routeGraph0, "sort_order", new ContentLambda(new OptionScreen(this.sortOrderState, this.sortOrderScope, this.listState, this.sortOrderContent, this.navigator, 1), 139412075, true));
        Routes.add(routeGraph0, "category_selection", new ContentLambda(new CategoryScreen(this.filterState, this.categoryContent, this.listState, this.categoryTitle, this.categoryList, this.categoryFooter, this.navigator), 115721226, true));
        // The "{filterId}" placeholder is filled from the route. The single, multi and
        // multi-with-search screens are variants 0, 1 and 2.
        Routes.add(routeGraph0, "single_selection/{filterId}", new ContentLambda(new SelectionScreen(this.singleSelectionContent, this.listState, this.singleSelectionSpec, this.navigator, 0), 92030377, true));
        Routes.add(routeGraph0, "multi_selection/{filterId}", new ContentLambda(new SelectionScreen(this.multiSelectionContent, this.listState, this.multiSelectionSpec, this.navigator, 1), 68339528, true));
        // The searchable multi-selection screen reuses the multi-selection spec, not a spec of its
        // own.
        Routes.add(routeGraph0, "multi_selection_with_search/{filterId}", new ContentLambda(new SelectionScreen(this.multiSearchContent, this.listState, this.multiSelectionSpec, this.navigator, 2), 44648679, true));
        // Range selection uses its own four-argument builder in place of a three-argument spec.
        Routes.add(routeGraph0, "range_selection/{filterId}", new ContentLambda(new RangeScreen(this.rangeSelectionContent, this.listState, this.rangeSelectionBuilder, this.navigator), 20957830, true));
        return UnitValue.INSTANCE;
    }
}
