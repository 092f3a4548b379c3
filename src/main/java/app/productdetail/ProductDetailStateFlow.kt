/*
 * Merges the product detail screen's separate data flows into one stream of screen states.
 * Collecting it combines all the given flows, so nothing is emitted until every flow has emitted
 * at least once. After that, each new value from any flow yields a fresh state. The values are
 * read by position, so callers must pass the flows in the exact order unpacked below.
 */
package app.productdetail

import app.attribute.ProductDetailData
import app.delivery.DeliveryInfo
import app.flixmedia.FlixmediaData
import app.manufacture.ManufactureLink
import app.productdetail.ProductDetailScreenState.ProductDetailLoadedState
import app.productdetail.ProductDetailScreenState.ProductDetailLoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import product.recommendation.ProductRecommendationResultData

class ProductDetailStateFlow(
    private vararg val flows: Flow<Any?>
) : Flow<ProductDetailScreenState> {

    override suspend fun collect(
        collector: FlowCollector<ProductDetailScreenState>
    ) = combine(*flows) {
        // Positions 0 to 10 are read, so at least eleven flows are needed. A wrong type at any
        // position fails its cast during collection, and positions 1 to 10 must never emit null.
        val productData = it[0] as ProductDetailData?
        val isItemOnWishlist = it[1] as Boolean
        val relatedProductPIds = it[2] as ProductRecommendationResultData
        val similarProductPIds = it[3] as ProductRecommendationResultData
        val crossSellProductPIds = it[4] as ProductRecommendationResultData
        val criteoViewItemProductPIds = it[5] as ProductRecommendationResultData
        val alternativeProductPIds = it[6] as ProductRecommendationResultData
        val searchReplaceViewItemProductPids = it[7] as ProductRecommendationResultData
        val manufactureData = it[8] as ManufactureLink
        val iZettleInstallmentBasket = it[9] as DeliveryInfo
        val flixMediaData = it[10] as FlixmediaData

        val state =
            when (productData) {
                // A null product means the screen is still loading. The other ten values are cast
                // but dropped, so wishlist true plus full recommendations still yields the loading
                // singleton.
                null -> ProductDetailLoadingState.INSTANCE
                else ->
                    ProductDetailLoadedState(
                        productData,
                        isItemOnWishlist,
                        relatedProductPIds,
                        similarProductPIds,
                        crossSellProductPIds,
                        criteoViewItemProductPIds,
                        alternativeProductPIds,
                        searchReplaceViewItemProductPids,
                        manufactureData,
                        iZettleInstallmentBasket,
                        flixMediaData
                    )
            }
        state
    }.collect(collector)
}
