/*
 * Compares the loaded product's sku with the view model's original sku. If they match, it emits a
 * None navigation action and stops. Otherwise it adds the shown product to the wishlist. On
 * success it tracks ArticleUpdatedInWishlist for the initial product and then launches
 * RemoveWishlistCoroutine for that initial product, so the add of the current product is followed
 * by removal of the original. On failure the error becomes a display item posted to errorEvents.
 * productDetail must hold a value, or run returns without any effect.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.consent.ActionWrapper
import app.serializers.AvailabilityState
import app.errorview.ErrorViewData
import events.TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist
import app.sku.Sku
import app.target.AppCurrency
import app.target.Price
import app.ui.display.CompactDisplayItem
import app.ui.display.ExpandDisplayItem
import app.ui.display.ImmersiveDisplayItem
import app.ui.prompt.PromptItem
import app.ui.wishlist.WishlistItem as WishlistErrorItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation2.NavigationAction
import result.AppError
import result.foldSuspend

class OnChangedButtonClickedCoroutine(
    private val viewModel: MiniProductDetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block (the mini detail view's effect handler does so). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null product ends run with no navigation, no wishlist call and no error.
        val product = viewModel.productDetail.value ?: return
        // lateinit property: throws if not yet initialized
        val currentSku = viewModel.originalSku
        val result =
            if (product.sku == currentSku) {
                viewModel.navigationEvents.emit(NavigationAction.None.INSTANCE)
                return
            } else {
                val args = viewModel.detailViewArgs()
                val appFactory = viewModel.filterCache
                // This call passes true as the third argument and the source from the detail args,
                // while AddToWishlistCoroutine passes false and a fixed DETAILVIEW source.
                viewModel.addWishlistUseCase.addItemFromProduct(
                    product, args.source, true,
                    appFactory
                )
            }
        result.foldSuspend(
            onSuccess = {
                viewModel.wishlistRefreshEvents.track(ArticleUpdatedInWishlist::class) {
                    val initialProduct = viewModel.initialProduct
                    val piceInfo = initialProduct?.priceInfo
                    val sku = Sku.SkuFactory.from(initialProduct?.sku)
                    val appFactory = viewModel.filterCache
                    ArticleUpdatedInWishlist(
                        sku,
                        initialProduct?.akl,
                        piceInfo?.price ?: Price(0f, Price.PriceUnit.EURO_CHF, AppCurrency.EUR),
                        piceInfo?.oldPrice,
                        initialProduct?.availability?.isOrderable,
                        initialProduct?.availability?.state
                            ?: AvailabilityState.UNKNOWN,
                        appFactory
                    )
                }
                val initialProduct = viewModel.initialProduct
                viewModel.viewModelScope.launch {
                    RemoveWishlistCoroutine(viewModel, initialProduct).run()
                }
            },
            onError = { error ->
                val content = when (error) {
                    is AppError.NetworkError.NotFound -> ImmersiveDisplayItem(error)
                    is AppError.NetworkError.NetworkFailure -> CompactDisplayItem(error)
                    is AppError.NetworkError.InternalServerError -> ExpandDisplayItem(
                        error
                    )
                    is AppError.BasketError.CantAddToBasket -> PromptItem(error, 1)
                    is AppError.BasketError.CantAddToWishlist -> WishlistErrorItem(error)
                    else -> PromptItem(error, 0)
                }.also { it.callback = ActionWrapper(1, viewModel) as Function0<Unit> }
                viewModel.errorEvents.value = ErrorViewData(content, content.destination)
            })
    }
}
