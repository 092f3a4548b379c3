/*
 * Toggles a recommended product on the wishlist and, when that toggle returns an error, builds an
 * error view with a retry action and shows it through the delegate. Invoke calls errorViewContent,
 * which reads the shared page view id holder at that moment. A successful result ends the run with
 * nothing shown.
 */
package app.errorview

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.detail.CardItem
import app.wishlist.ToggleWishlistItemUseCase
import pageview.PageViewIdHolder as FilterConfig
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import product.recommendation.ProductRecommendation
import result.Result
import app.tracking3.LinkSource

internal class FullscreenErrorViewCoroutine(
        private val loader: ToggleWishlistItemUseCase,
        private val request: ProductRecommendation,
        private val actions: List<LinkSource>,
        private val stateHolder: ObjectRef<FilterConfig?>,
        private val delegate: ErrorViewDelegateImpl,
        private val context: Context,
        private val isCancellable: Boolean,
        private val lifecycleScope: LifecycleCoroutineScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run {
            val errorViewResource = errorViewContent(
                loader = loader,
                request = request,
                actions = actions,
                stateHolder = stateHolder
            )
            // Only the error case shows anything; any other result falls through and is dropped.
            if (errorViewResource is Result.Error) {
                // The card item is created from the error result, and its destination feeds the
                // view data below.
                val parcelable = CardItem.Factory.create(errorViewResource)
                val retry = ErrorViewLoader(
                        lifecycleScope,
                        loader,
                        request,
                        actions,
                        stateHolder
                    )
                // The retry loader holds the same lifecycle scope, use case, product, variants and
                // holder as this toggle, so retrying starts from identical inputs.
                parcelable.callback = { retry.invoke() }
                val data = ErrorViewData(
                    parcelable,
                    parcelable.destination
                )
                // The same lifecycle scope is passed to the delegate, and isCancellable is
                // forwarded unchanged.
                delegate.show(
                    context,
                    data,
                    lifecycleScope, null, null,
                    isCancellable
                )
            }
        }
    }

    /**
     * Falls back to FilterConfig.INSTANCE while the holder has no page view id yet.
     */
    private suspend fun errorViewContent(
        loader: ToggleWishlistItemUseCase,
        request: ProductRecommendation,
        actions: List<LinkSource>,
        stateHolder: ObjectRef<FilterConfig?>
    ) = loader.toggleItem(
        product = request.baseProduct,
        changedVariants = actions,
        workContext = stateHolder.element ?: FilterConfig.INSTANCE
    )
}
