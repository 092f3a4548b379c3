package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Gives out the app's session id (created on demand, renewed after its time to live), the same id
 * with the shop's prefix, and the rev cookie value.
 */
interface SessionIdService {
    fun getSessionIdFlow(): Flow<SessionIdState>

    fun getSessionIdWithPrefix(): SessionIdState.SessionIdValue

    suspend fun getSessionIdState(): SessionIdState.SessionIdValue

    fun getLastInMemoryRevCookieValueAndPostRefresh(): RevCookieState.RevCookieValue

    fun getSessionIdValue(): SessionIdState.SessionIdValue

    fun getSessionIdRefreshEvents(): SharedFlow<SessionIdState.SessionIdValue>

    suspend fun refreshSessionId(): SessionIdState.SessionIdValue
}
