/*
 * Turns the GraphQL answers to a text search, a category-path lookup and a category-by-id lookup
 * into SearchResult values for the product list. Each entry point checks the answer's result
 * variants in a fixed order and returns the first that is present, with an ErrorResult when none
 * is known. Search hits and category hits take the same path: the flat category list is scanned
 * for the selected item, products are mapped through mapProducts and mapPrice, and filters, active
 * selections, presets and sort orders are merged into one FilterAndSortData by buildSearchResult.
 * Redirects are turned into absolute URLs through the injected UrlResolver, and discount labels
 * are formatted with the injected formatters.
 */
package app.search;

import app.common.CurrencyFormatter;
import app.common.DiagnosticsHelper;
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
import app.product.PriceValueType;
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
import navigation.FilterAndSortData;
import navigation.NavigationInfo;
import productlist.CategoryByIdResult;
import productlist.CategoryIdResult;
import productlist.CategoryPathLookup;
import productlist.CategoryPathResult;
import productlist.ProductCategory;
import productlist.ProductListProduct;
import productlist.SearchResult;
import productlist.VariantElement;
import app.belnonor.UrlResolver;
import filter.FilterSelection;
import filter.SortOption;
import filterdata.FilterGroupData;
import search.FilterValueEntry;
import promo.label.CustomFlag;
import promo.label.Label;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ResponseMapper implementation. The static helpers work only on their arguments; the instance
 * methods also use the resolver and the formatters held in the fields.
 */
public final class SearchResponseMapper implements ResponseMapper {

    /**
     * Used only in mapRedirectResult, to turn a redirect pathname into a full URL.
     */
    public final UrlResolver resourceProvider;
    /**
     * Used only in mapPrice, where it is passed with currencyFormatter to
     * PriceInfo.PriceFormatter.formatPriceValue to build the discount text.
     */
    public final Language numberFormatter;
    public final CurrencyFormatter currencyFormatter;

    /**
     * Keeps the resolver and both formatters for later calls; the DiagnosticsHelper argument is
     * not stored in any field.
     */
    public SearchResponseMapper(UrlResolver resourceProvider,
                                DiagnosticsHelper diagnosticsHelper,
                                Language numberFormatter,
                                CurrencyFormatter currencyFormatter) {
        this.resourceProvider = resourceProvider;
        this.numberFormatter = numberFormatter;
        this.currencyFormatter = currencyFormatter;
    }

    /**
     * Returns navigation info for the level-1 category on the selected path: the selected one
     * itself (isSelected TRUE) or its ancestor (isSelectedIndirectly TRUE). The selected item only
     * gates the lookup and is not mapped itself. Returns null if nothing is selected or no level-1
     * category lies on the selected path.
     */
    public static NavigationInfo mapSelectedFilter(ArrayList<FlatCategoryItem> categories, FlatCategoryItem selected) {
        if (selected == null) {
            return null;
        }
        FlatCategoryItem rootCategory = null;
        // Only the first matching level-1 entry counts. A null flag counts as not in the path.
        for (FlatCategoryItem category : categories) {
            if (category.level == 1 && (Boolean.TRUE.equals(category.isSelected)
                    || Boolean.TRUE.equals(category.isSelectedIndirectly))) {
                rootCategory = category;
                break;
            }
        }
        return rootCategory != null ? mapSelectedRange(rootCategory) : null;
    }

