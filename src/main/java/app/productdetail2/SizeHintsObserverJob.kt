/*
 * Passes each size hint emitted by the view model's sizeHints flow to the activity as its pending
 * title, collecting until the calling coroutine stops.
 */
package app.productdetail2

import app.attribute.AttributeSizeHint
import app.productdetail.ProductDetailViewModel2
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SizeHintsObserverJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sizeHints.collect(SizeHintsConsumer(activity))
    }

    private class SizeHintsConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<AttributeSizeHint> {
        override suspend fun emit(value: AttributeSizeHint) {
            // Each emission overwrites the previous value, so only the latest hint is kept.
            activity.pendingTitle = value.hint
        }
    }
}
