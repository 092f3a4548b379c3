/*
 * When invoked, forwards the search query to the bridge's event channel as a StartSearchAction;
 * the scope argument goes unused.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SearchTermCoroutine(
    private val query: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.StartSearchAction(query = query))
    }
}
