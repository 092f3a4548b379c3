/*
 * Converts a product-list webservice response of any type T into a ProductListData. Subclasses
 * supply the abstract accessors at the end for their response format, and this class decides which
 * result to build from them. createProductList checks the response first and then returns one of
 * three results: a redirect, an error, or a full list. A full list is filled into a single
 * ProductListData.Builder by extractFromResponse, which handles query data, products or styles,
 * filters, sort orders and empty-screen data. Apart from the immutable remoteConfig, the class
 * keeps no state, so each call works only on its own builder.
 */
package de.alletia.core.providers.data.parsers

import de.alletia.core.FrameworkComponent
import de.alletia.core.RemoteConfig
import de.alletia.core.api.toDomain
import de.alletia.core.api.responses.productlist.ProductListResponseEmma
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop
import de.alletia.core.api.responses.productlist.emma.EmmaFilter
import de.alletia.core.api.responses.productlist.emma.Product
import de.alletia.core.api.responses.productlist.emma.ZeroResult
import de.alletia.core.api.responses.productlist.shared.CategoryDef
import de.alletia.core.api.responses.productlist.shared.FilterGroup
import de.alletia.core.api.responses.productlist.shared.Filters
import de.alletia.core.api.responses.productlist.shared.Information
import de.alletia.core.api.responses.productlist.shared.Orders
import de.alletia.core.api.responses.productlist.shared.Request
import de.alletia.core.api.responses.productlist.shared.Styles
import de.alletia.core.api.responses.productlist.shared.ValuesForFilter
import de.alletia.core.dataobervers.mapping.toDomain
import de.alletia.core.db.data.filter.FilterDataCollectionModel
import de.alletia.core.db.data.filter.FilterDataModel
import de.alletia.core.db.data.filter.FilterGroupModel
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.providers.data.products.DeprecatedEmptyScreenData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.DebugTools
import timber.log.Timber

/**
 * Base code for parsing product lists from the responses sent by the product webservice.
 */
abstract class BaseProductListParser<T>(val remoteConfig: RemoteConfig) {

    /**
     * Builds a [ProductListData] from a generic product list response.
     *
     * @param basicInfo: Core
     * @param response: generic productListResponse
     * @param filterKey: key of the filter collection
     */
    fun createProductList(basicInfo: BasicInfoUtil, response: T?, filterKey: Int): ProductListData {
        // Opens timing measurement 9, which is ended with the same id after a full extraction.
        DebugTools.startTimeMeasure(9)
        // Null responses and responses rejected by isValidResponse both yield the plain error
        // list.
        return if (response != null && isValidResponse(response)) {
            val productListDataBuilder = ProductListData.builder()

            //Set main data of product list data
            var redirectInfo: RawRedirectInfo? = null
            // Hooks run in this order: isValidResponse, then redirectInfo, then hasResults, so a
            // redirect is decided before result presence is checked.
            val rawRedirectInfo = redirectInfo(response)
            // A redirect short-circuits everything except for ProductListResponseEmma. For that
            // type the redirect info is kept and applied on top of a full result list, provided
            // there are results at all.
            if (rawRedirectInfo != null && response !is ProductListResponseEmma) {
                return productListDataBuilder.buildRedirect(basicInfo, rawRedirectInfo)
            } else if (!hasResults(response)) {
                Timber.d("No ProductListData")
                return ProductListData.error()
            } else {
                redirectInfo = rawRedirectInfo
                extractFromResponse(productListDataBuilder, basicInfo, response, filterKey)
                DebugTools.endTimeMeasure(9, "Product list parsing - end")
                // The builder's two-argument build is used only when redirect info survived the
                // branch above, which can only happen for Emma responses.
                return if (null != redirectInfo) {
                    productListDataBuilder.build(basicInfo, redirectInfo)
                } else {
                    productListDataBuilder.build()
                }
            }

        } else {
            Timber.d("No ProductListData")
            createErrorProductList()
        }
    }

    /**
     * Public, so callers can produce the same error result that createProductList returns for bad
     * responses.
     */
    fun createErrorProductList(): ProductListData {
        return ProductListData.error()
    }

