/*
 * Throttles a refresh block. It waits until five seconds after the repository's lastRefreshTime,
 * then another 200 ms, runs the block and stores the time it finished. The block's result is
 * returned unchanged.
 */
package unnamed

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import unnamed.time.durationBetween
import unnamed.time.plusDuration

internal class ThrottledRefreshCoroutine(
    private val ContactRepository: ContactRepository,
    private val block: suspend () -> Boolean,
) {
    suspend fun run(): Boolean {
        val repository = this.ContactRepository
        val instant = repository.lastRefreshTime
        // Wait until five seconds have passed since the last refresh.
        val nextAllowed = plusDuration(instant, 5.seconds)

        val now = Instant.ofEpochMilli(System.currentTimeMillis())

        val remaining = durationBetween(nextAllowed, now)
        // A zero or negative gap means the window has already passed, so only the fixed 200 ms
        // wait applies.
        if (remaining > Duration.ZERO) {
            delay(remaining)
        }
        // The Long overload, so this is 200 milliseconds.
        delay(200)
        val result = block()
        // The time is taken after the block returns, so the next five-second window counts from
        // the end of this refresh. If the block throws, the time is not updated.
        repository.lastRefreshTime = Instant.ofEpochMilli(System.currentTimeMillis())
        return result
    }
}
