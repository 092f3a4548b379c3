/*
 * Removes a product from the wishlist through the view model's remove use case, tagged with the
 * detail-view link source and passing true as the third argument. A null product skips the removal
 * and only calls refreshAfterBasketUpdate. A successful removal also ends in that refresh. A
 * failure maps the error to a display item with a ProductDetailCallbackRunner callback and sets
 * errorEvents. OnChangedButtonClickedCoroutine launches it after a successful add.
 */
package app.productdetail

import app.attribute.ProductDetailData
import app.errorview.ErrorViewData
import app.tracking3.LinkSource
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem as WishlistErrorItem
import kotlin.collections.listOf
import result.AppError
import result.foldSuspend

class RemoveWishlistCoroutine(
    private val viewModel: MiniProductDetailViewModel,
    private val product: ProductDetailData?,
) {

    suspend fun run() {

        // Refreshing on null still leaves the view in the state it reaches after a successful
        // removal.
        if (product == null) {
            viewModel.refreshAfterBasketUpdate()
            return
        }
        val linkSource = listOf(LinkSource.DETAILVIEW)
        val appFactory = viewModel.filterCache
        viewModel.removeWishlistItemUseCase
            .removeItemFromProduct(product, linkSource, true, appFactory)
            .foldSuspend(onSuccess = { it ->
                viewModel.refreshAfterBasketUpdate()
            }, onError = { error ->
                val content = when (error) {
                    is AppError.NetworkError.NotFound -> ImmersiveDisplayItem(error)
                    is AppError.NetworkError.NetworkFailure -> CompactDisplayItem(error)
                    is AppError.NetworkError.InternalServerError -> ExpandDisplayItem(
                        error
                    )
                    is AppError.BasketError.CantAddToBasket -> PromptItem(error, 1)
                    is AppError.BasketError.CantAddToWishlist -> WishlistErrorItem(error)
                    else -> PromptItem(error, 0)
                }.also {
                    // The cast to Function0<Unit> throws ClassCastException unless
                    // ProductDetailCallbackRunner implements it. This callback is built with 0,
                    // while AddToWishlistCoroutine builds its MessageItemCallbacks with 1.
                    it.callback = ProductDetailCallbackRunner(
                        viewModel,
                        0,
                        product
                    ) as Function0<Unit>
                }
                viewModel.errorEvents.value = ErrorViewData(content, content.destination)
            })

    }
}
