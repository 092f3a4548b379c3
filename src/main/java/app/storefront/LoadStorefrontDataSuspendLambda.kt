/*
 * Suspends while collecting the storefront repository's flow until the flow completes or the
 * caller is cancelled. Each successful state goes to handleViewState, and a loaded state also has
 * its elements tracked. Each error is mapped to a card type by its kind, given a retry callback
 * that reloads in viewModelScope, and emitted on events as ErrorViewData.
 */
package app.storefront

import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.storefront2.StorefrontState
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem as WishlistErrorItem
import result.AppError
import result.Result
import kotlinx.coroutines.launch

suspend fun StorefrontViewModel.loadStorefrontData() {
    storefrontUseCase.repository.flow.collect { result ->
        when (result) {

            is Result.Success -> {
                handleViewState(result.data)
                // Only a Loaded state has elements to track; other successful states go only to
                // handleViewState.
                if (result.data is StorefrontState.Loaded) {
                    trackItemsRecursively(result.data.storefrontElements)
                }
            }

            is Result.Error -> {
                // Pick the error card matching the kind of error
                val cardItem = when (result.error) {
                    is AppError.BasketError.CantAddToBasket -> {
                        // CantAddToBasket gets PromptItem with 1, while every unmatched error
                        // falls through to PromptItem with 0.
                        PromptItem(result.error, 1)
                    }

                    is AppError.NetworkError.InternalServerError -> {
                        ExpandDisplayItem(result.error as AppError)
                    }

                    is AppError.NetworkError.NetworkFailure -> {
                        CompactDisplayItem(result.error as AppError)
                    }

                    is AppError.NetworkError.NotFound -> {
                        ImmersiveDisplayItem(result.error as AppError)
                    }

                    is AppError.BasketError.CantAddToWishlist -> {
                        WishlistErrorItem(result.error as AppError.BasketError.CantAddToWishlist)
                    }

                    else -> PromptItem(result.error as AppError, 0)
                }

                // Retry callback attached before emitting so the card is complete when observed: it
                // loads the storefront again, whose result comes back through the same flow.
                cardItem.callback = { viewModelScope.launch { storefrontUseCase.repository.loadStorefrontData() } }
                events.emit(ErrorViewData(cardItem, cardItem.destination))
            }
        }
    }
}
