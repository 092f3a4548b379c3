package session

/** The app's session id as stored: none yet, or an id with the time it was created (ms). */
sealed class SessionIdState {
    object SessionIdEmpty : SessionIdState()

    data class SessionIdValue(val sessionId: String, val createdAt: Long) : SessionIdState()
}
