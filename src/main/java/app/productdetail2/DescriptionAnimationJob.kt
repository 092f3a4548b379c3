/*
 * A suspending function object that collects the view model's description flag flow into a new
 * DescriptionCollector. It suspends until the flow completes or is cancelled.
 */
package app.productdetail2

import app.productdetail.ProductDetailViewModel2
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope

class DescriptionAnimationJob(
    private val vm: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.descriptionFlow.collect(DescriptionCollector(activity))
    }
}
