package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that SwitchDispatchFunction's else branch starts for the sample-order view model's
 * onServiceMoreInfoClicked (ProductDetailLambda creates that reference), written from that caller:
 * like OverlayViewModel.onServiceMoreInfoClicked, it asks the screen to open the service's page in
 * a web view (a StartWebviewEvent with the service's link and title) on the view model's events.
 */
class DataSubmitCoroutine(
    @JvmField val viewModel: SampleOrderViewModel,
    @JvmField val data: WebviewServiceData,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(StartWebviewEvent(data.serviceLayerLink, data.title))
    }
}
