package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

/** Emits a navigation event that opens the given link in a web view. */
class LinkClickedCoroutine(
    val viewModel: ProductDetailViewModel2,
    val url: String,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the event is emitted into the view model's flow, so whoever
     * collects it performs the navigation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            navigationEvents.emit(NavigationAction.StartWebview(url, title))
        }
    }
}
