package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Event of the sample-order screen telling the view which status to show (the app's own, written from
 * StateFlowEmitter's uses: mode 2 emits it when the delivery of the chosen product is disabled).
 * StateFlowEmitter names it StatusEvent by an import alias; that name is an Ads SDK stand-in's interface.
 */
data class SampleOrderStatusEvent(@JvmField val status: EventStatus)

/** Statuses a [SampleOrderStatusEvent] carries. */
enum class EventStatus { DEFAULT }

/**
 * Emits into [flow] in continuation-passing form (the continuation passed, Unit or COROUTINE_SUSPENDED
 * returned), as the hand-written suspend state machines (StateFlowEmitter) call it.
 */
class SharedFlowEmitter(@JvmField val flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) {
    fun emit(value: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { flow.emit(value) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
