// Written from its caller (LaunchingFunction, the product screen's two tracking callbacks: kind 12 an
// update event, kind 11 a review event of the product shown, under the screen's tracking label):
// sends the event on the view model's event bus (SampleOrderViewModel.serviceBus), as the screen's
// other tracking events are sent. LaunchingFunction named it CoroutineTaskRunner, which is the
// wishlist screen's event collector elsewhere.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProductEventTrackingTask(
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val event: Any,
    @JvmField val label: String,
    @JvmField val product: Product?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val build: () -> Any = { event }
        viewModel.serviceBus.track(event::class, build)
    }
}
