/*
 * Adds one product to the wishlist through the view model's add use case, tagged with the
 * detail-view link source. A success needs no further step here. A failure is mapped to a display
 * item, given a MessageItemCallbacks callback built from the view model, 1 and the product, and
 * written to errorFlow. Instances are suspend functions of a CoroutineScope, but the scope
 * argument is never used.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import app.attribute.ProductDetailData
import app.errorview.ErrorViewData
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem
import app.messages.ui.MessageItemCallbacks
import app.tracking3.LinkSource
import kotlin.collections.listOf
import result.AppError
import result.Result

class AddToWishlistCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val product: ProductDetailData,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val analyticsSource = listOf(LinkSource.DETAILVIEW)
        val appFactory = viewModel.filterCache

        // trackParentId is false here, while the mini view's change flow passes true in the same
        // position.
        when (val result = viewModel.addWishlistUseCase
            .addItemFromProduct(
                product = product, variants = analyticsSource, trackParentId = false,
                workContext = appFactory
            )) {
            is Result.Success -> {
            }
            is Result.Error -> {
                val error = result.error
                // Each known network or basket error gets its own presentation. CantAddToBasket
                // gets PromptItem with 1, and any other error falls through to PromptItem with 0.
                val content = when (error) {
                    is AppError.NetworkError.NotFound -> ImmersiveDisplayItem(error)
                    is AppError.NetworkError.NetworkFailure -> CompactDisplayItem(error)
                    is AppError.NetworkError.InternalServerError -> ExpandDisplayItem(
                        error
                    )
                    is AppError.BasketError.CantAddToBasket -> PromptItem(error, 1)
                    is AppError.BasketError.CantAddToWishlist -> WishlistItem(error)
                    else -> PromptItem(error, 0)
                }.also {
                    // The cast to () -> Unit is checked at runtime against Function0, so it throws
                    // ClassCastException unless MessageItemCallbacks implements it.
                    it.callback = MessageItemCallbacks(
                        viewModel,
                        1,
                        product
                    ) as () -> Unit
                }
                // Setting the value replaces any earlier error state. The destination comes from
                // the chosen item itself.
                viewModel.errorFlow.value = ErrorViewData(content, content.destination)
            }
        }
    }
}
