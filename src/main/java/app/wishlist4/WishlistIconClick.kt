/*
 * Clears displayedOnce, then adds a recommended product through the recommendations use case,
 * tagged with the wishlist recommendation link source and page view state.
 */
package app.wishlist4

import com.rennotro.ui.wishlist.WishlistViewModel
import product.recommendation.ProductRecommendation
import app.tracking3.LinkSource
import app.tracking3.SourceOfLinkOrder

suspend fun WishlistViewModel.onProductRecommendationWishlistIconClicked(
	recommendation: ProductRecommendation,
) {
	val baseProduct = recommendation.baseProduct

	val sourceOfLink = SourceOfLinkOrder.withRecommendation(LinkSource.WISHLIST)

	displayedOnce.clearAll()
	// The source is cast to List<LinkSource>, which throws ClassCastException if it is not a List.
	recommendationsUseCase.addItem(
		baseProduct,
		sourceOfLink as List<LinkSource>,
		false,
		null,
		null,
		null,
		workContext = pageViewState,
	)
}
