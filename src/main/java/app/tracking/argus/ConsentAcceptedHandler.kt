/*
 * Sends the Argus opt-in status for each ConsentAcceptAll event, without reading the event.
 */
package app.tracking.argus

import app.events.ConsentAcceptAll

class ConsentAcceptedHandler(
    private val argusTracking: ArgusTracking,
) : suspend (ConsentAcceptAll) -> Unit {

    override suspend fun invoke(event: ConsentAcceptAll) {
        argusTracking.sendOptinStatus()
    }
}
