package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the action selected by [variant] for [key] on [source]: emits an event on its
 * navigation channel, or hands [key] to its event sink or cookie store.
 */
class StatusEmitter(
    private val source: WebAppBridge,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // WebAppBridge launches this as a coroutine block; the completion it passes is unused.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Dispatches on variant; values 0 to 8 each pick one action and any other value, including
     * negatives, places a call event with the formatted key.
     */
    suspend fun run() {
        when (variant) {
            0 -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.ShowPdfAction(key))
            1 -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.OrderConfirmationAction(key))
            2 -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.StartSearchAction(key))
            // Variants 3 and 4 do the same thing: both hand the first defined part of the key to the
            // bonus-code use case (PromotionHandler over the bridge's promotion repository), which
            // stores the promotion for that code, or deletes the stored one when there is none.
            3 -> promotion2.PromotionHandler(source.dispatchHolder.promotionRepository).applyFirstCode(ArrayList(listOfNotNull(WebAppBridge.firstDefinedPart(key))))
            4 -> promotion2.PromotionHandler(source.dispatchHolder.promotionRepository).applyFirstCode(ArrayList(listOfNotNull(WebAppBridge.firstDefinedPart(key))))
            5 -> source.suspendWrapper.sendNamedRequest(key)
            6 -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.SetPageKeyAction(key))
            7 -> source.suspendWrapper.sendTypedRequest(key)
            8 -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.SetTitleAction(key))
            else -> source.navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.StartDetailViewAction(key))
        }
    }
}