    /**
     * Extracts the information from a ProductListResponse. Redirect information requires extra code
     */
    private fun extractFromResponse(productListDataBuilder: ProductListData.Builder, basicInfo: BasicInfoUtil, response: T, filterKey: Int) {
        productListDataBuilder.setQuery(query(response))
        val chooseVariation = chooseVariation(response)
        productListDataBuilder.setChooseVariation(chooseVariation)
        productListDataBuilder.setWasArticleNumberSearch(wasArticleNumbersearch(response))
        val resultFilters = getFilters(response)
        val resultEmmaFilters = getEmmaFilters(response)
        val priceMinMax = getMinAndMaxPrice(response)
        val styles = getStyles(response)
        val products = getProducts(response)
        val resultSortOrders = getSortOrders(response)
        val resultCount = getResultCount(response)
        productListDataBuilder.setResultCount(resultCount)
        productListDataBuilder.setMajorMkz(majorMkz(response))
        productListDataBuilder.setCategoriesForTracking(categoryForTracking(response))
        productListDataBuilder.setWebserviceId(webserviceId(response))
        val alternativeSearchSystem = alternativeSearchSystem(response)
        // An alternative query is taken only when the search system is exactly "DeepQuery"; in
        // every other case an empty string is set, never null.
        val alternativeQuery = if ("DeepQuery" == alternativeSearchSystem) alternativeQuery(response) else ""
        productListDataBuilder.setAlternativeQuery(alternativeQuery)

        // Only for "QueryReduction" are the ignored terms split on single spaces, so "red shoes"
        // becomes ["red", "shoes"]. Two spaces in a row yield an empty entry, and a null term
        // string gives an empty list.
        val ignoredSearchTerms = if (("QueryReduction" == alternativeSearchSystem)) {
            getIgnoredSearchTerms(response)?.split(" ") ?: emptyList()
        } else {
            emptyList()
        }

        productListDataBuilder.setIgnoredSearchTerms(ignoredSearchTerms)
        val queryTitle = query(response)
        // The title is the query unless it is null or blank, then the result category name, then
        // an empty string. For example, a query of "  " with category name "Shoes" gives the title
        // "Shoes".
        val title = if (!queryTitle.isNullOrBlank()) queryTitle else getResultCategoryName(response) ?: ""

        productListDataBuilder.setTitle(title)

        // Child categories are added in response order, each as its name and id.
        getCategoryChilds(response)?.forEach {
            productListDataBuilder.addProductCategory(ProductCategory.create(it.name, it.id))
        }
        // Styles win over products; products are added only when the styles list is null or empty.
        if (styles?.isNotEmpty() == true) {
            productListDataBuilder.addStyles(basicInfo, styles, chooseVariation)
        } else if (products?.isNotEmpty() == true) {
            productListDataBuilder.addProducts(products, chooseVariation, basicInfo)
        }

        // A non-empty Filters list takes precedence. Emma filters are used otherwise, and any
        // non-null Emma list, even an empty one, creates a filter collection.
        if (resultFilters != null && resultFilters.isNotEmpty()) {
            productListDataBuilder.addFilter(basicInfo, resultFilters, priceMinMax, filterKey, resultCount)
        } else if (resultEmmaFilters != null) {
            // The collection model carries only the key; the view data comes from mapping the Emma
            // filters.
            val filterData = FilterDataCollectionModel().apply {
                key = filterKey
            }
            productListDataBuilder.setFilterCollection(
                FilterCollectionViewData(filterData, resultEmmaFilters.toDomain(basicInfo, resultCount, filterKey)))
        }

        // The sort order id is set to filterKey whenever the orders list is non-null, even if it
        // holds no entries.
        if (resultSortOrders != null) {
            productListDataBuilder.setSortOrderId(filterKey)
            for (resultSortOrder: Orders in resultSortOrders)
                productListDataBuilder.addSortOrder(
                    resultSortOrder.key,
                    resultSortOrder.displayName,
                    resultSortOrder.selected
                )
        }

        // Both the Intershop-style and the Emma empty-screen data are set, and either may be null.
        productListDataBuilder.setDeprecatedEmptyScreenData(extractDeprecatedEmptyScreenData(response))
        val emmaEmptyScreenContent = getEmmaEmptyScreenContent(response)
        productListDataBuilder.setEmptyScreenData(emmaEmptyScreenContent?.toDomain())
    }

