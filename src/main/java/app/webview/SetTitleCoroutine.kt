/*
 * When invoked, emits the title on the bridge's event channel as a SetTitleAction; the scope
 * argument goes unused.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetTitleCoroutine(
    private val title: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.SetTitleAction(title = title))
    }
}
