/*
 * Hands out session ids that live three hours, replacing missing or expired ids with random UUIDs
 * and adding a fixed prefix to the copies it returns. Blocking getters read the repository cache
 * and save replacements in a coroutine launched on applicationScope. The suspend refresh saves
 * them inline. Both paths publish replacements on refreshEvents, except the first id that
 * refreshSessionId creates for an empty store. When no rev cookie is cached, the prefixed session
 * id is used as one.
 */
package session

import date.DateFactory
import app.endpoint.Endpoint
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import session.RevCookieState.RevCookieEmpty
import session.RevCookieState.RevCookieValue
import session.SessionIdState.SessionIdEmpty
import session.SessionIdState.SessionIdValue
import util.Defaults

class SessionIdServiceImpl(
    private val applicationScope: CoroutineScope,
    private val sessionIdReader: SessionIdReader,
    defaults: Defaults,
    private val dateFactory: DateFactory,
    private val endpointConfig: Endpoint.EndpointConfig,
) : SessionIdService {

    /**
     * This flow has no replay, so only collectors already subscribed see an emission, and emit
     * suspends until every subscriber has received it.
     */
    private val refreshEvents = MutableSharedFlow<SessionIdValue>()
    // Session ids expire after three hours (in milliseconds)
    private val timeToLive = 10_800_000L
    /**
     * Counts consecutive empty reads in refreshSessionId. It is reset when a stored value is found
     * or after the third failed attempt.
     */
    private var createAttempts = 0

    override fun getSessionIdFlow(): Flow<SessionIdState> = sessionIdReader.sessionIdRepository.observeSessionId()

    override fun getSessionIdWithPrefix(): SessionIdValue {
        val session = getSessionIdValue()
        // Only the returned copy gets the prefix; the repository keeps the bare UUID.
        return session.copy(sessionId = "1295:a:${session.sessionId}")
    }

    override suspend fun getSessionIdState(): SessionIdValue {
        val session = refreshSessionId()
        return session.copy(sessionId = "1295:a:${session.sessionId}")
    }

    override fun getLastInMemoryRevCookieValueAndPostRefresh(): RevCookieValue {
        return when (val revCookieState = sessionIdReader.sessionIdRepository.getLastInMemoryRevCookieValue()) {
            is RevCookieValue -> revCookieState
            RevCookieEmpty -> {
                // The cookie is returned before its save finishes, so calls made before the save
                // lands each build a new cookie, and getSessionIdWithPrefix may create a new
                // session id.
                val revCookieValue = RevCookieValue(getSessionIdWithPrefix().sessionId)
                applicationScope.launch {
                    sessionIdReader.sessionIdRepository.updateRevCookieValue(revCookieValue)
                }
                revCookieValue
            }
        }
    }

    override fun getSessionIdValue(): SessionIdValue {
        return when (val sessionIdState = sessionIdReader.sessionIdRepository.getLastInMemorySessionId()) {
            is SessionIdValue -> {
                // For example, an id created at 1_000 is still returned at 10_801_000 (the
                // difference equals timeToLive) and is replaced from 10_801_001 on, because the
                // test is strictly greater than.
                if (dateFactory.normalizedTime() - sessionIdState.createdAt > timeToLive) {
                    createAndStoreNewSessionId()
                } else {
                    sessionIdState
                }
            }
            SessionIdEmpty -> {
                createAndStoreNewSessionId()
            }
        }
    }

    override fun getSessionIdRefreshEvents(): SharedFlow<SessionIdValue> {
        return refreshEvents.asSharedFlow()
    }

    override suspend fun refreshSessionId(): SessionIdValue {
        when (val sessionIdState = sessionIdReader.sessionIdRepository.getSessionId()) {
            is SessionIdValue -> {
                createAttempts = 0
                val diff = dateFactory.normalizedTime() - sessionIdState.createdAt
                return if (diff > timeToLive) {
                    val id = UUID.randomUUID().toString()
                    val createdAt = dateFactory.normalizedTime()
                    val newSessionIdState = SessionIdValue(
                        sessionId = id,
                        createdAt = createdAt
                    )
                    // The id is stored before emitting, so subscribers that read the repository on
                    // the event see the new id.
                    sessionIdReader.sessionIdRepository.updateSessionId(newSessionIdState)
                    refreshEvents.emit(newSessionIdState)
                    newSessionIdState
                } else {
                    sessionIdState
                }
            }
            SessionIdEmpty -> {
                // Store a fresh id and re-read it, giving up after three attempts
                if (createAttempts < 3) {
                    createAttempts += 1
                    val id = UUID.randomUUID().toString()
                    val createdAt = dateFactory.normalizedTime()
                    val newSessionIdState = SessionIdValue(
                        sessionId = id,
                        createdAt = createdAt
                    )
                    sessionIdReader.sessionIdRepository.updateSessionId(newSessionIdState)
                    // updateSessionId has already filled the cache, so the second pass through
                    // getSessionId normally takes the value branch and returns the new id without
                    // emitting.
                    return refreshSessionId()
                } else {
                    createAttempts = 0
                    // The counter is cleared before throwing, so a later call starts a fresh round
                    // of three tries.
                    throw IllegalStateException("Cannot create a new session id")
                }
            }
        }
    }

    private fun createAndStoreNewSessionId(): SessionIdValue {
        val id = UUID.randomUUID().toString()
        val createdAt = dateFactory.normalizedTime()
        val newSessionIdState = SessionIdValue(
            sessionId = id,
            createdAt = createdAt
        )

        // launch returns at once, so the caller gets the id before it is saved or announced, and a
        // read made right away may still see the old or empty state.
        applicationScope.launch {
            sessionIdReader.sessionIdRepository.updateSessionId(newSessionIdState)
            refreshEvents.emit(newSessionIdState)
        }

        return newSessionIdState
    }
}
