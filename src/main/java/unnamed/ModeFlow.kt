@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.ThrowingCollector

// Mode 0 runs the action after the upstream finishes, with a null cause on success
// and the failure otherwise (rethrown afterwards); other modes run it only on a failure.
class ModeFlow(
    val upstream: Flow<Any?>,
    val block: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    val mode: Int
) : Flow<Any?> {
    /**
     * Mode 0 is the only path that uses a SafeCollector. Other modes hand the action the raw
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            try {
                upstream.collect(collector)
            } catch (throwable: Throwable) {
                try {
                    ThrowingCollector(throwable).block(throwable)
                } catch (e: Throwable) {
                    if (e !== throwable) e.addSuppressed(throwable)
                    throw e
                }
                throw throwable
            }
            val safeCollector = SafeCollector(collector, currentCoroutineContext())
            try {
                safeCollector.block(null)
            } finally {
                // Released in finally, so it happens even when the action throws.
                safeCollector.releaseIntercepted()
            }
        } else {
            // A null result means the upstream completed without failure, so in this mode the
            // action is skipped.
            val throwable = upstream.catchImpl(collector) ?: return
            collector.block(throwable)
        }
    }
}
