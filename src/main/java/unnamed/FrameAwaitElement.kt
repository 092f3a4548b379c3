package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext as CoroutineContext2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

class FrameAwaitElement private constructor(
    // 0: choreographer frames, 1: frame source subscription, 2: gated delegate clock
    val kind: Int,
    val choreographer: Any,
    val rootLookup: Any,
) : CoroutineContext2.Element {

    suspend fun awaitFrame(onFrame: Function1<Any?, Any?>): Any? {
        return when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn { continuation ->
                val dispatcher = rootLookup as UiFrameDispatcher
                val cancellableContinuation = rx1(1, continuation.intercepted())
                cancellableContinuation.t()
                val frameCallback = FrameCallbackHandler(cancellableContinuation, this, onFrame)
                if (dispatcher.choreographer == choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(frameCallback)
                        if (!dispatcher.isFrameScheduled) {
                            dispatcher.isFrameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    cancellableContinuation.v(CancellationHandler(3, dispatcher, frameCallback))
                } else {
                    (choreographer as Choreographer).postFrameCallback(frameCallback)
                    cancellableContinuation.v(CancellationHandler(4, this, frameCallback))
                }
                cancellableContinuation.r()
            }

            1 -> suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellableContinuation = rx1(1, continuation.intercepted())
                cancellableContinuation.t()
                val holder = rootLookup as ValueProvider7Holder
                val continuationCancellable = ContinuationCancellable()
                continuationCancellable.continuation = cancellableContinuation
                continuationCancellable.onFrame = onFrame
                val subscription = holder.subscribe(continuationCancellable, choreographer as ValueProvider7)
                cancellableContinuation.v(SubscriptionDisposer(subscription, 6))
                cancellableContinuation.r()
            }

            else -> {
                // Wait until the gate is open, then hand the frame request to the wrapped clock
                val gate = rootLookup as FrameGate
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                if (!isOpen) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellableContinuation = rx1(1, continuation.intercepted())
                        cancellableContinuation.t()
                        synchronized(gate.lock) {
                            gate.awaiters.add(cancellableContinuation)
                        }
                        cancellableContinuation.v(CancellationHandler(18, gate, cancellableContinuation))
                        cancellableContinuation.r()
                    }
                }
                (choreographer as FrameAwaitElement).awaitFrame(onFrame)
            }
        }
    }

    override val key: CoroutineContext2.Key<*>
        get() = FrameClockKeys.key

    override fun <R> fold(initial: R, operation: (R, CoroutineContext2.Element) -> R): R = operation(initial, this)

    override fun <E : CoroutineContext2.Element> get(key: CoroutineContext2.Key<E>): E? = ElementDefaults.get(this, key)

    override fun plus(context: CoroutineContext2): CoroutineContext2 = ElementDefaults.plus(this, context)

    override fun minusKey(key: CoroutineContext2.Key<*>): CoroutineContext2 = ElementDefaults.minusKey(this, key)

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) : this(0, choreographer, dispatcher)

    constructor(frameSource: ValueProvider7) : this(1, frameSource, ValueProvider7Holder(1))

    constructor(frameClock: FrameAwaitElement) : this(2, frameClock, FrameGate(7))
}
