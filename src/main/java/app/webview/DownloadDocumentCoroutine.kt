/*
 * Wraps the PDF path in a ShowPdfAction and emits it on the bridge's event channel when invoked
 * with a scope.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class DownloadDocumentCoroutine(
    private val pdfPathUrl: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.ShowPdfAction(pdfPathUrl = pdfPathUrl))
    }
}
