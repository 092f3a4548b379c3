package app.storefront

import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import app.storefront2.StorefrontState
import result.Result

suspend fun StorefrontViewModel.loadRecommendations(
    loaded: StorefrontState.Loaded,
    elements: List<StorefrontElement.RecommendationElement>
) {
    // Works on a copy so the original loaded state stays untouched until handleViewState.
    val loadedElements = loaded.storefrontElements.toMutableList()
    for (element in elements) {

        // Skips elements not needing loading and carries on with the later elements in the list.
        val loadingState = element.data as? RecommendationState.LoadingNeeded ?: continue
        val result = requestRunner.sendRequest(
            loadingState.fallbackText,
            loadingState.recommendationService
        )
        // Looked up by equality, so duplicate equal elements always resolve to the first match.
        val index = loadedElements.indexOf(element)
        loadedElements[index] = when (result) {
            is Result.Error -> StorefrontElement.RecommendationElement(
                RecommendationState.LoadingError(loadingState.recommendationService.viewType),
                element.lmTracking
            )

            else -> StorefrontElement.RecommendationElement(
                // the products carry the wishlist's marks as they stand (its observer marks only loaded elements)
                RecommendationState.Loaded(markedWithWishlist((result as Result.Success<product.recommendation.RecommendationBase>).data), loadingState.hideHeadline),
                element.lmTracking
            )
        }
    }
    val updated = StorefrontState.Loaded(loadedElements)
    // Carries over the previous state field, which the constructor does not take.
    updated.state = loaded.state
    handleViewState(updated)
}

// [data] with its products marked that are on the wishlist as it stands (other recommendations as they are).
private fun StorefrontViewModel.markedWithWishlist(data: product.recommendation.RecommendationBase): product.recommendation.RecommendationBase {
    val wishlist = (productSource.repository as app.wishlist.WishListRepository).getSkuState().value
    return if (data is product.recommendation.ProductRecommendationResultData && wishlist != null) product.recommendation.ProductRecommendationResultData
        .copy(data, app.helpers.OneTrustHelpers.markWishlistItems(data.products, wishlist), null, 4) else data
}