    /**
     * Returns data only when the empty-screen content exists and both noResultText and
     * noResultTips are non-empty; in every other case it returns null.
     */
    private fun extractDeprecatedEmptyScreenData(response: T): DeprecatedEmptyScreenData? {
        val emptyScreenContent = getEmptyScreenContent(response)
        if (emptyScreenContent != null) {
            val noResultText = emptyScreenContent.noResultText
            val noResultTips = emptyScreenContent.noResultTips
            if (!noResultText.isNullOrEmpty() && !noResultTips.isNullOrEmpty()) {
                var recommendationsService: String? = null
                var recommendationsHeadline: String? = null
                var recommendationsPromoId: String? = null
                // Every content entry that yields recommendations overwrites the previous values,
                // so the last matching entry wins.
                emptyScreenContent.content?.forEach {
                    getRecommendationsContent(it)?.let {
                        recommendationsService = it.service
                        recommendationsHeadline = it.headline
                        recommendationsPromoId = it.productLinkPromo
                    }
                }
                return DeprecatedEmptyScreenData(
                    query(response),
                    noResultText,
                    noResultTips,
                    LmPromoData(
                        recommendationsPromoId,
                        recommendationsService,
                        SourceOfLink.EMPTY_PAGE
                    ),
                    recommendationsHeadline,
                    webserviceId(response),
                    recommendationsService
                )
            }
        }

        return null
    }

    /**
     * Searches down the first-child chain for content with a service. It returns the node itself,
     * then its first child, then recurses into that first child. For example, A without a service
     * whose first child B has none and whose grandchild C has one returns C. Later siblings are
     * never inspected.
     */
    private fun getRecommendationsContent(content: ProductListResponseIntershop.Content?): ProductListResponseIntershop.Content? {
        return when {
            content == null -> null
            content.service != null -> content
            // The first() call here cannot fail, because the preceding firstOrNull already proved
            // the list non-empty.
            content.content?.firstOrNull()?.let { it.service != null } == true -> {
                content.content.first()
            }
            else -> content.content?.firstOrNull()?.let {
                getRecommendationsContent(it)
            }
        }
    }

    /**
     * Builds a legacy filter collection keyed by filterKey and dispatches each filter by its
     * shape: groups first, then the "special_size_cups" id, then plain values. The domain view
     * data is mapped from the same Filters list.
     */
    private fun extractFilters(
                productListDataBuilder: ProductListData.Builder,
                basicInfo: BasicInfoUtil,
                resultFilters: List<Filters>,
                priceMinMax: PriceMinMax?,
                filterKey: Int,
                resultCount: Int
    ) {
        val filterData = FilterDataCollectionModel().apply {
            key = filterKey
        }
        if (resultFilters.isNotEmpty()) {
            resultFilters.forEach { resultFilter: Filters ->
                val filterDataModel = FilterDataModel(
                    filterKey,
                    resultFilter.id,
                    resultFilter.displayName,
                    resultFilter.displayNameChoice
                )
                // Filters that carry groups take this path even when their id is
                // "special_size_cups".
                if (!resultFilter.filterGroups.isNullOrEmpty()) {
                    fillGroupFilterValues(basicInfo, filterData, resultFilter, filterDataModel)
                } else if (resultFilter.id == "special_size_cups") {
                    // Cup sizes are shown as a single group of values
                    fillValuesAsGroupedFilters(basicInfo, filterData, resultFilter, filterDataModel)
                } else {
                    fillFilterValues(basicInfo, filterData, resultFilter, priceMinMax, filterDataModel)
                }
            }
        } else {
            // Without any filters only a price filter is added
            val filterDataModel = FilterDataModel(filterKey, "filter_price", "", "")
            filterDataModel.addPriceFilterValue(priceMinMax, null)
            filterData.addFilterData(filterDataModel)
        }

        // Runs after the loop so that a price filter is only added when no filter already carries
        // price data.
        extractPriceMinMax(filterData, priceMinMax, filterKey)

        productListDataBuilder.setFilterCollection(
            FilterCollectionViewData(filterData, resultFilters.toDomain(basicInfo, priceMinMax, filterKey, resultCount)))
    }

