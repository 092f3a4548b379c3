/*
 * Collects the ratings activity's viewModel3 event flow into a ProductRatingsActionSink,
 * suspending until it completes or is cancelled.
 */
package app.productdetail2

import com.rennotro.features.details.ProductRatingsActivity
import kotlinx.coroutines.CoroutineScope

class ProductRatingsActionCollector(
    val activity: ProductRatingsActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel3.eventFlow.collect(ProductRatingsActionSink(activity))
    }

}
