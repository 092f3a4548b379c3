/*
 * Reports a Firebase event requested from JavaScript through the bridge's tracking service,
 * carrying the event name and its JSON parameters.
 */
package app.webview

import events.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

class TrackFirebaseEventCoroutine(
    private val bridge: WebViewJavaScriptBridge,
    private val eventName: String,
    private val parameters: Map<String, JsonElement>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call passes the event class along with a lambda that builds the event, so the event
        // is created by the lambda and not here.
        bridge.trackingService.track(TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled::class) {
            TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled(eventName, parameters)
        }
    }
}
