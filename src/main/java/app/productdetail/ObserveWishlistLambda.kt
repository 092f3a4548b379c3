/*
 * Re-marks wishlist items in the recommendation slots whenever the wishlist's SKU state changes.
 * observeWishlist starts the collection in the view model scope, and each non-null wishlist value
 * is applied to all six slot state flows in turn through the recommendation mapper.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun ProductDetailViewModel2.observeWishlistAndUpdateRecommendations() {
    // filterNotNull skips the state until the wishlist has a value, and collectLatest cancels an
    // unfinished pass when a newer wishlist arrives. Slots that are still null because they have
    // not loaded stay null through ?.copy and are marked when they load.
    wishlistRepository.getSkuState().filterNotNull().collectLatest { wishlist ->
        recommendationsState1.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
        recommendationsState2.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
        recommendationsState3.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
        recommendationsState4.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
        recommendationsState5.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
        recommendationsState6.update { recommendationResultData ->
            recommendationResultData?.copy(products = recommendationMapper.markWishlistItems(recommendationResultData.products, wishlist))
        }
    }
}

/** Keeps the wishlist marks of the loaded recommendation slots while the view model lives. */
internal fun ProductDetailViewModel2.observeWishlist() {
    viewModelScope.launch { observeWishlistAndUpdateRecommendations() }
}
