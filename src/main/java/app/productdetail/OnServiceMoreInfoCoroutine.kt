/*
 * Opens a service page in a webview by emitting a StartWebview navigation event built from the
 * service data's link and title.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class OnServiceMoreInfoCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val action: WebviewServiceData
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(
            NavigationAction.StartWebview(
                action.serviceLayerLink,
                action.title
            )
        )
    }
}
