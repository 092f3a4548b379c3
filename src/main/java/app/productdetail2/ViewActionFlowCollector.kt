/*
 * Suspending function object that collects the view model's viewActions flow into a
 * ViewActionFlowSink, suspending until it completes or is cancelled.
 */
package app.productdetail2

import com.rennotro.features.details.MiniProductDetailActivity
import app.productdetail.MiniProductDetailViewModel
import kotlinx.coroutines.CoroutineScope

class ViewActionFlowCollector(
    val viewModel: MiniProductDetailViewModel,
    val activity: MiniProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewActions.collect(ViewActionFlowSink(activity))
    }

}
