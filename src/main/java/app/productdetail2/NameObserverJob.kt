/*
 * Writes each product name emitted by the view model's name flow into the activity's binding,
 * collecting until the calling coroutine stops.
 */
package app.productdetail2

import app.productdetail.ProductDetailViewModel2
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.nameText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class NameObserverJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.name.collect(NameConsumer(activity))
    }

    private class NameConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            activity.binding.apply {
                // Both text views get the same string, so the body name and the header title match
                // after each emission.
                nameText.text = value
                headerTitle.text = value
            }
        }
    }
}
