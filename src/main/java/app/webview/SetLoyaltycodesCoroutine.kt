/*
 * Splits a colon-separated loyalty code string and passes the remaining codes to the bridge's
 * settings store.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetLoyaltycodesCoroutine(
    private val loyaltycodes: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Drop empty and "undefined" entries
        val codesList = loyaltycodes.split(":").filter { it != "undefined" && it.isNotEmpty() }
        // For example, "L1:undefined::L2" arrives here as a new ArrayList [L1, L2], and an empty
        // input arrives as an empty list.
        bridge.settingsStore.applyFirstCode(ArrayList(codesList))
    }
}
