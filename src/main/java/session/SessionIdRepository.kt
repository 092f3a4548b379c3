package session

import kotlinx.coroutines.flow.StateFlow

/** Holds the session id and rev cookie in memory, backed by a SessionIdDataSource. */
interface SessionIdRepository {
    fun observeSessionId(): StateFlow<SessionIdState>

    fun getLastInMemoryRevCookieValue(): RevCookieState

    fun getLastInMemorySessionId(): SessionIdState

    suspend fun getSessionId(): SessionIdState

    suspend fun updateRevCookieValue(revCookieValue: RevCookieState.RevCookieValue)

    suspend fun updateSessionId(sessionId: SessionIdState.SessionIdValue)
}
