package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Suspend blocks that ContinuationTask runs in coroutineScope (as a `suspend CoroutineScope.() -> Any?`);
 * kind picks the body, first is its capture.
 * 6: the next event of a drag node's event channel (suspends until one is sent).
 */
class ReceiveBlock(
    @JvmField val first: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        6 -> (first as ReceiveChannel<Any?>).receive()
        else -> throw IllegalArgumentException("ReceiveBlock kind $kind")
    }
}
