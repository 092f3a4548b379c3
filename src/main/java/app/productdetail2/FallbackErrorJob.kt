/*
 * Relays the fallback errors held by the view model's content state to the activity's onError, one
 * call per emitted value, running in the caller's coroutine until collection stops.
 */
package app.productdetail2

import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import app.productdetail.ProductDetailViewModel2

// Forwards the content state's fallback errors to the activity.
class FallbackErrorJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentState.fallbackError.collect {
            activity.onError(it)
        }
    }
}
