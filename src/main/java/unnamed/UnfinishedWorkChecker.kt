/*
 * Handles failures while checking for unfinished work: it logs the error, then waits longer on
 * each retry before returning true.
 */
package unnamed

class UnfinishedWorkChecker {

    suspend operator fun kotlinx.coroutines.flow.FlowCollector<*>.invoke(
        error: Throwable,
        retryCount: Long
    ): Any {
        invokeSuspend(error, retryCount)
        return true
    }

    private suspend fun invokeSuspend(throwable: Throwable, retry: Long): Boolean {
        Logger2.getInstance().errorWithCause(WorkTimeouts.TAG, "Cannot check for unfinished work", throwable)
        // Back off linearly per retry, capped at the maximum delay.
        val delayMs = minOf(retry * 30_000L, WorkTimeouts.ONE_HOUR_MS)
        // Retry 0 waits nothing and retry 3 waits 90,000 ms, until the product reaches
        // ONE_HOUR_MS.
        kotlinx.coroutines.delay(delayMs)
        return true
    }
}
