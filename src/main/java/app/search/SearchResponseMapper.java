package app.search;

import app.common.CurrencyFormatter;
import app.common.DiagnosticsHelper;
import app.common.GoogleTagManagerRepositoryImpl;
import app.graphql.AbsoluteDiscount;
import app.graphql.CategoryFailureResult;
import app.graphql.CategoryQueryResult;
import app.graphql.CategoryResult;
import app.graphql.CompleteVariationGroup;
import app.graphql.DefaultFilterSelection;
import app.graphql.Discount;
import app.graphql.EfficiencyFlag;
import app.graphql.FilterSelectionBase;
import app.graphql.FilterValueRange;
import app.graphql.FlatCategoryItem;
import app.graphql.GroupedFilterValue;
import app.graphql.PercentDiscount;
import app.graphql.RangeFilterSelection;
import app.graphql.RecoveryStrategy;
import app.graphql.SearchColorFilterValue;
import app.graphql.SearchDefaultFilter;
import app.graphql.SearchDefaultFilterValue;
import app.graphql.SearchFilterBase;
import app.graphql.SearchFilterPreset;
import app.graphql.SearchFilterValueBase;
import app.graphql.SearchImageFilterValue;
import app.graphql.SearchProductPrice;
import app.graphql.SearchQueryResult;
import app.graphql.SearchRangeFilter;
import app.graphql.SearchRatingFilterValue;
import app.graphql.SearchRedirect;
import app.graphql.SearchResultSummary;
import app.graphql.SeoData2;
import app.graphql.SortingOrder;
import app.graphql.StyleBrand;
import app.graphql.StylePreviewItem;
import app.graphql.SuccessfulSearchResult;
import app.graphql.UnitPackageDetails;
import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.query.CategoryWithSeoForPathQuery;
import app.query.SearchWithSeoForSearchQuery;
import app.target.AppCurrency;
import app.target.Price;
import app.target.PriceDisplay;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.DiscountType;
import app.product.ImageInformation;
import app.product.PriceInfo;
import app.product.PricePerUnit;
import model.EekLabel;
import app.model.ItemModel;
import model.ItemStyle;
import model.SectionItem;
import model.ItemPair;
import model.TextItem;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import locale.Language;
import navigation.DisplayMode;
import navigation.FilterAndSortData;
import navigation.NavigationInfo;
import navigation.SortOrder;
import productlist.CategoryByIdResult;
import productlist.CategoryIdResult;
import productlist.CategoryPathLookup;
import productlist.CategoryPathResult;
import productlist.ProductCategory;
import productlist.ProductListProduct;
import productlist.SearchResult;
import productlist.VariantElement;
import promo.label.CustomFlag;
import promo.label.Label;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Maps GraphQL search and category responses into SearchResult variants, filter and sort state and
 * product list items. The diagnostics helper passed to the constructor is not kept.
 */
public final class SearchResponseMapper implements ResponseMapper {

    public final GoogleTagManagerRepositoryImpl resourceProvider;
    public final Language numberFormatter;
    public final CurrencyFormatter currencyFormatter;

    public SearchResponseMapper(GoogleTagManagerRepositoryImpl resourceProvider,
                                DiagnosticsHelper diagnosticsHelper,
                                Language numberFormatter,
                                CurrencyFormatter currencyFormatter) {
        this.resourceProvider = resourceProvider;
        this.numberFormatter = numberFormatter;
        this.currencyFormatter = currencyFormatter;
    }

    /**
     * Returns navigation info for the level-1 category whose isInSelectedPath is TRUE. The
     * selected item only gates the lookup and is not mapped itself. Returns null if nothing is
     * selected or no level-1 category lies on the selected path.
     */
    public static NavigationInfo mapSelectedFilter(ArrayList<FlatCategoryItem> categories, FlatCategoryItem selected) {
        if (selected == null) {
            return null;
        }
        FlatCategoryItem rootCategory = null;
        // Only the first matching level-1 entry counts. A null isInSelectedPath counts as not in
        // the path.
        for (FlatCategoryItem category : categories) {
            if (category.level == 1 && Boolean.TRUE.equals(category.isInSelectedPath)) {
                rootCategory = category;
                break;
            }
        }
        return rootCategory != null ? mapSelectedRange(rootCategory) : null;
    }

    /**
     * Returns the first category with isSelected TRUE, or null. With several flagged entries, the
     * later ones are ignored.
     */
    public static FlatCategoryItem findSelected(ArrayList<FlatCategoryItem> categories) {
        for (FlatCategoryItem category : categories) {
            if (Boolean.TRUE.equals(category.isSelected)) {
                return category;
            }
        }
        return null;
    }

