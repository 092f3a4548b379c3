/*
 * A suspending function object that collects the view model's power-efficiency flow into a new
 * PowerEfficiencyCollector. It suspends until the flow completes or is cancelled.
 */
package app.productdetail2

import app.productdetail.ProductDetailViewModel2
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope

class PowerEfficiencyJob(
    private val vm: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.powerEfficiencyFlow.collect(PowerEfficiencyCollector(activity))
    }
}
