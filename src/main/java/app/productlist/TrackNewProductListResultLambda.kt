/*
 * Builds a search-result-displayed tracking event for a loaded product list without sending it.
 * The result's query and category id are preferred over the screen arguments, and the request's
 * sort order is preferred over the result's. The event also carries every product's SKU and a
 * tracking model for each product with its brand, variant, price and position.
 */
package app.productlist

import com.rennotro.ui.productlist.ProductListViewModel

import app.navigation.Unit
import app.product.CommonKey
import app.tracking.event.TrackingModel
import productlist.SearchResult.ProductListResult
import productlist.ProductListRequest
import tracking.event.TrackingEvent

private suspend fun ProductListViewModel.trackNewProductListResult(
    productListResult: ProductListResult,
    productListRequest: ProductListRequest,
    displayedFirstTime: Boolean,
): TrackingEvent.SearchResultDisplayed {
    // The details loaded here feed the trackingProducts argument near the end of the event.
    val trackingDetails = loadTrackingDetails(productListResult)
    val currentFilters = productListRequest.productListRequestData.filterAndSortData
    val productListResultCategory = productListResult.category
    val searchQuery = productListResult.query ?: args.productListRequestData.query
    val categoryId = productListResult.categoryId ?: args.productListRequestData.id
    // The request's sort order is used when it is set, and only a request without one falls back
    // to the sort order stored in the result.
    val sortOrder = currentFilters.sortOrder?.key
        ?: productListResult.filterAndSortData.sortOrder?.key
    // The arguments are positional, so the nulls and the 0 hold fixed slots of the event. Product
    // positions are shifted to start at zero: list position 1 becomes 0.
    return TrackingEvent.SearchResultDisplayed(
        searchQuery,
        null,
        productListResult.resultCount,
        categoryId,
        productListResultCategory?.uriPath,
        productListResultCategory?.name,
        null,
        currentFilters.viewStyle == Unit.GRID,
        args.searchOrigin,
        sortOrder,
        productListResult.alternativeQuery,
        productListResult.filterAndSortData,
        productListResult.title,
        args.pageType,
        currentFilters.selectedFilters.values.toList().isNotEmpty(),
        pageCount,
        productListResult.productElements.map { it.baseProduct.baseProductInformation.sku },
        productListResult.productElements.mapIndexed { _, product ->
            TrackingModel.Product(
                name = product.baseProduct.baseProductInformation.name,
                ean = product.baseProduct.baseProductInformation.akl,
                commonKey = CommonKey.fromSku(product.baseProduct.baseProductInformation.sku),
                orderNumber = product.baseProduct.orderNumber,
                brand = product.baseProduct.baseProductInformation.brand,
                variant = product.baseProduct.variantElement(),
                promotion = product.baseProduct.baseProductInformation.promotion,
                price = product.baseProduct.priceInfo.price,
                productLinePosition = product.listPositionInResultList - 1,
            )
        },
        displayedFirstTime,
        productListResult.trackingId,
        trackingProducts(trackingDetails),
        0,
        currentSource,
    )
}
