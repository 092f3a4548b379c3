package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class OnShareClickedCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val shareText: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves the product's relative page URL against the shop's base URL (which ends with a slash)
     * and has the screen share it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The same share text fills both the path and the sku query, then the URL provider
        // resolves this relative URL.
        val url = "p/$shareText?sku=$shareText"
        viewModel.navigationEvents.emit(
            NavigationAction.ShareProduct(
                viewModel.urlHolder.getStoredValue() + url
            )
        )
    }
}
