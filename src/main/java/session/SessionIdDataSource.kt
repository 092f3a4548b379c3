package session

/** Persistent store of the session id and the rev cookie value. */
interface SessionIdDataSource {
    suspend fun fetchSessionId(): SessionIdState

    suspend fun saveSessionId(sessionId: SessionIdState.SessionIdValue)

    suspend fun fetchRevCookieValue(): RevCookieState

    suspend fun saveRevCookieValue(revCookieValue: RevCookieState.RevCookieValue)
}
