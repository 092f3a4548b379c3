/*
 * Converts backend product list data into ProductListViewData and reads the SKUs back out of the
 * built view data. The conversion fills adapter items, filters, sort, categories and empty-screen
 * content. It also assembles tracking data, including article-number details taken from the first
 * product.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.domain.productlist.ProductListTrackingData
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.utils.BackendFilterUtils

/**
 * Keeps the order of the products and skips items with no product or no SKU. Duplicate SKUs are
 * kept.
 */
fun ProductListViewData.getAllSKUs(): List<String> {
    val allSkus = mutableListOf<String>()
    products.forEach {
        it.maybeGetProduct()?.baseProduct?.baseProductInformation?.sku?.let { sku ->
            allSkus.add(sku)
        }
    }
    return allSkus
}

fun ProductListData.toProductListViewData(
    isNewList: Boolean,
    hasHighlight: Boolean,
    isGrid: Boolean,
    ratingsEnabledByDefault: Boolean,
    dummyItems: Int
): ProductListViewData {
    // AKL and SKU come from the first product element, and only for an article-number search.
    // Otherwise both stay null.
    val (akl, sku) = if (wasArticleNumberSearch()) {
        val product = productElements()?.firstOrNull()
        val info = product?.baseProduct?.baseProductInformation
        info?.akl to info?.sku
    } else null to null
    var query: String? = query()
    val alternativeQuery = alternativeQuery()

    // Alternate-hits data needs both queries to be non-blank, which also guarantees that query is
    // non-null for the !! below.
    val alternateHitsData =
        if (!alternativeQuery.isNullOrBlank() && !query.isNullOrBlank()) AlternateHitsData(
            query!!,
            resultCount()
        ) else null
    // If there are no product elements the item list is empty rather than null.
    return ProductListViewData(
        products = productElements()
            ?.toAdapterItemList(
                hasHighlight = hasHighlight,
                isGrid = isGrid,
                dummyItems = dummyItems,
                alternativeHitsData = alternateHitsData
            ).orEmpty(),
        combinedFilters = filterCollection()?.combinedFilters,
        sortOrder = sortOrder(),
        categories = productCategories().orEmpty(),
        isNewProductList = isNewList,
        emptyScreenData = emptyScreenData()?.toViewData(),
        showRatings = ratingsEnabledByDefault || BackendFilterUtils.isRatingFilterActive(this),
        trackingData = ProductListTrackingData(
            wasArticleNumberSearch = wasArticleNumberSearch(),
            akl = akl,
            sku = sku,
            query = query(),
            alternateQuery = alternativeQuery(),
            categories = categoriesForTracking(),
            mkz = majorMkz(),
            webserviceId = webserviceId()
        ),
        resultCount = resultCount(),
    )
}
