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
	val baseProduct = productRecommendation.getBaseProduct()

	val baseProductInformation = baseProduct.getBaseProductInformation()

	// A product without a tracking token is still tracked, with an empty token instead of null.
	val trackingToken = baseProduct.getPrudsysTrackingToken() ?: ""

	this.analytics.trackProductClick(
		baseProductInformation.sku,
		trackingToken,
	)

	// The click goes to analytics first and then to the tracking service; both use the same SKU,
	// and the event is built inside the lambda passed to track.
	this.trackingService.track<TrackingEvent.ProductClicked>() {
		TrackingEvent.ProductClicked(
			productName = baseProductInformation.getName(),
			akl = baseProductInformation.getAkl(),
			sku = Sku.factory.create(baseProductInformation.getSku()),
			orderNumber = baseProduct.getOrderNumber(),
			null,
			null,
			null,
			brand = baseProductInformation.getBrand(),
			grossPrice = baseProduct.getPriceInfo().getPrice(),
			netPrice = baseProduct.getPriceInfo().getOldPrice(),
			promotion = baseProductInformation.getPromotion(),
			variant = baseProduct.findVariant(),
			criteoProductBeacons = productRecommendation.getCriteoProductBeacons(),
			null,
			0,
			filterCache = filterCache,
			sourceOfLinkOrder = SourceOfLinkOrder.withRecommendation(LinkSource.WISHLIST),
		)
	}
}
