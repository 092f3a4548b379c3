/*
 * Stores the session token through the customer repository in the bridge's data store, naming only
 * the sessionToken argument.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetSessionTokenCoroutine(
    private val sessionToken: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.dataStore.customerRepository.storeTokens(sessionToken = sessionToken)
    }
}
