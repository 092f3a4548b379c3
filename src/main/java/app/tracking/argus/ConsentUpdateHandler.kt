/*
 * Sends the Argus opt-in status for each ConsentPartlyAccepted event; the event's own data is not
 * read.
 */
package app.tracking.argus

import app.events.ConsentPartlyAccepted

class ConsentUpdateHandler(
    private val argusTracking: ArgusTracking,
) : suspend (ConsentPartlyAccepted) -> Unit {

    override suspend fun invoke(event: ConsentPartlyAccepted) {
        argusTracking.sendOptinStatus()
    }
}
