package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Kind 1 of MultiStepCollector.emit, moved here verbatim (session 24, helper K2b;
 * MultiStepCollectorCopies.kt, committed, holds earlier moves): a collector that starts a job on
 * true and cancels it on false. No file creates MultiStepCollector with kind 1 (its creators use
 * 6, 7, 8, 10, 11, 12, 13, 15, 16, 18, 19, 20 and 22), and the body needs RetrofitBuilder's scope,
 * ManagedScope and IntentHandler, which stand nowhere in the tree. This file stays out of the
 * build.
 */
class MultiStepCollectorMoreCopies(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val payload: Any?,
) {
    suspend fun emit(v: Any?) {
        when (kind) {
            1 -> { // start the job on true, cancel it on false
                val vs = v as Boolean
                val a = holder as ResultHolder2<Any?>
                if (vs) {
                    val ch = payload as RetrofitBuilder
                    // Each true value launches a new job and overwrites the stored one without
                    // cancelling it; false cancels only the most recent job.
                    a.element = (ch.scope as ManagedScope).launch(block = IntentHandler(ch, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    (a.element as Job?)?.cancel(null)
                }
            }
        }
    }
}
