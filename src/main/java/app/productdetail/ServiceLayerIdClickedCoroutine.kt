package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

/** Resolves a service layer id for the current product and opens the result in a web view. */
class ServiceLayerIdClickedCoroutine(
    val viewModel: ProductDetailViewModel2,
    val text: String,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Resolution can suspend; the resolved destination, not the raw text, supplies the URL,
        // while the caption passed in becomes the title.
        val link = viewModel.run { serviceLayerIdResolver.resolve(productSku, text) }
        viewModel.run {
            navigationEvents.emit(NavigationAction.StartWebview(link.destination.url, title))
        }
    }
}
