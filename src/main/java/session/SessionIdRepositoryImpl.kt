/*
 * Caches the session id and the rev cookie in two state flows. Each value is loaded lazily from
 * the data source the first time it is read. Updates write to the data source before the cache.
 * The blocking getters wrap the same lazy loads in runBlocking, so they can query the data source
 * on the calling thread. Only the updates switch to the given dispatcher.
 */
package session

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import session.RevCookieState.RevCookieEmpty
import session.RevCookieState.RevCookieValue
import session.SessionIdState.SessionIdEmpty

class SessionIdRepositoryImpl(
    private val scope: CoroutineDispatcher,
    private val sessionIdDataSource: SessionIdDataSource,
) : SessionIdRepository {

    private val sessionIdState = MutableStateFlow<SessionIdState>(SessionIdEmpty)
    private val revCookieState = MutableStateFlow<RevCookieState>(RevCookieEmpty)

    override fun observeSessionId() = sessionIdState.asStateFlow()

    override fun getLastInMemoryRevCookieValue(): RevCookieState = runBlocking {
        ensureRevCookieValue()
    }

    override fun getLastInMemorySessionId(): SessionIdState = runBlocking {
        fetchSessionId()
    }

    override suspend fun getSessionId(): SessionIdState = fetchSessionId()

    override suspend fun updateRevCookieValue(revCookieValue: RevCookieValue) {
        withContext(scope) {
            // Saving first means that if the save throws, the in-memory value stays as it was.
            sessionIdDataSource.saveRevCookieValue(revCookieValue)
            revCookieState.value = revCookieValue
        }
    }

    override suspend fun updateSessionId(sessionId: SessionIdState.SessionIdValue) {
        withContext(scope) {
            sessionIdDataSource.saveSessionId(sessionId)
            sessionIdState.value = sessionId
        }
    }

    private suspend fun fetchSessionId(): SessionIdState {
        val existingState = sessionIdState.value
        // A non-empty cached state is returned as is. If the source itself yields empty, the flow
        // stays empty and the next call queries the source again.
        if (existingState != SessionIdEmpty) {
            return existingState
        }

        val sessionId = sessionIdDataSource.fetchSessionId()
        sessionIdState.value = sessionId
        return sessionId
    }

    private suspend fun ensureRevCookieValue(): RevCookieState {
        val existingState = revCookieState.value
        if (existingState != RevCookieEmpty) {
            return existingState
        }

        val revCookieValue = sessionIdDataSource.fetchRevCookieValue()
        revCookieState.value = revCookieValue
        return revCookieValue
    }
}
