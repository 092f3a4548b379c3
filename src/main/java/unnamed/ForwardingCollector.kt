// Written from its caller MultiCaseSuspendLambda2 (case 6): the collector of a "latest" transform, as
// kotlinx.coroutines' collectLatest/mapLatest builds it. Each value cancels the block still running for
// the previous value, waits for it to end, and starts the block for the new value in the scope
// (undispatched). Only kind 0 is built here: the other shapes named ForwardingCollector (kind 1 in case 9,
// StateSyncCoroutine, MultiStepSuspendLambda) pass other arguments and are not this class.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val previous: Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope?,
    @JvmField val block: Function2<Any?, Any?, Any?>?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val running = previous.element as Job?
        if (running != null) {
            running.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            running.join()
        }
        val action = block as (suspend (Any?) -> Any?)?
        previous.element = scope!!.launch(start = CoroutineStart.UNDISPATCHED) {
            action?.invoke(value)
        }
    }
}
