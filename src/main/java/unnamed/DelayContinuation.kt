/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayContinuation(val delayMillis: Long) {
    suspend operator fun invoke() {
        delay(delayMillis)
    }
}