    private fun extractPriceMinMax(filterData: FilterDataCollectionModel, priceMinMax: PriceMinMax?, filterKey: Int) {

        // If the filter list has no price filter, one is built from the price min max data
        var hasPriceFilter = false
        // return@forEach only skips to the next element and does not stop the loop, but the flag
        // stays true once it has been set.
        filterData.filterList.forEach { filter ->
            if (filter.priceMinMax != null) {
                hasPriceFilter = true
                return@forEach
            }
        }

        if (!hasPriceFilter && priceMinMax != null) {
            // One localized label serves as both the display name and the choice name of the added
            // price filter.
            val priceFilterText = FrameworkComponent.stringProvider.getPriceFilterText()
            val filterDataModel = FilterDataModel(filterKey, "filter_price", priceFilterText, priceFilterText)
            filterDataModel.addPriceFilterValue(priceMinMax, null)
            filterData.addFilterData(filterDataModel)
        }
    }

    private fun fillFilterValues(basicInfo: BasicInfoUtil, filterData: FilterDataCollectionModel, resultFilter: Filters,
                                 priceMinMax: PriceMinMax?, filterDataModel: FilterDataModel) {

        // Price filters are filled from the price min max data instead of the values
        val isPriceFilter = "filter_price" == resultFilter.id ||
            "filter_search_price" == resultFilter.id
        // A price filter whose id matches but whose priceMinMax is null falls through to the
        // ordinary value path below.
        if (priceMinMax != null && resultFilter.id != null && isPriceFilter) {
            filterDataModel.addPriceFilterValue(priceMinMax, resultFilter)
            filterData.addFilterData(filterDataModel)
        } else {
            val valuesForFilters = resultFilter.values
            val shortListValues = resultFilter.shortListValues
            // A filter with neither values nor short-list values is never added to the collection.
            if (valuesForFilters != null && valuesForFilters.size >= 1) {
                valuesForFilters.forEach { valuesForFilter ->
                    filterDataModel.addFilterValue(basicInfo, valuesForFilter)
                }
                filterData.addFilterData(filterDataModel)

            // Without full values the short list is used
            } else if (shortListValues != null && shortListValues.size > 0) {
                addShortedValues2(basicInfo, shortListValues, filterDataModel)
                filterData.addFilterData(filterDataModel)
            }
        }
    }

    /**
     * Iterates list of Groups available in FilterObject, values are added to each group if
     * necessary.
     */
    private fun fillGroupFilterValues(basicInfo: BasicInfoUtil, filterData: FilterDataCollectionModel, resultFilter: Filters,
                                      filterDataModel: FilterDataModel) {
        // Each group is added to the model even when it has no values and no short-list values, so
        // empty groups can appear.
        for (group: FilterGroup in resultFilter.filterGroups) {
            val filterGroupData = filterDataModel.addFilterGroup(group.groupId, group.groupDisplayName)
            val valuesForFilters = group.values
            val shortListValues = group.shortListValues
            if (valuesForFilters != null && valuesForFilters.size >= 1) {
                valuesForFilters.forEach { valuesForFilter ->
                    filterGroupData.addFilterValue(basicInfo, valuesForFilter, resultFilter.id)
                }
            } else if (shortListValues != null && shortListValues.size > 0) {
                // The filter id is passed so that each grouped value is tied to its parent filter.
                addShortedValuesToGroup(basicInfo, resultFilter.id, shortListValues, filterGroupData)
            }
        }
        // The model is added once, after all of its groups have been filled.
        filterData.addFilterData(filterDataModel)
    }