    /**
     * Returns the first category whose isSelected is Boolean.TRUE, so a null flag counts as not
     * selected. Returns null when no category is selected or the list is empty.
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
     * Builds the filter and sort state for one result page. Active selections become SearchFilter
     * objects keyed by filter id. Available filters become SearchFilterField or
     * app.search.SearchRangeFilter objects keyed by id. Presets are copied, and one sort order is
     * chosen. The input lists keep their server order in the output maps, because every map here
     * is a LinkedHashMap. The FilterAndSortData tail arguments are passed as null or an empty
     * list.
     */
    public static FilterAndSortData buildSearchResult(String path, ArrayList<SearchFilterBase> filters,
            ArrayList<FilterSelectionBase> selectedFilters, List<SearchFilterPreset> presets, int productCount,
            ArrayList<SortOption> sortOrders, String selectedSortOrderId, FilterSelection displayMode) {
        ArrayList<SearchFilter> activeFilterList = new ArrayList<>();
        // One selection may carry both a default part and a range part. Each present part adds its
        // own SearchFilter, so a selection can add zero, one or two entries.
        for (FilterSelectionBase selection : selectedFilters) {
            DefaultFilterSelection defaultSelection = selection.defaultFilterSelection;
            if (defaultSelection != null) {
                List<DefaultFilterSelection.ActiveValue> values = defaultSelection.activeValues;
                // Values are keyed by their mapped id. If two values share an id, the later one
                // replaces the earlier one but keeps the first one's place in the map.
                Map<String, FilterValueEntry> mappedValues = new LinkedHashMap<>();
                for (DefaultFilterSelection.ActiveValue value : values) {
                    FilterValueEntry entry = mapFilterValue(value.searchFilterValueBase);
                    mappedValues.put(entry.getId(), entry);
                }
                activeFilterList.add(new SearchFilter.Simple(defaultSelection.filterId, defaultSelection.filterName, mappedValues));
            }
            // A range selection keeps its picked discrete values and also the picked range. The
            // range is null when activeRange or its inner filterValueRange is missing.
            RangeFilterSelection rangeSelection = selection.rangeFilterSelection;
            if (rangeSelection != null) {
                List<RangeFilterSelection.ActiveValue> values = rangeSelection.activeValues;
                Map<String, FilterValueEntry> mappedValues = new LinkedHashMap<>();
                for (RangeFilterSelection.ActiveValue value : values) {
                    FilterValueEntry entry = mapFilterValue(value.searchFilterValueBase);
                    mappedValues.put(entry.getId(), entry);
                }
                FilterValueRange range = rangeSelection.activeRange != null ? rangeSelection.activeRange.filterValueRange : null;
                SearchFilter.Range activeRange = range != null ? new SearchFilter.Range(range.min, range.max, range.unit) : null;
                activeFilterList.add(new SearchFilter.Ranged(rangeSelection.filterId, rangeSelection.filterName, mappedValues, activeRange));
            }
        }
        // The map is presized for the number of active filters, with a floor of 16 entries. A
        // plain list of three filters still gets capacity 16.
        int activeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activeFilterList, 10));
        if (activeCapacity < 16) {
            activeCapacity = 16;
        }
        // Keyed by filter id, so if the default and range parts of selections share an id, the
        // later SearchFilter replaces the earlier one.
        Map<String, SearchFilter> activeFilters = new LinkedHashMap<>(activeCapacity);
        for (SearchFilter activeFilter : activeFilterList) {
            activeFilters.put(activeFilter.getId(), activeFilter);
        }
        // Each filter is keyed by its id in the order the server sent; a filter with neither part
        // is dropped.
        Map<String, Object> availableFilters = new LinkedHashMap<>();
        for (SearchFilterBase filter : filters) {
            // The default filter wins. The range branch is checked only when defaultFilter is
            // null.
            SearchDefaultFilter defaultFilter = filter.searchDefaultFilter;
            if (defaultFilter != null) {
                List<SearchDefaultFilter.GroupedValue> groupedValues = defaultFilter.groupedValues;
                ArrayList<FilterGroupData> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupedValues, 10));
                for (SearchDefaultFilter.GroupedValue groupedValue : groupedValues) {
                    groups.add(mapGroup(groupedValue.groupedFilterValue));
                }
                availableFilters.put(defaultFilter.id, new SearchFilterField(defaultFilter.id, defaultFilter.displayName, defaultFilter.displayName,
                        groups, Boolean.TRUE.equals(defaultFilter.isSingleSelection), Boolean.TRUE.equals(defaultFilter.isSearchable)));
            } else {
                SearchRangeFilter rangeFilter = filter.searchRangeFilter;
                if (rangeFilter != null) {
                    // A range filter may come without bounds; its values are still mapped.
                    FilterValueRange valueRange = rangeFilter.validRange != null ? rangeFilter.validRange.filterValueRange : null;
                    List<SearchRangeFilter.GroupedValue> groupedValues = rangeFilter.groupedValues;
                    ArrayList<FilterGroupData> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupedValues, 10));
                    for (SearchRangeFilter.GroupedValue groupedValue : groupedValues) {
                        groups.add(mapGroup(groupedValue.groupedFilterValue));
                    }
                    // Missing bounds become min 0 and max 0, a missing unit becomes "", and a
                    // missing histogram becomes an empty list. A filter with no validRange is
                    // therefore still shown, with a 0 to 0 dataset.
                    RangeDataset dataset = new RangeDataset(valueRange != null ? valueRange.min : 0, valueRange != null ? valueRange.max : 0,
                            valueRange != null && valueRange.unit != null ? valueRange.unit : "",
                            rangeFilter.histogram != null ? rangeFilter.histogram : CollectionsKt.<Integer>emptyList());
                    availableFilters.put(rangeFilter.id, new app.search.SearchRangeFilter(rangeFilter.id, rangeFilter.displayName, groups, dataset));
                }
            }
        }
        // The presets are copied element by element into a new list, so the result does not hold
        // the caller's list object.
        ArrayList<SearchFilterPreset> filterPresets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
        for (SearchFilterPreset preset : presets) {
            filterPresets.add(preset);
        }
        // The sort order whose key equals selectedSortOrderId wins. Because Objects.equals is
        // used, a null id matches a null key.
        SortOption selectedSortOrder = null;
        for (SortOption sortOrder : sortOrders) {
            if (Objects.equals(sortOrder.key, selectedSortOrderId)) {
                selectedSortOrder = sortOrder;
                break;
            }
        }
        // With no match, the first sort order is used. CollectionsKt.first throws
        // NoSuchElementException on an empty list, so callers must pass at least one sort order.
        if (selectedSortOrder == null) {
            selectedSortOrder = CollectionsKt.first(sortOrders);
        }
        return new FilterAndSortData(productCount, path, availableFilters, activeFilters, filterPresets, sortOrders, selectedSortOrder, displayMode,
                null, CollectionsKt.emptyList(), null, null);
    }

    /**
     * Maps each flat category to a ProductCategory of its pathName and name, one for one and in
     * input order. It is used for the category list shown with the results.
     */
    public static ArrayList<ProductCategory> mapSortOptions(ArrayList<FlatCategoryItem> categories) {
        ArrayList<ProductCategory> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (FlatCategoryItem category : categories) {
            result.add(new ProductCategory(category.pathName, category.name));
        }
        return result;
    }

    /**
     * Maps each server sorting order to a SortOption of its key and display name, keeping order.
     * buildSearchResult matches these keys against the default sorting key.
     */
    public static ArrayList<SortOption> mapFilterOptions(ArrayList<SortingOrder> sortingOrders) {
        ArrayList<SortOption> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortingOrders, 10));
        for (SortingOrder sortingOrder : sortingOrders) {
            result.add(new SortOption(sortingOrder.key, sortingOrder.displayName));
        }
        return result;
    }

    /**
     * Picks the first present concrete variant in the order color, default, image, rating. Each
     * variant adds its own extra field, such as the color, image or rating. A default-variant
     * value gives FilterValueEntry.Empty, just like the fallback.
     */
    public static FilterValueEntry mapFilterValue(SearchFilterValueBase value) {
        SearchColorFilterValue colorValue = value.searchColorFilterValue;
        if (colorValue != null) {
            return new FilterValueEntry.Color(colorValue.count, colorValue.id, colorValue.name, colorValue.color);
        }
        SearchDefaultFilterValue defaultValue = value.searchDefaultFilterValue;
        if (defaultValue != null) {
            return new FilterValueEntry.Empty(defaultValue.count, defaultValue.id, defaultValue.name);
        }
        SearchImageFilterValue imageValue = value.searchImageFilterValue;
        if (imageValue != null) {
            return new FilterValueEntry.Image(imageValue.count, imageValue.id, imageValue.name, imageValue.image);
        }
        SearchRatingFilterValue ratingValue = value.searchRatingFilterValue;
        if (ratingValue != null) {
            return new FilterValueEntry.Rating(ratingValue.count, ratingValue.id, ratingValue.name, ratingValue.rating);
        }
        // No known variant is present, so count, id and name are read from the base object itself.
        return new FilterValueEntry.Empty(value.count, value.id, value.name);
    }

    /** One titled group of a filter's values, in the order the server sent them. */
    public static FilterGroupData mapGroup(GroupedFilterValue groupedValue) {
        List<GroupedFilterValue.Value> values = groupedValue.values;
        ArrayList<FilterValueEntry> mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (GroupedFilterValue.Value value : values) {
            mappedValues.add(mapFilterValue(value.valueBase));
        }
        return new FilterGroupData(groupedValue.groupName, mappedValues);
    }

    /**
     * Trims id, name and pathName, and turns each value that is blank after trimming into null.
     * For example, a name of "  " gives a NavigationInfo with a null name, while " Shoes " gives
     * "Shoes".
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
        String url = StringsKt.trim(category.pathName).toString();
        if (StringsKt.isBlank(url)) {
            url = null;
        }
        return new NavigationInfo(id, name, url);
    }

    @Override
    public final SearchResult mapSearchResponse(String query, SearchWithSeoForSearchQuery.SearchData response) {
        // The SEO title is read here but used only on the successful-result branch.
        SeoData2 seoData2 = response.seoForSearch.seoDataV2;
        SearchQueryResult searchQueryResult = response.search.searchQueryResult;
        // This variant is checked before every other one and always gives an ErrorResult, even
        // when a successful result is also present.
        if (searchQueryResult.suggestionPreviewSearchResult != null) {
            return new SearchResult.ErrorResult("suggestionPreviewSearchResult given. AI search result not implemented yet.");
        }
        SuccessfulSearchResult successfulSearchResult = searchQueryResult.successfulSearchResult;
        // The successful branch unwraps each GraphQL wrapper list (categories, items, filters,
        // active filters, sorting orders) into plain lists before calling the shared mapping
        // helpers.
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
            List<SuccessfulSearchResult.AvailableFilter> list2 = successfulSearchResult.availableFilters;
            ArrayList<SearchFilterBase> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (SuccessfulSearchResult.AvailableFilter filter : list2) {
                arrayList4.add(filter.searchFilterBase);
            }
            List<SuccessfulSearchResult.ActiveFilter> list3 = successfulSearchResult.activeFilters;
            ArrayList<FilterSelectionBase> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (SuccessfulSearchResult.ActiveFilter selectedFilter : list3) {
                arrayList5.add(selectedFilter.filterSelectionBase);
            }
            // Free-text search passes no presets. Only mapCategoryResult forwards SEO URL presets.
            List<SearchFilterPreset> filter_presets = CollectionsKt.emptyList();
            List<SuccessfulSearchResult.AvailableSortingOrder> list4 = successfulSearchResult.availableSortingOrders;
            ArrayList<SortingOrder> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
            for (SuccessfulSearchResult.AvailableSortingOrder availableSortingOrder : list4) {
                arrayList6.add(availableSortingOrder.sortingOrder);
            }
            ArrayList<SortOption> sortOrders = mapFilterOptions(arrayList6);
            // Display mode by enum ordinal: ordinal 2 gives LIST, and ordinals 0, 1 and any other
            // value give GRID.
            int ordinal = successfulSearchResult.defaultDisplayMode.ordinal();
            FilterSelection displayMode = ordinal != 0 && ordinal != 1 ? ordinal != 2 ? FilterSelection.GRID : FilterSelection.LIST : FilterSelection.GRID;
            int productCount = searchResultSummary.totalResultCount;
            FilterAndSortData buildSearchResult = buildSearchResult(successfulSearchResult.id, arrayList4, arrayList5, filter_presets, productCount, sortOrders, successfulSearchResult.defaultSortingKey, displayMode);
            String title = seoData2.title;
            // The dominant product group is passed on as a decimal string, for example 42 becomes
            // "42", or null when it is absent.
            Integer summaryId = searchResultSummary.dominantProductGroup;
            String valueOf = summaryId != null ? summaryId.toString() : null;
            SuccessfulSearchResult.SelectedCategory selectedCategory = successfulSearchResult.selectedCategory;
            // The selected category id is trimmed, and a blank id becomes null, so " " and "" both
            // give no current category.
            String selectedCategoryId = selectedCategory != null ? selectedCategory.searchSelectedCategory.id : null;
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
            // A deep-query recovery wins over a query reduction. Its alternateQuery is used;
            // otherwise the reduction's usedQuery is used, and the value is null when there is no
            // recovery strategy.
            String str = onDeepQuery != null ? onDeepQuery.deepQuery.alternateQuery : onQueryReduction != null ? onQueryReduction.queryReduction.usedQuery : null;
            // Two navigation entries are built: navigationInfo is the first level-1 category on
            // the selected path, and selectedNavigationInfo is the selected category itself. Both
            // are null when nothing is selected.
            NavigationInfo navigationInfo = mapSelectedFilter(arrayList2, selectedCategoryItem);
            NavigationInfo selectedNavigationInfo = selectedCategoryItem != null ? mapSelectedRange(selectedCategoryItem) : null;
            // The product count comes from the summary's totalResultCount, not from the number of
            // mapped products, so it can exceed the size of the list on this page.
            return new SearchResult.ProductListResult(search_products, sortOptions, buildSearchResult, query, title, valueOf, current_category_id, str, navigationInfo, selectedNavigationInfo, productCount);
        }
        SearchRedirect searchRedirect = searchQueryResult.searchRedirectResult;
        if (searchRedirect != null) {
            return mapRedirectResult(searchRedirect);
        }
        // An empty search result gives a CategoryResult.QueryResult for the query. Any other
        // answer gives an ErrorResult whose message includes the whole response.
        return searchQueryResult.emptySearchResult != null ? new SearchResult.CategoryResult.QueryResult(query) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    @Override
    public final SearchResult mapCategoryPathResponse(String categoryPath, CategoryWithSeoForPathQuery.CategoryWithSeoForPathData response) {
        // Variants are checked in order: landing page, failure, not found, category result,
        // brands, redirect. The first present one decides the result.
        CategoryQueryResult categoryQueryResult = response.category.categoryQueryResult;
        // A landing page gives the productlist CategoryPathResult. This is a different type from
        // the SearchResult.CategoryResult.CategoryPathResult returned for a category that is not
        // found.
        if (categoryQueryResult.landingPageResult != null) {
            return new CategoryPathResult(categoryPath);
        }
        CategoryFailureResult categoryFailureResult = categoryQueryResult.categoryFailureResult;
        if (categoryFailureResult != null) {
            return new SearchResult.ErrorResult("CategoryFailureResult given. result: " + categoryFailureResult);
        }
        if (categoryQueryResult.categoryNotFoundResult != null) {
            // For a category that is not found, the result carries only the requested path.
            return new SearchResult.CategoryResult.CategoryPathResult(categoryPath);
        }
        CategoryResult categoryResult = categoryQueryResult.categoryResult;
        if (categoryResult != null) {
            return mapCategoryResult(categoryResult);
        }
        if (categoryQueryResult.brandsResult != null) {
            // A brands result is answered with a CategoryPathLookup for the same path and is not
            // mapped further.
            return new CategoryPathLookup(categoryPath);
        }
        SearchRedirect searchRedirect = categoryQueryResult.searchRedirectResult;
        return searchRedirect != null ? mapRedirectResult(searchRedirect) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    @Override
    public final SearchResult mapCategoryResponse(String categoryId, CategoryByIdWithSeoForCategoryQuery.CategoryByIdData response) {
        // Uses the same check order as mapCategoryPathResponse, but every result that carries only
        // the key is built from the category id instead of the path.
        CategoryQueryResult categoryQueryResult = response.categoryById.categoryQueryResult;
        if (categoryQueryResult.landingPageResult != null) {
            return new CategoryByIdResult(categoryId);
        }
        CategoryFailureResult categoryFailureResult = categoryQueryResult.categoryFailureResult;
        if (categoryFailureResult != null) {
            return new SearchResult.ErrorResult("CategoryFailureResult given. result: " + categoryFailureResult);
        }
        if (categoryQueryResult.categoryNotFoundResult != null) {
            return new SearchResult.CategoryResult.CategoryByIdResult(categoryId);
        }
        CategoryResult categoryResult = categoryQueryResult.categoryResult;
        if (categoryResult != null) {
            return mapCategoryResult(categoryResult);
        }
        if (categoryQueryResult.brandsResult != null) {
            return new CategoryIdResult(categoryId);
        }
        SearchRedirect searchRedirect = categoryQueryResult.searchRedirectResult;
        return searchRedirect != null ? mapRedirectResult(searchRedirect) : new SearchResult.ErrorResult("Nothing of the known/implemented results given. response: " + response);
    }

    /**
     * Mirrors the successful-search branch with these differences. Presets come from
     * seoUrlFilterPreset, and a null list becomes empty. The title is the summary's pageTitle
     * instead of the SEO title. The current category id comes from currentCategoryId. The query
     * and the recovery query are both null.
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
        List<CategoryResult.AvailableFilter> list3 = categoryResult.availableFilters;
        ArrayList<SearchFilterBase> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
        for (CategoryResult.AvailableFilter filter : list3) {
            arrayList4.add(filter.searchFilterBase);
        }
        List<CategoryResult.ActiveFilter> list4 = categoryResult.activeFilters;
        ArrayList<FilterSelectionBase> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
        for (CategoryResult.ActiveFilter selectedFilter : list4) {
            arrayList5.add(selectedFilter.filterSelectionBase);
        }
        // A missing preset list is passed to buildSearchResult as an empty list, so it never
        // receives null presets.
        List<CategoryResult.SeoUrlFilterPreset> list5 = categoryResult.seoUrlFilterPreset;
        ArrayList<SearchFilterPreset> presetList;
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
        ArrayList<SortOption> sortOrders = mapFilterOptions(arrayList6);
        int ordinal = categoryResult.defaultDisplayMode.ordinal();
        FilterSelection displayMode = ordinal != 0 && ordinal != 1 ? ordinal != 2 ? FilterSelection.GRID : FilterSelection.LIST : FilterSelection.GRID;
        int productCount = searchResultSummary.totalResultCount;
        FilterAndSortData buildSearchResult = buildSearchResult(categoryResult.id, arrayList4, arrayList5, s, productCount, sortOrders, categoryResult.defaultSortingKey, displayMode);
        // Category pages take their title from the search summary, while mapSearchResponse takes
        // it from the SEO data.
        String title = searchResultSummary.pageTitle;
        Integer summaryId = searchResultSummary.dominantProductGroup;
        String valueOf = summaryId != null ? summaryId.toString() : null;
        // currentCategoryId is trimmed and a blank value becomes null, the same rule that
        // mapSelectedRange applies.
        String current_category_id = StringsKt.trim(categoryResult.currentCategoryId).toString();
        if (StringsKt.isBlank(current_category_id)) {
            current_category_id = null;
        }
        NavigationInfo navigationInfo = mapSelectedFilter(arrayList2, selectedCategoryItem);
        NavigationInfo selectedNavigationInfo = selectedCategoryItem != null ? mapSelectedRange(selectedCategoryItem) : null;
        // Query and recovery query are null because a category lookup has no free-text query.
        return new SearchResult.ProductListResult(search_products, sortOptions, buildSearchResult, null, title, valueOf, current_category_id, null, navigationInfo, selectedNavigationInfo, productCount);
    }

    /**
     * Produces a RedirectResult only when the redirect carries a non-empty pathname. The pathname
     * is resolved to a full URL through resourceProvider.
     */
    public final SearchResult mapRedirectResult(SearchRedirect searchRedirect) {
        // Only null and zero length are rejected here. A pathname made only of spaces passes and
        // is resolved.
        if (searchRedirect.redirect.redirectRequest.pathname == null || searchRedirect.redirect.redirectRequest.pathname.length() <= 0) {
            return new SearchResult.ErrorResult("SearchRedirectResult has no redirect path. result: " + searchRedirect);
        }
        return new SearchResult.RedirectResult(new unnamed.RedirectInformation(resourceProvider.buildUrl(searchRedirect.redirect.redirectRequest.pathname)));
    }

    /**
     * Maps preview items to ProductListProduct values in input order, one for one. An empty input
     * returns a shared empty list instead of a new ArrayList.
     */
    public final List mapProducts(ArrayList list) {
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        // The counter only advances and guards against index overflow through
        // CollectionsKt.throwIndexOverflow. The loop never reads it otherwise.
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StylePreviewItem stylePreviewItem = (StylePreviewItem) obj;
            String title = stylePreviewItem.styleName;
            StringBuilder sb = new StringBuilder();
            // Each selling point becomes a bullet line ending in a newline. For example, ["Soft",
            // "Light"] gives "• Soft\n• Light\n", and no points give "".
            Iterator<String> it = stylePreviewItem.sellingPoints.iterator();
            while (it.hasNext()) {
                sb.append("\u2022 " + it.next() + "\n");
            }
            String sb2 = sb.toString();
            // The brand name is trimmed and a blank name becomes null. The brand image also feeds
            // the ImageInformation below.
            StyleBrand styleBrand = stylePreviewItem.brand.styleBrand;
            String n0 = StringsKt.trim(styleBrand.name).toString();
            if (StringsKt.isBlank(n0)) {
                n0 = null;
            }
            // The primary variation group supplies the product's SKU, article number, price, main
            // image and promo article number. The other groups supply variants.
            CompleteVariationGroup completeVariationGroup = stylePreviewItem.primaryVariationGroup.completeVariationGroup;
            String str3 = completeVariationGroup.sku;
            String str2 = StringsKt.trim(completeVariationGroup.articleNumber).toString();
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            BaseProductInformation baseProductInformation = new BaseProductInformation(title, sb2, n0, stylePreviewItem.styleId, str3, str2);
            SearchProductPrice price = completeVariationGroup.price.searchProductPrice;
            PriceInfo priceInfo = mapPrice(price);
            ImageInformation imageInformation = new ImageInformation(styleBrand.image, completeVariationGroup.image);
            SearchProductPrice.UnitPackageRef unitPackage = price.unitPackage;
            // With no unit package, the amount is 0 and the unit name is null.
            int i3 = unitPackage != null ? unitPackage.unitPackage.amount : 0;
            String unitName = unitPackage != null ? unitPackage.unitPackage.unit : null;
            String n03 = StringsKt.trim(completeVariationGroup.articleNumberWithPromoCode).toString();
            if (StringsKt.isBlank(n03)) {
                n03 = null;
            }
            // Each variation group becomes a VariantElement with its own SKU, price, name, icon,
            // image, promo article number and flags.
            List<StylePreviewItem.VariationGroup> list2 = stylePreviewItem.variationGroups;
            ArrayList<VariantElement> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (StylePreviewItem.VariationGroup variation : list2) {
                CompleteVariationGroup completeVariationGroup2 = variation.completeVariationGroup;
                String str6 = completeVariationGroup2.sku;
                PriceInfo mapPrice = mapPrice(completeVariationGroup2.price.searchProductPrice);
                CompleteVariationGroup completeVariationGroup3 = variation.completeVariationGroup;
                String g2 = completeVariationGroup3.groupName;
                if (g2 == null) {
                    g2 = "";
                }
                CompleteVariationGroup.Icon icon = completeVariationGroup3.icon;
                String g3 = icon != null ? icon.previewIcon.image : null;
                String str7 = completeVariationGroup3.imageForHighlight;
                // The highlight image is preferred, and the plain image is used when no highlight
                // image is set.
                String str8 = str7 == null ? completeVariationGroup3.image : str7;
                String n04 = StringsKt.trim(completeVariationGroup3.articleNumberWithPromoCode).toString();
                if (StringsKt.isBlank(n04)) {
                    n04 = null;
                }
                CompleteVariationGroup.CustomFlag customFlag = completeVariationGroup3.customFlag;
                CustomFlag customFlag2 = customFlag != null ? new CustomFlag(customFlag.customFlag.image) : null;
                List<CompleteVariationGroup.StandardFlag> standardFlags = completeVariationGroup3.standardFlags;
                ArrayList<Label> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(standardFlags, 10));
                for (CompleteVariationGroup.StandardFlag standardFlag : standardFlags) {
                    // Standard flags map by type ordinal: 1 gives NeutralLabel, 2 gives
                    // SustainabilityLabel, and 0 or any other ordinal gives SecondaryLabel. Each
                    // one carries the flag text.
                    int i4 = standardFlag.standardFlag.type.ordinal();
                    String str9 = standardFlag.standardFlag.text;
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
            // A null efficiency flag list is treated as empty, so the items model can still be
            // built.
            List<StylePreviewItem.EfficiencyFlag> list3 = stylePreviewItem.efficiencyFlags;
            if (list3 == null) {
                list3 = CollectionsKt.emptyList();
            }
            ArrayList<ItemPair> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (StylePreviewItem.EfficiencyFlag energyEfficiency : list3) {
                int i5 = energyEfficiency.efficiencyFlag.type.ordinal();
                EfficiencyFlag efficiencyFlag = energyEfficiency.efficiencyFlag;
                String g4 = efficiencyFlag.text;
                EfficiencyFlag.Details details = efficiencyFlag.details;
                // the label sheet shows the whole label (the details' image); the data sheet is the PDF below
                String datasheet_url = details != null ? details.efficiencyDetails.image : null;
                EekLabel eekLabel;
                // Efficiency types map by ordinal. Ordinals 0 and 1 become TextItem, and 2 to 4
                // become SectionItem. Any other type gives an ItemPair with a null label, which
                // is still added to the list.
                if (i5 != 0 && i5 != 1) {
                    if (i5 != 2 && i5 != 3 && i5 != 4) {
                        eekLabel = null;
                    } else {
                        String name = efficiencyFlag.type.name();
                        String str13 = null;
                        String str14 = null;
                        eekLabel = new SectionItem(name, g4, str13, str14, datasheet_url, "");
                    }
                } else {
                    String str10 = null;
                    String str11 = null;
                    String str12 = efficiencyFlag.iconUrl;
                    if (str12 == null) {
                        str12 = "";
                    }
                    eekLabel = new TextItem(g4, str10, datasheet_url, str11, str12);
                }
                // Each flag adds one ItemPair whose style holds the flag's datasheet value, even
                // when the label is null.
                arrayList4.add(new ItemPair(eekLabel, new ItemStyle(efficiencyFlag.datasheet)));
            }
            ItemModel.ItemsModel itemList = new ItemModel.ItemsModel(arrayList4);
            StylePreviewItem.Ratings ratings = stylePreviewItem.ratings;
            // The average rating is narrowed to float and is null when there are no ratings.
            Float averageRating = ratings != null ? Float.valueOf((float) ratings.ratings.averageValue) : null;
            BaseProductElement baseProductElement = new BaseProductElement(baseProductInformation, priceInfo, imageInformation, i3, unitName, n03, arrayList2, itemList, true, averageRating, null, null, 4096);
            Boolean sponsored = stylePreviewItem.isHighlight;
            // A null isHighlight counts as not highlighted. The list position is passed through
            // unchanged.
            boolean isSponsored = sponsored != null ? sponsored.booleanValue() : false;
            arrayList.add(new ProductListProduct(baseProductElement, isSponsored, stylePreviewItem.listPosition));
            i = i2;
        }
        return arrayList;
    }

    /**
     * Builds the price view for one variation group from its current price, optional discount and
     * optional unit package. All amounts are in cents or rappen.
     */
    public final PriceInfo mapPrice(SearchProductPrice searchProductPrice) {
        int i = searchProductPrice.currency.ordinal();
        // Currency by ordinal: 0 gives CHF, and 1 or any other value gives EUR.
        AppCurrency appCurrency = i != 0 ? i != 1 ? AppCurrency.EUR : AppCurrency.EUR : AppCurrency.CHF;
        // The current price stays in the smallest currency unit. For example, 1999 means 19.99 in
        // the chosen currency.
        Price price = new Price(searchProductPrice.currentPrice, Price.PriceUnit.CENT_RAPPEN, appCurrency);
        SearchProductPrice.DiscountRef discountRef = searchProductPrice.discount;
        PriceDisplay priceDisplay = null;
        if (discountRef != null) {
            Discount discount = discountRef.discount;
            PercentDiscount percentDiscount = discount.percentDiscount;
            AbsoluteDiscount absoluteDiscount = discount.absoluteDiscount;
            // The recommended-retail flag is read from the absolute discount first and from the
            // percent discount only when the absolute one has no flag. With neither flag, it is
            // false.
            Boolean bool = absoluteDiscount != null ? absoluteDiscount.wasMsrp : null;
            if (bool == null && percentDiscount != null) {
                bool = percentDiscount.wasMsrp;
            }
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            // The previous price comes from the absolute discount when it is present, otherwise
            // from the percent discount. Without a previous price, no strike-through display is
            // built.
            Integer num = absoluteDiscount != null ? Integer.valueOf(absoluteDiscount.previousPrice) : percentDiscount != null ? Integer.valueOf(percentDiscount.previousPrice) : null;
            if (num != null) {
                Price price2 = new Price(num.intValue(), Price.PriceUnit.CENT_RAPPEN, appCurrency);
                // A previous price flagged as recommended retail is shown as RecommendedRetail;
                // otherwise it is shown as Reduced. Both use the same currency as the current
                // price.
                priceDisplay = booleanValue ? new PriceDisplay.RecommendedRetail(price2) : new PriceDisplay.Reduced(price2);
            }
        }
        PriceDisplay priceDisplay2 = priceDisplay;
        // Only an explicit TRUE marks a start price; null counts as false.
        boolean a2 = Boolean.TRUE.equals(searchProductPrice.isStartPrice);
        SearchProductPrice.UnitPackageRef unitPackage = searchProductPrice.unitPackage;
        String str = unitPackage != null ? unitPackage.unitPackage.unit : null;
        Float valueOf = null;
        // The unit price is divided as a float because the cast applies before the division. For
        // example, 249 gives 2.49 and not 2.
        if (unitPackage != null) {
            UnitPackageDetails unitPackageDetails = unitPackage.unitPackage;
            // API prices are in cents/rappen
            valueOf = (float) unitPackageDetails.price / 100;
        }
        // The per-unit price is tagged with the currency code of the resolved AppCurrency.
        String str2 = appCurrency.code;
        PricePerUnit pricePerUnit;
        // A per-unit price needs a unit name and a positive amount, so a unit package priced at 0
        // shows no per-unit price.
        if (str != null && valueOf != null && valueOf.floatValue() > 0.0f) {
            pricePerUnit = new PricePerUnit(str2, valueOf.floatValue(), str);
        } else {
            pricePerUnit = null;
        }
        // Recomputed with the same absolute-then-percent precedence as the flag above, so it
        // always equals the value that chose between RecommendedRetail and Reduced.
        boolean hasRecommendedRetailPrice = false;
        if (discountRef != null) {
            Discount discount2 = discountRef.discount;
            AbsoluteDiscount absoluteDiscount2 = discount2.absoluteDiscount;
            Boolean bool3 = absoluteDiscount2 != null ? absoluteDiscount2.wasMsrp : null;
            if (bool3 != null) {
                hasRecommendedRetailPrice = bool3.booleanValue();
            } else {
                PercentDiscount percentDiscount2 = discount2.percentDiscount;
                Boolean bool4 = percentDiscount2 != null ? percentDiscount2.wasMsrp : null;
                hasRecommendedRetailPrice = bool4 != null ? bool4.booleanValue() : false;
            }
        }
        // The discount type is CURRENCY for an absolute discount and PERCENT for a percent
        // discount. It is null when there is no discount or when neither kind is present.
        PriceValueType discountType = discountRef != null ? discountRef.discount.absoluteDiscount != null ? PriceValueType.CURRENCY : discountRef.discount.percentDiscount != null ? PriceValueType.PERCENT : null : null;
        Float valueOf2 = null;
        // The discount amount is the absolute price difference in cents or the percentage,
        // matching the type above. A missing value leaves it null.
        if (discountRef != null) {
            Discount discount3 = discountRef.discount;
            AbsoluteDiscount absoluteDiscount3 = discount3.absoluteDiscount;
            Integer discountAmount;
            if (absoluteDiscount3 != null) {
                discountAmount = absoluteDiscount3.priceDifference;
            } else {
                PercentDiscount percentDiscount3 = discount3.percentDiscount;
                discountAmount = percentDiscount3 != null ? percentDiscount3.discountPercentage : null;
            }
            if (discountAmount != null) {
                valueOf2 = (float) discountAmount.intValue();
            }
        }
        // The discount text is produced from the type, the amount, the currency and both injected
        // formatters; null type or amount are passed on as they are.
        String discountText = PriceInfo.PriceFormatter.formatPriceValue(discountType, valueOf2, appCurrency, this.numberFormatter, this.currencyFormatter);
        return new PriceInfo(price, priceDisplay2, hasRecommendedRetailPrice, pricePerUnit, a2, discountText);
    }
}
