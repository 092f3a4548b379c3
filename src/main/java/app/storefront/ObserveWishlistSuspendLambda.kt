/*
 * Keeps the wishlist marks on loaded product recommendations in step with the wishlist. Each
 * non-null SKU state from the wishlist repository rebuilds the Loaded storefront's element list,
 * with the products re-marked through markWishlistItems. collectLatest cancels an unfinished pass
 * when a newer wishlist arrives. _uiState.update applies each change atomically and reruns the
 * lambda if the state changed in the meantime. A state that is not Loaded is left as it is, and
 * recommendations loaded later are marked by loadRecommendations when it builds them.
 */
package app.storefront

import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import app.storefront2.StorefrontState
import app.wishlist.WishListRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import product.recommendation.ProductRecommendationResultData

suspend fun StorefrontViewModel.observeWishlistAndUpdateRecommendations() {
    (productSource.repository as WishListRepository).getSkuState().filterNotNull().collectLatest { wishlist ->
        _uiState.update { state ->
            if (state !is StorefrontState.Loaded) return@update state
            val storefrontElements = state.storefrontElements
            // Elements are copied one for one in order, so their positions and count stay the same
            // and only matched elements are replaced.
            val list1 = mutableListOf<StorefrontElement>()
            val iterator = storefrontElements.iterator()

            while (iterator.hasNext()) {
                val item = iterator.next()

                // Only loaded product recommendations carry wishlist markers
                list1.add(
                    if (item is StorefrontElement.RecommendationElement) {
                        when (item.data) {
                            is RecommendationState.Loaded -> {
                                // Only the ProductRecommendationResultData subtype has products to
                                // mark; any other recommendation data is kept unchanged.
                                when (item.data.recommendationData) {
                                    is ProductRecommendationResultData -> {
                                        StorefrontElement.RecommendationElement(
                                            RecommendationState.Loaded(
                                                // Mask 4 keeps the headline.
                                                ProductRecommendationResultData.copy(
                                                    item.data.recommendationData,
                                                    app.helpers.OneTrustHelpers.markWishlistItems(
                                                        item.data.recommendationData.products,
                                                        wishlist
                                                    ), null, 4
                                                ), item.data.hideHeadline
                                            ), item.lmTracking
                                        )
                                    }

                                    else -> item
                                }

                            }


                            else -> item
                        }
                    } else {
                        item
                    }

                )
            }
            StorefrontState.Loaded(list1)
        }
    }
}
