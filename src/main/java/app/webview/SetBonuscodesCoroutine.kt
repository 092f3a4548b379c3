/*
 * Splits a colon-separated bonus code string and passes the remaining codes to the bridge's
 * settings store.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class SetBonuscodesCoroutine(
    private val bonuscodes: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Drop empty and "undefined" entries
        val codesList = bonuscodes.split(":").filter { it != "undefined" && it.isNotEmpty() }
        // For example, "A::undefined:B" arrives here as a new ArrayList [A, B], and an empty input
        // arrives as an empty list.
        bridge.settingsStore.applyFirstCode(ArrayList(codesList))
    }
}
