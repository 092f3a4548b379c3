/*
 * Gives coroutines a frame clock that suspends the caller until a frame callback runs, stored in
 * the context under the MonotonicFrameClock key. Kind 0 either joins a shared UiFrameDispatcher
 * batch, where one posted dispatcher callback serves every queued awaiter, or posts its own
 * callback on the Choreographer when the dispatcher drives a different one. Any other kind first
 * waits while a FrameGate is closed, then forwards the request to the wrapped FrameAwaitElement.
 * Each suspension is cancellable, and cancellation hands the pending callback or continuation to
 * cleanup so it is not resumed later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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

    /**
     * The value returned is whatever the continuation is later resumed with; onFrame travels with
     * the continuation inside FrameCallbackHandler, or is passed unchanged to the wrapped clock.
     */
    suspend fun awaitFrame(onFrame: Function1<Any?, Any?>): Any? {
        return when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn { continuation ->
                val dispatcher = rootLookup as UiFrameDispatcher
                // Resume mode 1 makes the continuation cancellable, and intercepted() makes
                // resumption go through the caller's dispatcher; initCancellability must run
                // before getResult so a cancelled parent job reaches this continuation.
                val cancellableContinuation = kotlinx.coroutines.CancellableContinuationImpl(continuation.intercepted(), 1)
                cancellableContinuation.initCancellability()
                val frameCallback = FrameCallbackHandler(cancellableContinuation, this@FrameAwaitElement, onFrame)
                // Only a dispatcher driving this same Choreographer can serve the callback from
                // its batch; otherwise the callback is posted directly.
                if (dispatcher.choreographer == choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(frameCallback)
                        // The flag, read and set under the lock, keeps the dispatcher's own
                        // callback posted once per frame however many awaiters queue up before it
                        // fires.
                        if (!dispatcher.isFrameScheduled) {
                            dispatcher.isFrameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    cancellableContinuation.invokeOnCancellation { DispatchFunction2(3, dispatcher.registry, frameCallback).invoke(it) }
                } else {
                    (choreographer as Choreographer).postFrameCallback(frameCallback)
                    cancellableContinuation.invokeOnCancellation { DispatchFunction2(4, this@FrameAwaitElement, frameCallback).invoke(it) }
                }
                // Returns COROUTINE_SUSPENDED until the frame resumes the continuation, or the
                // value at once if it was already resumed.
                cancellableContinuation.getResult()
            }

            else -> {
                // Wait until the gate is open, then hand the frame request to the wrapped clock
                val gate = rootLookup as FrameGate
                // When the gate is already open the wait is skipped entirely and the request goes
                // straight to the wrapped clock.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                if (!isOpen) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellableContinuation = kotlinx.coroutines.CancellableContinuationImpl(continuation.intercepted(), 1)
                        cancellableContinuation.initCancellability()
                        synchronized(gate.lock) {
                            gate.awaiters.add(cancellableContinuation)
                        }
                        // Removing the awaiter on cancellation keeps a later gate opening from
                        // resuming a continuation that is already cancelled.
                        cancellableContinuation.invokeOnCancellation { synchronized(gate.lock) { gate.awaiters.remove(cancellableContinuation) } }
                        cancellableContinuation.getResult()
                    }
                }
                (choreographer as FrameAwaitElement).awaitFrame(onFrame)
            }
        }
    }

    /**
     * Sharing this key means adding this element to a context replaces any other frame clock
     * there.
     */
    override val key: CoroutineContext2.Key<*>
        get() = androidx.compose.runtime.MonotonicFrameClock.Key

    /**
     * A single element, so the operation runs exactly once.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext2.Element) -> R): R = operation(initial, this)

    override fun <E : CoroutineContext2.Element> get(key: CoroutineContext2.Key<E>): E? = super.get(key)

    override fun plus(context: CoroutineContext2): CoroutineContext2 = super.plus(context)

    override fun minusKey(key: CoroutineContext2.Key<*>): CoroutineContext2 = super.minusKey(key)

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) : this(0, choreographer, dispatcher)

    /**
     * Wraps another clock in a new FrameGate; frame requests pass through the gate before reaching
     * it.
     */
    constructor(frameClock: FrameAwaitElement) : this(2, frameClock, FrameGate(7))
}
