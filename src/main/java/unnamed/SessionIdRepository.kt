/*
 * Keeps a time-limited session id in a SessionIdStore and derives a token from it. rotateSession
 * reads the stored session, creates one when none exists and replaces it once it is older than
 * three hours, writing each new value through the store's context. currentSessionId prefixes the
 * id, and fetchToken stores that prefixed id as a token and returns it when no token is stored.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SessionIdRepository(
    scope: CoroutineScope,
    private val dataSource: SessionIdSource,
    private val clock: Clock2,
    ks: ConsentDataMapper,
) {

    private val sessionFlow = MutableSharedFlow<PayloadEvent>()
    /**
     * Counts creation attempts while the store still reads SessionAbsent; it is reset when a
     * session is found or when the limit is hit.
     */
    private var retryCount = 0

    suspend fun fetchToken(): Any? {
        val store = dataSource.store as SessionIdStore
        val token = store.readToken()
        if (token is TextEvent) {
            return token
        }
        if (token != SessionIdAbsent) {
            Assertions.reportUnexpected()
            return null
        }
        val session = currentSessionId()
        val newToken = TextEvent(session.id)
        CoroutineBuilders.runWithContext(SuspendTask(store, newToken, null, 28), store.context)

        return newToken
    }

    suspend fun rotateSession(): Any? {
        val store = dataSource.store as SessionIdStore

        val current = store.readSession()
        if (current !is PayloadEvent) {
            if (current == SessionAbsent) {
                // Three writes are tried: counts 0, 1 and 2 each write and recurse, and a fourth
                // absent read resets the count and calls throwIllegalState.
                if (retryCount < 3) {

                    retryCount++
                    val s = StringBuilders.generateUuid()
                    val createdAt = clock.currentTimeMillis()
                    val created = PayloadEvent(createdAt, s)

                    CoroutineBuilders.runWithContext(SuspendTask(store, created, null, 29), store.context)

                    return rotateSession()
                }
                retryCount = 0
                Preconditions4.throwIllegalState("Cannot create a new session id")
                return null
            }
            Assertions.reportUnexpected()
            return null
        }
        retryCount = 0
        val now = clock.currentTimeMillis()
        // Sessions younger than three hours are kept
        if (now - current.timestamp <= 10800000L) {
            return current
        }

        val s = UUID.randomUUID().toString()

        val a = PayloadEvent(clock.currentTimeMillis(), s)

        CoroutineBuilders.runWithContext(SuspendTask(store, a, null, 29), store.context)

        // A MutableSharedFlow with default settings has no replay, so collectors that are not
        // subscribed when this emit runs never see the new session.
        sessionFlow.emit(a)
        return a
    }

    suspend fun currentSessionId(): PayloadEvent {
        val session = rotateSession() as PayloadEvent?
        val prefixed = ComposerUtils.concat("1295:a:", session?.id)
        // The stored timestamp is kept, and a null result from rotateSession makes this !! throw.
        val timestamp = session!!.timestamp
        return PayloadEvent(timestamp, prefixed)
    }

}
