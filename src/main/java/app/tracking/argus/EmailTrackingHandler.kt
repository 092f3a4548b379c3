/*
 * After a manual login, logs a debug line with the customer email. It then sends an idfa landmark
 * carrying the hashed email, built from the same ssid and clientId start as the other events.
 */
package app.tracking.argus

import events.TrackingEvent

class EmailTrackingHandler(
    private val argusTracking: ArgusTracking,
) : suspend (TrackingEvent.UserLoggedInManually) -> Unit {

    override suspend fun invoke(event: TrackingEvent.UserLoggedInManually) {
        val email = event.customerEmail
        argusTracking.logger.logDebug("Sending email tracking: %s", email)
        // A null or blank hash sends nothing; only the debug log happens.
        event.customerHashEmail?.takeUnless {
            it.isBlank()
        }?.let {
            val trackingState = argusTracking.trackingStateFetcher.fetchTrackingState()
            val params = arrayListOf<Pair<String, String>>().apply {
                add("ssid" to argusTracking.ssid)
                add("clientId" to trackingState.clientId)
                add("landmark" to "idfa")
                add("idfa" to it)
            }
            argusTracking.send(ArgusTrackingEvent(params))
        }
    }
}
