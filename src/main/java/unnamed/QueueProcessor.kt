// Written from its callers: a queue that works through its items one at a time, lowest priority
// value first (FlowCollectorAdapter3 case 5 takes the next item; ContinuationLambda case 14
// processes one). process is in continuation-passing form (continuation last, the result or
// COROUTINE_SUSPENDED returned), as the callers call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

interface QueueProcessor {
    val pendingItems: MutableStateFlow<Set<QueuedItem>>
    val scope: CoroutineScope
    fun process(item: QueuedItem, continuation: Continuation<*>): Any?
}

/** One item waiting in a QueueProcessor. */
interface QueuedItem {
    val priority: Int
}
