package app.productdetail

import kotlinx.coroutines.CoroutineScope
import app.core.wrappers.ValueHolder
import navigation2.NavigationAction

class OnShareClickedCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val shareText: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast fails at runtime if urlHolder does not hold a ValueHolder of a
     * BaseUrlProvider.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.urlHolder.value as ValueHolder<out BaseUrlProvider>).value.apply {
            // The same share text fills both the path and the sku query, then the URL provider
            // resolves this relative URL.
            val url = "p/$shareText?sku=$shareText"
            viewModel.navigationEvents.emit(
                NavigationAction.ShareProduct(
                    resolve(url)
                )
            )
        }
    }
}
