/*
 * Turns a click on a product in a recommendation list into a navigation event. It packs the
 * recommendation's logic, its product count, the clicked item's position, the product's own
 * tracking logic and the list's position into RecommendationTrackingData. It then sends a
 * ShowScreen action for the detail view on the view model's event channel. The class holds the
 * same arguments and runs that function when it is invoked with a CoroutineScope.
 */
package com.rennotro.ui.storefront

import app.attribute.DetailviewStartData
import app.navigation.Destination
import app.recommendation.tracking.ItemPosition
import app.recommendation.tracking.ProductCount
import app.recommendation.tracking.RecommendationPosition
import app.recommendation.tracking.RecommendationTrackingData
import app.storefront.StorefrontViewModel
import product.recommendation.ProductRecommendation
import product.recommendation.ProductRecommendationResultData
import java.util.ArrayList

/**
 * continuation of onProductClicked:
 * builds the recommendation tracking data and sends the detail view screen event
 */
suspend fun productClickedContinuation(
    recommendation: ProductRecommendationResultData,
    index: Int,
    productRecommendation: ProductRecommendation,
    recommendationIndex: Int,
    vm: StorefrontViewModel,
    options: ArrayList<Any?>,
) {
    val logic = recommendation.type2
    // The count is the size of the whole product list, not a position: with 8 products and index
    // 2, tracking gets ProductCount(8) and ItemPosition(2).
    val productCount = ProductCount(recommendation.products.size)
    val itemPosition = ItemPosition(index)
    val productTrackingLogic = productRecommendation.recoProductTrackingLogic
    val recommendationPosition = RecommendationPosition(recommendationIndex)
    val trackingData = RecommendationTrackingData(
        logic,
        productCount,
        itemPosition,
        productTrackingLogic,
        recommendationPosition,
    )
    // The arguments to DetailviewStartData are positional, so their order must match its
    // parameters: the akl and sku come from the base product, and the promo from the
    // recommendation.
    vm.eventChannel.send(
        StorefrontAction.ShowScreen(
            Destination.Detailview(
                DetailviewStartData(
                    productRecommendation.baseProduct.baseProductInformation.akl,
                    productRecommendation.baseProduct.baseProductInformation.sku,
                    null,
                    recommendation.lmPromo,
                    options,
                    trackingData,
                    null,
                )
            )
        )
    )
}

/**
 * Written from its callers: StorefrontClickHandler launches
 * `ProductClickedContinuation(data, index, product, recommendationIndex, viewModel, options, null)`
 * in the view model's scope when a recommended product is clicked; it runs
 * productClickedContinuation above with the same arguments.
 */
class ProductClickedContinuation(
    private val recommendation: ProductRecommendationResultData,
    private val index: Int,
    private val productRecommendation: ProductRecommendation,
    private val recommendationIndex: Int,
    private val vm: StorefrontViewModel,
    private val options: ArrayList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope is not used, so the work runs in whatever coroutine calls invoke.
        productClickedContinuation(recommendation, index, productRecommendation, recommendationIndex, vm, options)
    }
}
