/*
 * Suspending function object that collects the services holder's flow into a ServicesFlowSink,
 * suspending until it completes or is cancelled.
 */
package app.productdetail2

import com.rennotro.features.details.MiniProductDetailActivity
import app.productdetail.MiniProductDetailViewModel
import kotlinx.coroutines.CoroutineScope

class ServicesFlowCollector(
    val viewModel: MiniProductDetailViewModel,
    val activity: MiniProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.servicesHolder.servicesFlow.collect(ServicesFlowSink(activity))
    }

}
