/*
 * Relays errors from the view model to the activity: every value the error flow emits goes to the
 * activity's onError, one call per value, in emission order.
 */
package app.productdetail2

import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import app.productdetail.ProductDetailViewModel2

// Forwards the view model's error data to the activity.
class ErrorDataJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorFlow.collect { errorData ->
            activity.onError(errorData)
        }
    }
}
