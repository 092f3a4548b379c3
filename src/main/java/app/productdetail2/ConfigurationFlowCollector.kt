/*
 * Suspending function object that collects the view model's details flow into a
 * ConfigurationFlowSink bound to the activity.
 */
package app.productdetail2

import com.rennotro.features.details.MiniProductDetailActivity
import app.productdetail.MiniProductDetailViewModel
import kotlinx.coroutines.CoroutineScope

class ConfigurationFlowCollector(
    val viewModel: MiniProductDetailViewModel,
    val activity: MiniProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the details flow completes or the calling coroutine is cancelled.
        viewModel.details.collect(ConfigurationFlowSink(activity))
    }

}
