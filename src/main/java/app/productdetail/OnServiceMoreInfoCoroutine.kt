package app.productdetail

import navigation2.NavigationAction

/**
 * Forwards a service-layer link and title to the webview as a navigation event.
 */
class OnServiceMoreInfoCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val action: WebviewServiceData
) {
    suspend operator fun invoke() {
        viewModel.navigationEvents.emit(
            NavigationAction.StartWebview(
                action.serviceLayerLink,
                action.title
            )
        )
    }
}
