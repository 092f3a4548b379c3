/*
 * Emits an OrderConfirmationAction on the bridge's event channel, carrying the order data string
 * exactly as it was received.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class OrderConfirmationCoroutine(
    private val orderData: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.OrderConfirmationAction(orderData = orderData))
    }
}
