/*
 * Removes a product from the wishlist from the detail view and, if that fails, publishes an error
 * view that offers a retry. A successful removal leaves all state untouched.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import app.attribute.ProductDetailData
import app.errorview.ErrorViewData
import app.tracking3.LinkSource
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem
import result.AppError
import result.Result

class RemoveFromWishlistCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val product: ProductDetailData
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The product is removed with the detail view as its only link source, and the view
        // model's filter cache is passed as the work context.
        val result = viewModel.removeWishlistItemUseCase.removeItemFromProduct(
            product = product,
            variants = listOf(LinkSource.DETAILVIEW),
            fromDetail = true,
            workContext = viewModel.filterCache
        )

        when (result) {
            is Result.Success -> {}
            is Result.Error -> {
                // The branches are checked from top to bottom, so each listed error type gets its
                // own display item and any other error falls through to a prompt built with 0.
                when (result.error) {
                    is AppError.NetworkError.NotFound -> ImmersiveDisplayItem(result.error)
                    is AppError.NetworkError.NetworkFailure -> CompactDisplayItem(result.error)
                    is AppError.NetworkError.InternalServerError -> ExpandDisplayItem(result.error)
                    is AppError.BasketError.CantAddToBasket -> PromptItem(result.error, 1)
                    is AppError.BasketError.CantAddToWishlist -> WishlistItem(result.error)
                    else -> PromptItem(result.error, 0)
                }.apply {
                    // The retry runs the view model's removeFromWishlist for the same product.
                    // Setting errorFlow replaces any error view that is already shown.
                    callback = { viewModel.removeFromWishlist(product) }
                    viewModel.errorFlow.value = ErrorViewData(this, destination)
                }
            }
        }
    }
}
