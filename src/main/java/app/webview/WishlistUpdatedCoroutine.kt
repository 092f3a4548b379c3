/*
 * When invoked, emits the wishlist id on the bridge's event channel as a WishlistUpdatedAction;
 * the scope argument goes unused.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class WishlistUpdatedCoroutine(
    private val wishlistId: String,
    private val bridge: WebViewJavaScriptBridge
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.eventChannel.emit(WebViewJavaScriptBridge.WebViewAction.WishlistUpdatedAction(wishlistId = wishlistId))
    }
}