    /**
     * Builds the filter and sort state for a result page. Active and available filters are keyed
     * by id in LinkedHashMaps, so they keep the order the server sent. If an id repeats, the later
     * entry replaces the earlier value but keeps the earlier entry's position.
     */
    public static FilterAndSortData buildSearchResult(String path, ArrayList<SearchFilterBase> filters,
            ArrayList<FilterSelectionBase> selectedFilters, List<SearchFilterPreset> presets, int productCount,
            ArrayList<SortOrder> sortOrders, String selectedSortOrderId, DisplayMode displayMode) {
        ArrayList<ActiveFilter> activeFilterList = new ArrayList<>();
        for (FilterSelectionBase selection : selectedFilters) {
            DefaultFilterSelection defaultSelection = selection.defaultFilterSelection;
            // A selection may carry a default part, a range part, or both. Each non-null part adds
            // its own active filter, so one selection can add two entries under different or equal
            // ids.
            if (defaultSelection != null) {
                Boolean multiSelect = defaultSelection.isMultiSelect;
                // A null flag is treated as false.
                boolean isMultiSelect = multiSelect != null ? multiSelect.booleanValue() : false;
                Boolean searchable = defaultSelection.isSearchable;
                boolean isSearchable = searchable != null ? searchable.booleanValue() : false;
                List<DefaultFilterSelection.ValueGroup> valueGroups = defaultSelection.valueGroups;
                // Pre-sizes the list to the source size. collectionSizeOrDefault falls back to 10
                // only for iterables whose size is unknown.
                ArrayList<FilterValueGroup> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueGroups, 10));
                for (DefaultFilterSelection.ValueGroup valueGroup : valueGroups) {
                    GroupedFilterValue groupedValue = valueGroup.groupedFilterValue;
                    List<GroupedFilterValue.Value> values = groupedValue.values;
                    ArrayList<FilterValue> mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (GroupedFilterValue.Value value : values) {
                        mappedValues.add(mapFilterValue(value.searchFilterValueBase));
                    }
                    groups.add(new FilterValueGroup(groupedValue.name, mappedValues));
                }
                activeFilterList.add(new ActiveDefaultFilter(defaultSelection.id, defaultSelection.name, groups, isMultiSelect, isSearchable));
            }
            RangeFilterSelection rangeSelection = selection.rangeFilterSelection;
            if (rangeSelection != null) {
                List<RangeFilterSelection.ValueGroup> valueGroups = rangeSelection.valueGroups;
                ArrayList<FilterValueGroup> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueGroups, 10));
                for (RangeFilterSelection.ValueGroup valueGroup : valueGroups) {
                    GroupedFilterValue groupedValue = valueGroup.groupedFilterValue;
                    List<GroupedFilterValue.Value> values = groupedValue.values;
                    ArrayList<FilterValue> mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (GroupedFilterValue.Value value : values) {
                        mappedValues.add(mapFilterValue(value.searchFilterValueBase));
                    }
                    groups.add(new FilterValueGroup(groupedValue.name, mappedValues));
                }
                FilterValueRange range = rangeSelection.range.filterValueRange;
                // A missing selectedValues becomes an empty list, so ActiveRange never receives
                // null.
                List selectedValues = rangeSelection.selectedValues;
                if (selectedValues == null) {
                    selectedValues = CollectionsKt.emptyList();
                }
                ActiveRange activeRange = new ActiveRange(range.max, range.min, range.unit, selectedValues);
                activeFilterList.add(new ActiveRangeFilter(rangeSelection.id, rangeSelection.name, groups, activeRange));
            }
        }
        // mapCapacity turns the expected entry count into a hash capacity that avoids rehashing at
        // the default load factor. The floor of 16 matches the default HashMap capacity. For
        // example, 3 filters give a capacity below 16 and are raised to 16.
        int activeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activeFilterList, 10));
        if (activeCapacity < 16) {
            activeCapacity = 16;
        }
        Map<String, ActiveFilter> activeFilters = new LinkedHashMap<>(activeCapacity);
        for (ActiveFilter activeFilter : activeFilterList) {
            activeFilters.put(activeFilter.getId(), activeFilter);
        }
        ArrayList<AvailableFilter> availableFilterList = new ArrayList<>();
        for (SearchFilterBase filter : filters) {
            AvailableFilter availableFilter = null;
            // The default filter wins. The range branch is checked only when defaultFilter is
            // null. A filter with neither part is dropped.
            SearchDefaultFilter defaultFilter = filter.defaultFilter;
            if (defaultFilter != null) {
                List<SearchDefaultFilter.Value> values = defaultFilter.values;
                ArrayList<FilterValue> mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                for (SearchDefaultFilter.Value value : values) {
                    mappedValues.add(mapFilterValue(value.searchFilterValueBase));
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mappedValues, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map<String, FilterValue> valuesById = new LinkedHashMap<>(capacity);
                for (FilterValue mappedValue : mappedValues) {
                    valuesById.put(mappedValue.getId(), mappedValue);
                }
                availableFilter = new AvailableDefaultFilter(defaultFilter.id, defaultFilter.name, valuesById);
            } else {
                SearchRangeFilter rangeFilter = filter.rangeFilter;
                if (rangeFilter != null) {
                    SearchRangeFilter.Range rangeRef = rangeFilter.range;
                    // A range filter may come without bounds. FilterRange then stays null while
                    // its values are still mapped.
                    FilterValueRange valueRange = rangeRef != null ? rangeRef.filterValueRange : null;
                    FilterRange filterRange = null;
                    if (valueRange != null) {
                        filterRange = new FilterRange(valueRange.max, valueRange.min, valueRange.unit);
                    }
                    List<SearchRangeFilter.Value> values = rangeFilter.values;
                    ArrayList<FilterValue> mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (SearchRangeFilter.Value value : values) {
                        mappedValues.add(mapFilterValue(value.searchFilterValueBase));
                    }
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mappedValues, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map<String, FilterValue> valuesById = new LinkedHashMap<>(capacity);
                    for (FilterValue mappedValue : mappedValues) {
                        valuesById.put(mappedValue.getId(), mappedValue);
                    }
                    availableFilter = new AvailableRangeFilter(rangeFilter.id, rangeFilter.name, filterRange, valuesById);
                }
            }
            if (availableFilter != null) {
                availableFilterList.add(availableFilter);
            }
        }
        int availableCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(availableFilterList, 10));
        if (availableCapacity < 16) {
            availableCapacity = 16;
        }
        Map<String, AvailableFilter> availableFilters = new LinkedHashMap<>(availableCapacity);
        for (AvailableFilter availableFilter : availableFilterList) {
            availableFilters.put(availableFilter.getId(), availableFilter);
        }
        ArrayList<FilterPreset> filterPresets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
        for (SearchFilterPreset preset : presets) {
            filterPresets.add(new FilterPreset(preset.name, preset.values));
        }
        // Falls back to the first sort order when no id matches, including when
        // selectedSortOrderId is null. CollectionsKt.first throws NoSuchElementException if
        // sortOrders is empty.
        SortOrder selectedSortOrder = null;
        for (SortOrder sortOrder : sortOrders) {
            if (Objects.equals(sortOrder.id, selectedSortOrderId)) {
                selectedSortOrder = sortOrder;
                break;
            }
        }
        if (selectedSortOrder == null) {
            selectedSortOrder = CollectionsKt.first(sortOrders);
        }
        return new FilterAndSortData(productCount, path, activeFilters, availableFilters, filterPresets, sortOrders, selectedSortOrder, displayMode);
    }

    /**
     * Despite the name, this maps categories to ProductCategory entries of url and name, keeping
     * their order.
     */
    public static ArrayList<ProductCategory> mapSortOptions(ArrayList<FlatCategoryItem> categories) {
        ArrayList<ProductCategory> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (FlatCategoryItem category : categories) {
            result.add(new ProductCategory(category.url, category.name));
        }
        return result;
    }

    /**
     * Despite the name, this maps the server's sorting orders to SortOrder entries of id and name.
     */
    public static ArrayList<SortOrder> mapFilterOptions(ArrayList<SortingOrder> sortingOrders) {
        ArrayList<SortOrder> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortingOrders, 10));
        for (SortingOrder sortingOrder : sortingOrders) {
            result.add(new SortOrder(sortingOrder.id, sortingOrder.name));
        }
        return result;
    }

    /**
     * The typed variants are checked in a fixed order: color, default, image, rating. The first
     * non-null one wins. If none is set, the base id, count and name are used as a default value.
     */
    public static FilterValue mapFilterValue(SearchFilterValueBase value) {
        SearchColorFilterValue colorValue = value.colorValue;
        if (colorValue != null) {
            return new FilterValue.Color(colorValue.id, colorValue.count, colorValue.name, colorValue.colorCode);
        }
        SearchDefaultFilterValue defaultValue = value.defaultValue;
        if (defaultValue != null) {
            return new FilterValue.Default(defaultValue.id, defaultValue.count, defaultValue.name);
        }
        SearchImageFilterValue imageValue = value.imageValue;
        if (imageValue != null) {
            return new FilterValue.Image(imageValue.id, imageValue.count, imageValue.name, imageValue.imageUrl);
        }
        SearchRatingFilterValue ratingValue = value.ratingValue;
        if (ratingValue != null) {
            return new FilterValue.Rating(ratingValue.rating, ratingValue.count, ratingValue.id, ratingValue.name);
        }
        return new FilterValue.Default(value.id, value.count, value.name);
    }

    /**
     * Trims id, name and url and turns blank results into null. An all-whitespace field therefore
     * reads as absent downstream.
     */
    public static NavigationInfo mapSelectedRange(FlatCategoryItem category) {
        String id = StringsKt.trim(category.id).toString();
        if (StringsKt.isBlank(id)) {
            id = null;
        }
        String name = StringsKt.trim(category.name).toString();
        if (StringsKt.isBlank(name)) {
            name = null;
        }
        String url = StringsKt.trim(category.url).toString();
        if (StringsKt.isBlank(url)) {
            url = null;
        }
        return new NavigationInfo(id, name, url);
    }

    @Override
    public final SearchResult mapSearchResponse(String query, SearchWithSeoForSearchQuery.SearchData response) {
        SeoData2 seoData2 = response.seoForSearch.seoDataV2;
        SearchQueryResult searchQueryResult = response.search.searchQueryResult;
        if (searchQueryResult.suggestionPreviewSearchResult != null) {
            return new SearchResult.ErrorResult("suggestionPreviewSearchResult given. AI search result not implemented yet.");
        }
        SuccessfulSearchResult successfulSearchResult = searchQueryResult.successfulSearchResult;
        if (successfulSearchResult != null) {
            List<SuccessfulSearchResult.Category> list = successfulSearchResult.categories;
            ArrayList<FlatCategoryItem> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (SuccessfulSearchResult.Category category : list) {
                arrayList2.add(category.flatCategoryItem);
            }
            FlatCategoryItem selectedCategoryItem = findSelected(arrayList2);
            SearchResultSummary searchResultSummary = successfulSearchResult.summary.searchResultSummary;
            List<SuccessfulSearchResult.Item> items = successfulSearchResult.items;
            ArrayList<StylePreviewItem> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (SuccessfulSearchResult.Item item : items) {
                arrayList3.add(item.stylePreviewItem);
            }
            List search_products = this.mapProducts(arrayList3);
            ArrayList<ProductCategory> sortOptions = mapSortOptions(arrayList2);
            List<SuccessfulSearchResult.Filter> list2 = successfulSearchResult.filters;
            ArrayList<SearchFilterBase> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (SuccessfulSearchResult.Filter filter : list2) {
                arrayList4.add(filter.searchFilterBase);
            }
            List<SuccessfulSearchResult.SelectedFilter> list3 = successfulSearchResult.selectedFilters;
            ArrayList<FilterSelectionBase> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (SuccessfulSearchResult.SelectedFilter selectedFilter : list3) {
                arrayList5.add(selectedFilter.filterSelectionBase);
            }
            // A search response carries no filter presets, so an empty list is always passed.
            // Category results do supply them.
            List<SearchFilterPreset> filter_presets = CollectionsKt.emptyList();
            List<SuccessfulSearchResult.AvailableSortingOrder> list4 = successfulSearchResult.availableSortingOrders;
            ArrayList<SortingOrder> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
            for (SuccessfulSearchResult.AvailableSortingOrder availableSortingOrder : list4) {
                arrayList6.add(availableSortingOrder.sortingOrder);
            }
            ArrayList<SortOrder> sortOrders = mapFilterOptions(arrayList6);
            // Maps by ordinal, so it depends on the server enum's declaration order. Ordinals 0
            // and 1 and any unknown value give GRID; only ordinal 2 gives LIST. Reordering that
            // enum changes the mapping silently.
            int ordinal = successfulSearchResult.displayMode.ordinal();
            DisplayMode displayMode = ordinal != 0 && ordinal != 1 ? ordinal != 2 ? DisplayMode.GRID : DisplayMode.LIST : DisplayMode.GRID;
            int productCount = searchResultSummary.productCount;
            FilterAndSortData buildSearchResult = buildSearchResult(successfulSearchResult.path, arrayList4, arrayList5, filter_presets, productCount, sortOrders, successfulSearchResult.selectedSortingOrder, displayMode);
            // For search, the title comes from the SEO data. Category results take it from the
            // summary instead.
            String title = seoData2.title;
            Integer summaryId = searchResultSummary.id;
            String valueOf = summaryId != null ? summaryId.toString() : null;
            SuccessfulSearchResult.SelectedCategory selectedCategory = successfulSearchResult.selectedCategory;
            String selectedCategoryId = selectedCategory != null ? selectedCategory.details.id : null;
            String current_category_id = null;
            if (selectedCategoryId != null) {
                current_category_id = StringsKt.trim(selectedCategoryId).toString();
                if (StringsKt.isBlank(current_category_id)) {
                    current_category_id = null;
                }
            }
            SuccessfulSearchResult.RecoveryStrategy recoveryStrategy = successfulSearchResult.recoveryStrategy;
            RecoveryStrategy recoveryStrategy2 = recoveryStrategy != null ? recoveryStrategy.recoveryStrategy : null;
            RecoveryStrategy.OnDeepQuery onDeepQuery = recoveryStrategy2 != null ? recoveryStrategy2.onDeepQuery : null;
            RecoveryStrategy.OnQueryReduction onQueryReduction = recoveryStrategy2 != null ? recoveryStrategy2.onQueryReduction : null;
            // A reduced or replacement query for display. The deep query wins over the query
            // reduction, and it is null when neither is present.
            String str = onDeepQuery != null ? onDeepQuery.deepQuery.query : onQueryReduction != null ? onQueryReduction.queryReduction.reducedQuery : null;
            NavigationInfo navigationInfo = mapSelectedFilter(arrayList2, selectedCategoryItem);
            // navigationInfo is the level-1 root on the selected path. selectedNavigationInfo is
            // the selected category itself. Both are null when nothing is selected.
            NavigationInfo selectedNavigationInfo = selectedCategoryItem != null ? mapSelectedRange(selectedCategoryItem) : null;
            return new SearchResult.ProductListResult(search_products, sortOptions, buildSearchResult, query, title, valueOf, current_category_id, str, navigationInfo, selectedNavigationInfo, productCount);
        }
        SearchRedirect searchRedirect = searchQueryResult.searchRedirect;
        if (searchRedirect != null) {
            return mapRedirectResult(searchRedirect);
        }
        return searchQueryResult.emptyResult != null ? new SearchResult.Empty.ForQuery(query) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    /**
     * Category-by-path dispatch. The order matters when several parts are set: overview, failure,
     * empty, result, lookup, redirect, and an error as the last resort. Overview and lookup only
     * echo the path back to the caller.
     */
    @Override
    public final SearchResult mapCategoryPathResponse(String categoryPath, CategoryWithSeoForPathQuery.CategoryWithSeoForPathData response) {
        CategoryQueryResult categoryQueryResult = response.category.categoryQueryResult;
        if (categoryQueryResult.categoryOverview != null) {
            return new CategoryPathResult(categoryPath);
        }
        CategoryFailureResult categoryFailureResult = categoryQueryResult.categoryFailureResult;
        if (categoryFailureResult != null) {
            return new SearchResult.ErrorResult("CategoryFailureResult given. result: " + categoryFailureResult);
        }
        if (categoryQueryResult.emptyResult != null) {
            return new SearchResult.Empty.ForCategoryPath(categoryPath);
        }
        CategoryResult categoryResult = categoryQueryResult.categoryResult;
        if (categoryResult != null) {
            return mapCategoryResult(categoryResult);
        }
        if (categoryQueryResult.categoryLookup != null) {
            return new CategoryPathLookup(categoryPath);
        }
        SearchRedirect searchRedirect = categoryQueryResult.searchRedirect;
        return searchRedirect != null ? mapRedirectResult(searchRedirect) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    @Override
    public final SearchResult mapCategoryResponse(String categoryId, CategoryByIdWithSeoForCategoryQuery.CategoryByIdData response) {
        CategoryQueryResult categoryQueryResult = response.categoryById.categoryQueryResult;
        if (categoryQueryResult.categoryOverview != null) {
            return new CategoryByIdResult(categoryId);
        }
        CategoryFailureResult categoryFailureResult = categoryQueryResult.categoryFailureResult;
        if (categoryFailureResult != null) {
            return new SearchResult.ErrorResult("CategoryFailureResult given. result: " + categoryFailureResult);
        }
        if (categoryQueryResult.emptyResult != null) {
            return new SearchResult.Empty.ForCategoryId(categoryId);
        }
        CategoryResult categoryResult = categoryQueryResult.categoryResult;
        if (categoryResult != null) {
            return mapCategoryResult(categoryResult);
        }
        if (categoryQueryResult.categoryLookup != null) {
            return new CategoryIdResult(categoryId);
        }
        SearchRedirect searchRedirect = categoryQueryResult.searchRedirect;
        return searchRedirect != null ? mapRedirectResult(searchRedirect) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    /**
     * Shared by both category paths. No query or corrected query is set, because they only apply
     * to free-text search.
     */
    public final SearchResult.ProductListResult mapCategoryResult(CategoryResult categoryResult) {
        List<CategoryResult.Category> list = categoryResult.categories;
        ArrayList<FlatCategoryItem> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CategoryResult.Category category : list) {
            arrayList2.add(category.flatCategoryItem);
        }
        FlatCategoryItem selectedCategoryItem = findSelected(arrayList2);
        SearchResultSummary searchResultSummary = categoryResult.summary.searchResultSummary;
        List<CategoryResult.Item> list2 = categoryResult.items;
        ArrayList<StylePreviewItem> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (CategoryResult.Item item : list2) {
            arrayList3.add(item.stylePreviewItem);
        }
        List search_products = this.mapProducts(arrayList3);
        ArrayList<ProductCategory> sortOptions = mapSortOptions(arrayList2);
        List<CategoryResult.Filter> list3 = categoryResult.filters;
        ArrayList<SearchFilterBase> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
        for (CategoryResult.Filter filter : list3) {
            arrayList4.add(filter.searchFilterBase);
        }
        List<CategoryResult.SelectedFilter> list4 = categoryResult.selectedFilters;
        ArrayList<FilterSelectionBase> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
        for (CategoryResult.SelectedFilter selectedFilter : list4) {
            arrayList5.add(selectedFilter.filterSelectionBase);
        }
        List<CategoryResult.SeoUrlFilterPreset> list5 = categoryResult.seoUrlFilterPresets;
        ArrayList<SearchFilterPreset> presetList;
        // Presets are optional for categories. Null becomes an empty list before
        // buildSearchResult.
        if (list5 != null) {
            presetList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list5, 10));
            for (CategoryResult.SeoUrlFilterPreset seoUrlFilterPreset : list5) {
                presetList.add(seoUrlFilterPreset.searchFilterPreset);
            }
        } else {
            presetList = null;
        }
        List<SearchFilterPreset> s;
        if (presetList == null) {
            s = CollectionsKt.emptyList();
        } else {
            s = presetList;
        }
        List<CategoryResult.AvailableSortingOrder> list6 = categoryResult.availableSortingOrders;
        ArrayList<SortingOrder> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list6, 10));
        for (CategoryResult.AvailableSortingOrder availableSortingOrder : list6) {
            arrayList6.add(availableSortingOrder.sortingOrder);
        }
        ArrayList<SortOrder> sortOrders = mapFilterOptions(arrayList6);
        int ordinal = categoryResult.displayMode.ordinal();
        DisplayMode displayMode = ordinal != 0 && ordinal != 1 ? ordinal != 2 ? DisplayMode.GRID : DisplayMode.LIST : DisplayMode.GRID;
        int productCount = searchResultSummary.productCount;
        FilterAndSortData buildSearchResult = buildSearchResult(categoryResult.path, arrayList4, arrayList5, s, productCount, sortOrders, categoryResult.selectedSortingOrder, displayMode);
        String title = searchResultSummary.title;
        Integer summaryId = searchResultSummary.id;
        String valueOf = summaryId != null ? summaryId.toString() : null;
        // selectedCategoryId is trimmed directly with no null guard, unlike the search path. A
        // blank id becomes null.
        String current_category_id = StringsKt.trim(categoryResult.selectedCategoryId).toString();
        if (StringsKt.isBlank(current_category_id)) {
            current_category_id = null;
        }
        NavigationInfo navigationInfo = mapSelectedFilter(arrayList2, selectedCategoryItem);
        NavigationInfo selectedNavigationInfo = selectedCategoryItem != null ? mapSelectedRange(selectedCategoryItem) : null;
        return new SearchResult.ProductListResult(search_products, sortOptions, buildSearchResult, null, title, valueOf, current_category_id, null, navigationInfo, selectedNavigationInfo, productCount);
    }

    public final SearchResult mapRedirectResult(SearchRedirect searchRedirect) {
        // A null or empty path becomes an error result. A whitespace-only path passes this check
        // and is handed to normalizePath.
        if (searchRedirect.redirect.details.path == null || searchRedirect.redirect.details.path.length() <= 0) {
            return new SearchResult.ErrorResult("SearchRedirectResult has no redirect path. result: " + searchRedirect);
        }
        return new SearchResult.RedirectResult(new unnamed.RedirectInformation(resourceProvider.normalizePath(searchRedirect.redirect.redirectRequest.pathname)));
    }

    /**
     * Maps preview items to list products in input order. The index counter only guards against
     * int overflow and is not used otherwise. An empty input returns the shared empty list.
     */
    public final List mapProducts(ArrayList list) {
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StylePreviewItem stylePreviewItem = (StylePreviewItem) obj;
            String title = stylePreviewItem.title;
            StringBuilder sb = new StringBuilder();
            Iterator<String> it = stylePreviewItem.highlights.iterator();
            while (it.hasNext()) {
                // Each highlight becomes a bullet line ending in a newline, so the text carries a
                // trailing newline. For example, ["A","B"] gives "• A\n• B\n".
                sb.append("\u2022 " + it.next() + "\n");
            }
            String sb2 = sb.toString();
            StyleBrand styleBrand = stylePreviewItem.brand.styleBrand;
            String n0 = StringsKt.trim(styleBrand.name).toString();
            if (StringsKt.isBlank(n0)) {
                n0 = null;
            }
            CompleteVariationGroup completeVariationGroup = stylePreviewItem.mainVariation.completeVariationGroup;
            String str3 = completeVariationGroup.id;
            String str2 = StringsKt.trim(completeVariationGroup.articleNumber).toString();
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            BaseProductInformation baseProductInformation = new BaseProductInformation(title, sb2, n0, stylePreviewItem.styleId, str3, str2);
            SearchProductPrice price = completeVariationGroup.price.searchProductPrice;
            PriceInfo priceInfo = mapPrice(price);
            // The image info is keyed by the brand id, not the product id.
            ImageInformation imageInformation = new ImageInformation(styleBrand.id, completeVariationGroup.imageUrl);
            SearchProductPrice.UnitPackage unitPackage = price.unitPackage;
            // A missing unit package gives an amount of 0 and a null unit name.
            int i3 = unitPackage != null ? unitPackage.unitPackageDetails.amount : 0;
            String unitName = unitPackage != null ? unitPackage.unitPackageDetails.unit : null;
            String n03 = StringsKt.trim(completeVariationGroup.description).toString();
            if (StringsKt.isBlank(n03)) {
                n03 = null;
            }
            List<StylePreviewItem.Variation> list2 = stylePreviewItem.variations;
            ArrayList<VariantElement> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (StylePreviewItem.Variation variation : list2) {
                CompleteVariationGroup completeVariationGroup2 = variation.completeVariationGroup;
                String str6 = completeVariationGroup2.id;
                PriceInfo mapPrice = mapPrice(completeVariationGroup2.price.searchProductPrice);
                CompleteVariationGroup completeVariationGroup3 = variation.completeVariationGroup;
                String g2 = completeVariationGroup3.label;
                if (g2 == null) {
                    g2 = "";
                }
                CompleteVariationGroup.Icon icon = completeVariationGroup3.icon;
                String g3 = icon != null ? icon.details.url : null;
                String str7 = completeVariationGroup3.swatchImageUrl;
                // The swatch image is preferred, with the variation's main image as the fallback.
                String str8 = str7 == null ? completeVariationGroup3.imageUrl : str7;
                String n04 = StringsKt.trim(completeVariationGroup3.description).toString();
                if (StringsKt.isBlank(n04)) {
                    n04 = null;
                }
                CompleteVariationGroup.CustomFlag customFlag = completeVariationGroup3.customFlag;
                CustomFlag customFlag2 = customFlag != null ? new CustomFlag(customFlag.details.text) : null;
                List<CompleteVariationGroup.StandardFlag> standardFlags = completeVariationGroup3.standardFlags;
                ArrayList<Label> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(standardFlags, 10));
                for (CompleteVariationGroup.StandardFlag standardFlag : standardFlags) {
                    // Flag types map by ordinal. Ordinal 1 gives neutral, ordinal 2 gives
                    // sustainability, and ordinal 0 and any other value give secondary.
                    int i4 = standardFlag.details.type.ordinal();
                    String str9 = standardFlag.details.text;
                    Label label;
                    if (i4 != 0) {
                        label = i4 != 1 ? i4 != 2 ? new Label.SecondaryLabel(str9, null) : new Label.SustainabilityLabel(str9, null) : new Label.NeutralLabel(str9, null);
                    } else {
                        label = new Label.SecondaryLabel(str9, null);
                    }
                    arrayList3.add(label);
                }
                arrayList2.add(new VariantElement(g2, g3, str6, mapPrice, str8, n04, customFlag2, arrayList3));
            }
            List<StylePreviewItem.EnergyEfficiency> list3 = stylePreviewItem.efficiencyFlags;
            if (list3 == null) {
                list3 = CollectionsKt.emptyList();
            }
            ArrayList<ItemPair> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (StylePreviewItem.EnergyEfficiency energyEfficiency : list3) {
                int i5 = energyEfficiency.efficiencyFlag.type.ordinal();
                EfficiencyFlag efficiencyFlag = energyEfficiency.efficiencyFlag;
                String g4 = efficiencyFlag.efficiencyClass;
                String datasheet_url = efficiencyFlag.datasheetUrl;
                EfficiencyFlag.Details details = efficiencyFlag.details;
                EekLabel eekLabel;
                // Efficiency types map by ordinal. Ordinals 0 and 1 become TextItem, and 2 to 4
                // become SectionItem. Any other type gives an ItemPair with a null label, which
                // is still added to the list.
                if (i5 != 0 && i5 != 1) {
                    if (i5 != 2 && i5 != 3 && i5 != 4) {
                        eekLabel = null;
                    } else {
                        String name = efficiencyFlag.type.name();
                        String str13 = details != null ? details.scale.lowestClass : null;
                        String str14 = details != null ? details.scale.highestClass : null;
                        // The SectionItem uses the enum constant's name as its section name. The
                        // scale is given lowest class first here, but highest first for TextItem
                        // below.
                        eekLabel = new SectionItem(name, g4, str13, str14, datasheet_url, "");
                    }
                } else {
                    String str10 = details != null ? details.scale.highestClass : null;
                    String str11 = details != null ? details.scale.lowestClass : null;
                    String str12 = efficiencyFlag.labelUrl;
                    if (str12 == null) {
                        str12 = "";
                    }
                    eekLabel = new TextItem(g4, str10, datasheet_url, str11, str12);
                }
                arrayList4.add(new ItemPair(eekLabel, new ItemStyle(efficiencyFlag.styleKey)));
            }
            ItemModel.ItemsModel itemList = new ItemModel.ItemsModel(arrayList4);
            StylePreviewItem.Rating ratings = stylePreviewItem.rating;
            // The average rating is narrowed to float. It is null when the item has no rating.
            Float averageRating = ratings != null ? Float.valueOf((float) ratings.productRating.average) : null;
            BaseProductElement baseProductElement = new BaseProductElement(baseProductInformation, priceInfo, imageInformation, i3, unitName, n03, arrayList2, itemList, true, averageRating, null, null, 4096);
            Boolean sponsored = stylePreviewItem.isSponsored;
            // A null sponsored flag is treated as not sponsored.
            boolean isSponsored = sponsored != null ? sponsored.booleanValue() : false;
            arrayList.add(new ProductListProduct(baseProductElement, isSponsored, stylePreviewItem.position));
            i = i2;
        }
        return arrayList;
    }

    /**
     * Builds price info from a price given in minor units, marked as CENT_RAPPEN. Currency ordinal
     * 0 is CHF; every other ordinal falls back to EUR.
     */
    public final PriceInfo mapPrice(SearchProductPrice searchProductPrice) {
        int i = searchProductPrice.currency.ordinal();
        AppCurrency appCurrency = i != 0 ? i != 1 ? AppCurrency.EUR : AppCurrency.EUR : AppCurrency.CHF;
        Price price = new Price(searchProductPrice.amount, Price.PriceUnit.CENT_RAPPEN, appCurrency);
        SearchProductPrice.DiscountRef discountRef = searchProductPrice.discountRef;
        PriceDisplay priceDisplay = null;
        if (discountRef != null) {
            Discount discount = discountRef.discount;
            PercentDiscount percentDiscount = discount.percentDiscount;
            AbsoluteDiscount absoluteDiscount = discount.absoluteDiscount;
            Boolean bool = absoluteDiscount != null ? absoluteDiscount.isRecommendedRetailPrice : null;
            // The absolute discount's RRP flag takes precedence. The percent flag is used only
            // when the absolute one is missing or null.
            if (bool == null && percentDiscount != null) {
                bool = percentDiscount.isRecommendedRetailPrice;
            }
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            // The original price comes from the absolute discount when one exists, even if its
            // value is null. Only then is the percent discount consulted. With no original price
            // there is no strike-through display.
            Integer num = absoluteDiscount != null ? absoluteDiscount.originalPrice : percentDiscount != null ? percentDiscount.originalPrice : null;
            if (num != null) {
                Price price2 = new Price(num.intValue(), Price.PriceUnit.CENT_RAPPEN, appCurrency);
                priceDisplay = booleanValue ? new PriceDisplay.RecommendedRetail(price2) : new PriceDisplay.Reduced(price2);
            }
        }
        PriceDisplay priceDisplay2 = priceDisplay;
        boolean a2 = Boolean.TRUE.equals(searchProductPrice.isStartingPrice);
        SearchProductPrice.UnitPackage unitPackage = searchProductPrice.unitPackage;
        String str = unitPackage != null ? unitPackage.unitPackageDetails.unit : null;
        Float valueOf = null;
        if (unitPackage != null) {
            UnitPackageDetails unitPackageDetails = unitPackage.unitPackageDetails;
            // API prices are in cents/rappen
            valueOf = (float) unitPackageDetails.pricePerUnit / 100;
        }
        String str2 = appCurrency.code;
        PricePerUnit pricePerUnit;
        // The unit price is shown only when both the unit and a positive amount exist. For
        // example, pricePerUnit 250 gives 2.5, while 0 suppresses the unit price.
        if (str != null && valueOf != null && valueOf.floatValue() > 0.0f) {
            pricePerUnit = new PricePerUnit(str2, valueOf.floatValue(), str);
        } else {
            pricePerUnit = null;
        }
        // This repeats the flag resolution above, except that the percent flag is read only when
        // the absolute flag is null.
        boolean hasRecommendedRetailPrice = false;
        if (discountRef != null) {
            Discount discount2 = discountRef.discount;
            AbsoluteDiscount absoluteDiscount2 = discount2.absoluteDiscount;
            Boolean bool3 = absoluteDiscount2 != null ? absoluteDiscount2.isRecommendedRetailPrice : null;
            if (bool3 != null) {
                hasRecommendedRetailPrice = bool3.booleanValue();
            } else {
                PercentDiscount percentDiscount2 = discount2.percentDiscount;
                Boolean bool4 = percentDiscount2 != null ? percentDiscount2.isRecommendedRetailPrice : null;
                hasRecommendedRetailPrice = bool4 != null ? bool4.booleanValue() : false;
            }
        }
        // An absolute discount makes the type CURRENCY, then a percent discount makes it PERCENT,
        // otherwise it is null. It is also null when the discount has neither part.
        DiscountType discountType = discountRef != null ? discountRef.discount.absoluteDiscount != null ? DiscountType.CURRENCY : discountRef.discount.percentDiscount != null ? DiscountType.PERCENT : null : null;
        Float valueOf2 = null;
        if (discountRef != null) {
            Discount discount3 = discountRef.discount;
            AbsoluteDiscount absoluteDiscount3 = discount3.absoluteDiscount;
            Integer discountAmount;
            if (absoluteDiscount3 != null) {
                discountAmount = absoluteDiscount3.value;
            } else {
                PercentDiscount percentDiscount3 = discount3.percentDiscount;
                discountAmount = percentDiscount3 != null ? percentDiscount3.value : null;
            }
            if (discountAmount != null) {
                // The raw integer is passed as is. For CURRENCY it is presumably minor units and
                // for PERCENT a percentage, and formatDiscount receives the type to tell them
                // apart.
                valueOf2 = (float) discountAmount.intValue();
            }
        }
        String discountText = PriceInfo.Formatter.formatDiscount(discountType, valueOf2, appCurrency, this.numberFormatter, this.currencyFormatter);
        return new PriceInfo(price, priceDisplay2, hasRecommendedRetailPrice, pricePerUnit, a2, discountText);
    }
}