    /**
     * Adds all values of the filter to a single group.
     */
    private fun fillValuesAsGroupedFilters(basicInfo: BasicInfoUtil, filterData: FilterDataCollectionModel, resultFilter: Filters,
                                           filterDataModel: FilterDataModel) {
        // Every value goes into one group with a fixed id, titled with the filter's display name
        // or an empty string.
        val group = filterDataModel.addFilterGroup(
            "dummyIDForTheOnlyGroup",
            resultFilter.displayName ?: ""
        )
        // Only the full values are used here; short-list values are ignored for this filter.
        resultFilter.values.forEach { f ->
            group.addFilterValue(basicInfo, f, resultFilter.id)
        }
        filterData.addFilterData(filterDataModel)
    }


    /**
     * Adds each short-list value to the group in list order, tagged with the filter id.
     */
    private fun addShortedValuesToGroup(basicInfo: BasicInfoUtil, filterId: String, shortListValues: List<ValuesForFilter>,
                                        groupData: FilterGroupModel) {
        shortListValues.forEach { valuesForFilter ->
            groupData.addFilterValue(basicInfo, valuesForFilter, filterId)
        }
    }

    /**
     * Adds each short-list value directly to the filter model in list order, with no group and no
     * filter id.
     */
    private fun addShortedValues2(basicInfo: BasicInfoUtil, shortListValues: List<ValuesForFilter>, filterData: FilterDataModel) {
        shortListValues.forEach { valuesForFilter ->
            filterData.addFilterValue(basicInfo, valuesForFilter)
        }
    }

    fun extractPriceMinMax(info: Information?, requestData: Request): PriceMinMax? {
        // A price range is built only when info exists and its maxPrice is above zero; otherwise
        // null is returned.
        if (info != null && info.maxPrice > 0) {
            val minPriceSelected = requestData.minPrice ?: 0.0
            val maxPriceSelected = requestData.maxPrice ?: 0.0

            // Selected prices that are unset or outside the available range fall back to the available min and max
            val minPriceSelectedResult = if (minPriceSelected <= 0 || minPriceSelected < info.minPrice) info.minPrice else minPriceSelected
            val maxPriceSelectedResult = if (maxPriceSelected <= 0 || maxPriceSelected > info.maxPrice) info.maxPrice else maxPriceSelected


            return PriceMinMax(info.minPrice, info.maxPrice, minPriceSelectedResult, maxPriceSelectedResult,
                "")
        }
        return null
    }

    /**
     * Subclasses implement these accessors for their response format; each receives the non-null
     * response that passed isValidResponse.
     */
    protected abstract fun redirectInfo(response: T): RawRedirectInfo?
    protected abstract fun isValidResponse(response: T): Boolean
    /**
     * Consulted only when no redirect short-circuits, or when the response is an Emma response.
     */
    protected abstract fun hasResults(response: T): Boolean
    protected abstract fun query(response: T): String?
    protected abstract fun chooseVariation(response: T): Boolean
    protected abstract fun wasArticleNumbersearch(response: T): Boolean
    /**
     * When this returns a non-empty list, getEmmaFilters is not used for the filter collection.
     */
    protected abstract fun getFilters(response: T): List<Filters>?
    protected abstract fun getEmmaFilters(response: T): List<EmmaFilter>?
    protected abstract fun getMinAndMaxPrice(response: T): PriceMinMax?
    protected abstract fun getStyles(response: T): List<Styles>?
    protected abstract fun getProducts(response: T): List<Product>?
    protected abstract fun getSortOrders(response: T): List<Orders>?
    protected abstract fun getResultCount(response: T): Int
    protected abstract fun getMainCategory(response: T): CategoryDef?
    protected abstract fun webserviceId(response: T): String?
    protected abstract fun alternativeQuery(response: T): String?
    protected abstract fun majorMkz(response: T): String?
    protected abstract fun categoryForTracking(response: T): String?
    protected abstract fun getIgnoredSearchTerms(response: T): String?
    protected abstract fun getResultCategoryName(response: T): String?
    protected abstract fun alternativeSearchSystem(response: T): String?
    protected abstract fun getCategoryChilds(response: T): List<CategoryDef>?
    protected abstract fun getEmptyScreenContent(response: T): ProductListResponseIntershop.ContentData?
    protected abstract fun getEmmaEmptyScreenContent(response: T): ZeroResult?
}
