/*
 * Forwards every ErrorViewData from the pending flow to the activity's error handling, one
 * emission at a time.
 */
package app.productdetail2

import app.errorview.ErrorViewData
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorObserverJob(
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The source is the activity's recommendations view model, not a view model passed into
        // the job.
        val value = activity.recommendationsViewModel
        value.pendingFlow.collect(ErrorConsumer(activity))
    }

    private class ErrorConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<ErrorViewData> {
        override suspend fun emit(value: ErrorViewData) {
            activity.handleError(activity, value)
        }
    }
}
