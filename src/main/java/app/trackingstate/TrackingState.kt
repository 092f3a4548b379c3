package app.trackingstate

/** The tracking data that the trackers send along with their events. */
object TrackingState {

    /** The data at one moment: the installation's client id (its tracking id). */
    data class Snapshot(val clientId: String)
}
