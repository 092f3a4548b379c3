package app.tracking.argus

import app.events.ConsentAcceptedEvent

class ConsentAcceptedHandler(
    private val argusTracking: ArgusTracking,
) : suspend (ConsentAcceptedEvent) -> Unit {

    override suspend fun invoke(event: ConsentAcceptedEvent) {
        argusTracking.sendOptinStatus()
    }
}
