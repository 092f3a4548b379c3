/*
 * Wraps a possibly null gender in a JavaScriptBridgeSetGenderCalled event and returns it, passing
 * null through unchanged.
 */
package app.webview

import events.TrackingEvent

class SetGenderSuspend(
    private val gender: String?
) : suspend () -> TrackingEvent.JavaScriptBridgeSetGenderCalled {
    override suspend fun invoke(): TrackingEvent.JavaScriptBridgeSetGenderCalled {
        return TrackingEvent.JavaScriptBridgeSetGenderCalled(gender)
    }
}
