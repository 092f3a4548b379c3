/*
 * Suspending function object that collects the view model's hints flow into a HintFlowSink,
 * suspending until the flow completes or is cancelled.
 */
package app.productdetail2

import com.rennotro.features.details.MiniProductDetailActivity
import app.productdetail.MiniProductDetailViewModel
import kotlinx.coroutines.CoroutineScope

class HintFlowCollector(
    val viewModel: MiniProductDetailViewModel,
    val activity: MiniProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hints.collect(HintFlowSink(activity))
    }

}
