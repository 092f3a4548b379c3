// Stand-in for the Dynamic Yield SDK's session state as its endpoints read it (made-up name
// unnamed.TrackingSession): the current session id and the channel.
package unnamed

interface TrackingSession {
    val sessionId: String?
    val channel: Any?
}
