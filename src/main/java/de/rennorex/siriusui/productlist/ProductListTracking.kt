/*
 * Sends analytics for a product list on an io thread, choosing a search-result event or a plain
 * product-list event from the list arguments. A page counter that callers reset and increment is
 * carried only into the search event. Each sendTracking call builds its event inside a Completable
 * subscribed on Schedulers.io(), so the caller gets no result and does not wait.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.domain.data.AdditionalFilterTrackingData
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.domain.productlist.ProductListArgs
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.utils.BaurUtils

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

class ProductListTracking(
    val analytics: Analytics
) {
    /**
     * Zero-based page index. The lambda reads this field when it runs on the io thread, so it
     * reports the value at that moment rather than at the moment of the call.
     */
    private var page = 0

    fun resetPage() {
        page = 0
    }

    fun incrementPage() {
        page++
    }

    fun sendTracking(
        productData: ProductListViewData?,
        args: ProductListArgs,
        mbaState: MbaState?,
        additionalFilterTrackingData: AdditionalFilterTrackingData?
    ) {
        // With no view data nothing is sent, and the page counter is left untouched.
        if (productData == null) return
        Completable.fromAction {
            val filters = productData.combinedFilters
            // With no selected sort key this becomes an empty string, so both events always get a
            // non-null sort order.
            val selectedSort = productData.sortOrder?.selectedOrder?.key.orEmpty()
            // Search result pages send the search event with query, hit count, SKU-derived article
            // number and pageNr. Every other list sends the product-list event, which carries no
            // page number.
            if (args.isSERP) {
                analytics.sendProductListWithSearchEvent(
                    ProductListWithSearchEvent(
                        query = productData.trackingData?.query,
                        akl = productData.trackingData?.akl,
                        numberOfSearchHits = productData.resultCount,
                        category = args.category,
                        articleNumber = BaurUtils.extractProductNumberFromSKU(
                            productData.trackingData?.sku
                        ),
                        isGridViewStyle = mbaState == MbaState.GRID,
                        searchSuggestType = args.sourceSuggestionTypeForTracking,
                        sortOrder = selectedSort,
                        majorMkz = productData.trackingData?.mkz,
                        filters = FilterCollectionViewData(null, filters),
                        categories = productData.trackingData?.categories,
                        alternativeQuery = productData.trackingData?.alternateQuery,
                        webserviceId = productData.trackingData?.webserviceId,
                        lmPromo = args.lmPromo,
                        anyFilterAdded = additionalFilterTrackingData?.anyFilterAdded ?: false,
                        anyFilterDeleted = additionalFilterTrackingData?.anyFilterDeleted ?: false,
                        voiceSearchState = args.voiceSearchState,
                        pageNr = page,
                        skuList = productData.getAllSKUs()
                    )
                )
            } else {
                // The same combined filters go into both usedFilters and filters. filtersSetByUser
                // only checks whether additional filter data is present. For example, data with
                // anyFilterAdded=false and anyFilterDeleted=false still gives
                // filtersSetByUser=true.
                analytics.sendProductListEvent(
                    ProdListTrackingData(
                        category = args.category,
                        sortOrder = selectedSort,
                        isGridViewStyle = mbaState == MbaState.GRID,
                        usedFilters = FilterCollectionViewData(
                            null, filters
                        ),
                        lmPromo = args.lmPromo,
                        numberOfProducts = productData.resultCount,
                        anyFilterAdded = additionalFilterTrackingData?.anyFilterAdded ?: false,
                        anyFilterDeleted = additionalFilterTrackingData?.anyFilterDeleted ?: false,
                        filters = FilterCollectionViewData(
                            null, filters
                        ),
                        filtersSetByUser = additionalFilterTrackingData != null,
                        skuList = productData.getAllSKUs()
                    )
                )
            }
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }
}
