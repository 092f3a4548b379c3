/*
 * Stores the master token through the customer repository in the bridge's data store, naming only
 * the masterToken argument.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetMasterTokenCoroutine(
    private val masterToken: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.dataStore.customerRepository.storeTokens(masterToken = masterToken)
    }
}
