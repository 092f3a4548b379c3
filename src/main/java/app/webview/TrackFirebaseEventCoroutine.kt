package app.webview

import app.events.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import lj.j_2

/**
 * Tracks a bridge call reporting a Firebase event; the event is built inside a lambda passed to
 * track together with its class.
 */
class TrackFirebaseEventCoroutine(
    private val bridge: WebViewJavaScriptBridge,
    private val eventName: String,
    private val parameters: Map<String, j_2>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.trackingService.track(TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled::class) {
            TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled(name = eventName, parameters = parameters)
        }
    }
}
