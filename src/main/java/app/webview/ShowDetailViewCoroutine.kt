/*
 * Emits a StartDetailViewAction on the bridge's event channel with the given SKU, which may be
 * null.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class ShowDetailViewCoroutine(
    private val sku: String?,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.StartDetailViewAction(sku = sku))
    }
}
