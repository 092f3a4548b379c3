package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

/** Emits a navigation event that opens the product data sheet. */
class DataSheetClickedCoroutine(
    val viewModel: ProductDetailViewModel2,
    val url: String,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same shape as the web link case, but emits an open-PDF action so the link is not loaded as a
     * web page.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            navigationEvents.emit(NavigationAction.OpenPdf(url, title))
        }
    }
}
