/*
 * When invoked, emits the page key on the bridge's event channel as a SetPageKeyAction; the scope
 * argument goes unused.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetPageKeyCoroutine(
    private val pageKey: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.SetPageKeyAction(pageKey = pageKey))
    }
}
