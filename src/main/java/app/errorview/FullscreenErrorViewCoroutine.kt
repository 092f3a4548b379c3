package app.errorview

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.detail.CardItem
import app.wishlist.ToggleWishlistItemUseCase
import filter.FilterConfig
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import product.recommendation.ProductRecommendation
import result.Result
import app.tracking3.LinkSource

/**
 * Builds and shows an error view only when toggling the wishlist item fails. A success shows
 * nothing.
 */
object FullscreenErrorViewCoroutine {
    fun show(
        scope: CoroutineScope,
        loader: ToggleWishlistItemUseCase,
        request: ProductRecommendation,
        actions: List<LinkSource>,
        stateHolder: AtomicReference<FilterConfig?>,
        delegate: ErrorViewDelegateImpl,
        context: Context,
        isCancellable: Boolean,
        lifecycleOwner: LifecycleOwner
    ) {
        // The work runs in the caller's scope, so it is cancelled with that scope.
        scope.launch {
            val errorViewResource = errorViewContent(
                loader = loader,
                request = request,
                actions = actions,
                stateHolder = stateHolder
            )
            if (errorViewResource is Result.Error) {
                // The error result becomes a card item. Its destination is read after creation.
                val parcelable = CardItem.Factory.create(errorViewResource)
                // The loader gets the same inputs as the first attempt, so retrying repeats the
                // identical toggle.
                parcelable.setCallback(
                    ErrorViewLoader(
                        lifecycleOwner = lifecycleOwner,
                        loader = loader,
                        request = request,
                        actions = actions,
                        stateHolder = stateHolder
                    )
                )
                val data = ErrorViewData(
                    view = parcelable,
                    destination = parcelable.destination
                )
                delegate.showError(
                    context = context,
                    data = data,
                    isCancellable = isCancellable
                )
            }
        }
    }

    private suspend fun errorViewContent(
        loader: ToggleWishlistItemUseCase,
        request: ProductRecommendation,
        actions: List<LinkSource>,
        stateHolder: AtomicReference<FilterConfig?>
    ) = loader.toggleItem(
        baseProduct = request.baseProduct,
        actions = actions,
        filterConfig = stateHolder.get()
    )
}
