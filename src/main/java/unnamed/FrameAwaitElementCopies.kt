@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

/**
 * Case 1 of FrameAwaitElement, kept here verbatim with the constructor that makes it (one method
 * per case): a frame clock over a subscribed frame source (a library's frame-source subscription,
 * whose holder and disposer stand nowhere in the tree); no file creates FrameAwaitElement with kind
 * 1 (nor calls that constructor). This file stays out of the build.
 */
class FrameAwaitElementCopies private constructor(
    val kind: Int,
    val choreographer: Any,
    val rootLookup: Any,
) {
    constructor(frameSource: ValueProvider7) : this(1, frameSource, ValueProvider7Holder(1))

    suspend fun case1(onFrame: Function1<Any?, Any?>): Any? {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellableContinuation = kotlinx.coroutines.CancellableContinuationImpl(continuation.intercepted(), 1)
                cancellableContinuation.initCancellability()
                val holder = rootLookup as ValueProvider7Holder
                val continuationCancellable = ContinuationCancellable()
                continuationCancellable.continuation = cancellableContinuation
                continuationCancellable.onFrame = onFrame
                val subscription = holder.subscribe(continuationCancellable, choreographer as ValueProvider7)
                cancellableContinuation.invokeOnCancellation(SubscriptionDisposer(subscription, 6))
                cancellableContinuation.getResult()
            }
    }
}
