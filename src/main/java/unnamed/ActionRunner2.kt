/*
 * Runs the handler registered for an action callback on ChannelHub.dispatcher and maps the outcome
 * to a result code. It returns RETRY if the Airship.a.n check with the five-second TIMEOUT fails,
 * and FAILURE if no handler is registered or the handler throws.
 */
package unnamed

import com.urbanairship.Airship
import com.urbanairship.UALog
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withContext

class ActionRunner2 {

    val lock = ReentrantLock()
    /**
     * Handlers are keyed by "namespace.name", are kept in insertion order, and are read under
     * lock.
     */
    val entries = linkedMapOf<String, InvokerHolder>()

    suspend fun performAction(action: ResultCallback2): ResultCode2 {

        if (!Airship.a.n(TIMEOUT.inWholeMilliseconds)) {
            UALog.e(null, ActionRunnerLog(action, 0))
            return ResultCode2.RETRY
        }
        // For example, namespace "app" and name "open" give the lookup key "app.open".
        val s = action.namespace + "." + action.name
        val ue = lock.withLock {
            entries[s]
        }
        if (ue == null) {
            UALog.e(null, ActionRunnerLog(action, 1))
            return ResultCode2.FAILURE
        }

        try {
            // The lookup holds the lock only for the map read, so the handler runs without holding
            // it.
            return withContext(ChannelHub.dispatcher, ActionInvocation(ue, action, null, 4)) as ResultCode2
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UALog.e(e, ActionRunnerLog(action, 2))
            return ResultCode2.FAILURE
        }
    }

    companion object {
        val TIMEOUT: Duration = 5.toDuration(DurationUnit.SECONDS)
    }
}
