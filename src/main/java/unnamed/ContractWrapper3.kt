package unnamed

/**
 * Written from its caller (SampleOrderViewModel.onServiceVisible, kind 7): the builder of the tracking
 * event that a product service was shown on the product screen - a ServiceDisplayed with the service's
 * uuid, name and layer link, for the screen's page view - handed to the app's event stream.
 */
class ContractWrapper3(
    private val service: ProductService,
    private val viewModel: SampleOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        7 -> ServiceDisplayed(service.uuid, service.name, service.layerLink, viewModel.snapshot)
        else -> error("kind $kind")
    }
}
