/*
 * Builds a JavaScriptBridgeSetAgeCalled event from the stored age and returns it, without tracking
 * it.
 */
package app.webview

import events.TrackingEvent

class SetAgeSuspend(
    private val age: Int
) : suspend () -> TrackingEvent.JavaScriptBridgeSetAgeCalled {
    override suspend fun invoke(): TrackingEvent.JavaScriptBridgeSetAgeCalled {
        return TrackingEvent.JavaScriptBridgeSetAgeCalled(age)
    }
}
