/*
 * Reports a click on a recommended wishlist product to two trackers. Analytics receives the SKU
 * and the tracking token. The tracking service receives a ProductClicked event built in a block
 * keyed by the event class, with the wishlist recommendation link source.
 * RecommendationProductClick wraps the same call as a suspend function of a CoroutineScope.
 */
package app.wishlist4

import com.rennotro.ui.wishlist.WishlistViewModel
import product.recommendation.ProductRecommendation
import events.TrackingEvent
import app.sku.Sku
import app.tracking3.LinkSource
import app.tracking3.SourceOfLinkOrder

suspend fun WishlistViewModel.recommendationProductClicked(
	productRecommendation: ProductRecommendation,
) {
	val baseProduct = productRecommendation.baseProduct

	val baseProductInformation = baseProduct.baseProductInformation

	// A missing tracking token becomes an empty string, so analytics always receives a non-null
	// token.
	val trackingToken = baseProduct.prudsysTrackingToken ?: ""

	this.analytics.trackProductClick(
		baseProductInformation.sku,
		trackingToken,
	)

	this.trackingService.track(TrackingEvent.ProductClicked::class) {
		// The null arguments and the 0 are passed as constants, not taken from the recommendation.
		TrackingEvent.ProductClicked(
			baseProductInformation.name,
			baseProductInformation.akl,
			Sku.SkuFactory.from(baseProductInformation.sku),
			baseProduct.orderNumber,
			null,
			null,
			null,
			baseProductInformation.brand,
			baseProduct.priceInfo.price,
			baseProduct.priceInfo.oldPrice,
			baseProductInformation.promotion,
			baseProduct.findSelectedVariant(),
			productRecommendation.criteoProductBeacons,
			null,
			0,
			pageViewState,
			SourceOfLinkOrder.withRecommendation(LinkSource.WISHLIST),
		)
	}
}

/**
 * Written from its callers: WishlistRecommendationHandler launches
 * `RecommendationProductClick(product, viewModel, null)` in the view model's scope after opening
 * the product; it runs recommendationProductClicked above.
 */
class RecommendationProductClick(
	private val productRecommendation: ProductRecommendation,
	private val viewModel: WishlistViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/**
	 * The scope is ignored; the click is handled in the caller's coroutine.
	 */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		viewModel.recommendationProductClicked(productRecommendation)
	}
}
