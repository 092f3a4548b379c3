package app.tracking.argus

import events.TrackingEvent

class ConsentUpdateHandler(
    private val argusTracking: ArgusTracking,
) : suspend (TrackingEvent.ConsentUpdated) -> Unit {

    override suspend fun invoke(event: TrackingEvent.ConsentUpdated) {
        argusTracking.sendOptinStatus()
    }
}
