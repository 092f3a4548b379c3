package unnamed

private suspend fun WebAppBridge.emitCase0() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.BackToAppAction)
}

private suspend fun WebAppBridge.emitCase1() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.StartMyAccountAction)
}

private suspend fun WebAppBridge.emitCase2() {
    wrapper.updateBasket()
}

private suspend fun WebAppBridge.emitCase3() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.BackToAppAction)
}

// The stored promotion, or null when none is stored.
private suspend fun WebAppBridge.emitCase4() =
    dispatchHolder.promotionRepository.getLocalPromotion()

private suspend fun WebAppBridge.emitCase5() =
    dispatchHolder.promotionRepository.getLocalPromotion()

// Yields the master token of valid customer tokens, otherwise null.
private suspend fun WebAppBridge.emitCase6() =
    (suspendWrapper.client.loadTokens() as? app.customer.CustomerToken.ValidCustomerToken)?.masterToken

// Yields the session token of valid customer tokens, otherwise null.
private suspend fun WebAppBridge.emitCase7() =
    (suspendWrapper.client.loadTokens() as? app.customer.CustomerToken.ValidCustomerToken)?.sessionToken

private suspend fun WebAppBridge.emitCase8() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.RejectConsentAction)
}

private suspend fun WebAppBridge.emitCase9() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.ShowConsentManagerAction)
}

private suspend fun WebAppBridge.emitCase10() {
    navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.ShowStoreFrontAction)
}

private suspend fun WebAppBridge.emitCase11() {
    // Only the MY_ACCOUNT page skips StartMyAccountAction; every other page gets BackToAppAction
    // first and then StartMyAccountAction, in that order.
    if (pageType == PageType.MY_ACCOUNT) {
        navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.BackToAppAction)
    } else {
        navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.BackToAppAction)
        navigationChannel.emit(app.webview.WebViewJavaScriptBridge.WebViewAction.StartMyAccountAction)
    }
}

private suspend fun WebAppBridge.emitCase12() {
    wrapper.updateBasket()
}

private suspend fun WebAppBridge.emitCase13() {
    wrapper.wishListRepository.triggerWishlistUpdateFromServer()
}

/**
 * Written from its callers: WebAppBridge's JavaScript-interface methods start
 * `EmitSuspendLambda(bridge, null, kind)` with launch (kinds 0-3 and 8-13) or runBlocking (kinds
 * 4-7, whose value they return); kind picks the emitCase body above of the same number.
 */
class EmitSuspendLambda(
    private val bridge: WebAppBridge,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        0 -> bridge.emitCase0()
        1 -> bridge.emitCase1()
        2 -> bridge.emitCase2()
        3 -> bridge.emitCase3()
        4 -> bridge.emitCase4()
        5 -> bridge.emitCase5()
        6 -> bridge.emitCase6()
        7 -> bridge.emitCase7()
        8 -> bridge.emitCase8()
        9 -> bridge.emitCase9()
        10 -> bridge.emitCase10()
        11 -> bridge.emitCase11()
        12 -> bridge.emitCase12()
        else -> bridge.emitCase13()
    }
}
