/*
 * Serializes requests keyed by a KeyType. Each load holds the mutex, publishes the key together
 * with its suspended continuation in stateFlow, and waits until that continuation is resumed
 * elsewhere.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow

class SerializedLoader {
    val mutex = Mutex()
    val stateFlow = MutableStateFlow<PairKey?>(null)

    suspend fun load(
        first: String,
        second: String? = null,
    ): Any? = load(KeyType(first, second))

    // One request at a time; it stays published until it is answered
    suspend fun load(pair: KeyType): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                stateFlow.value = PairKey(pair, continuation)
            }
        } finally {
            // The finally block runs both on resume and on cancellation, so a finished or
            // cancelled request is no longer published.
            stateFlow.value = null
        }
    }
}
