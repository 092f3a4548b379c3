/*
 * Suspends pointer-input code on a layout node and resumes it through a wrapped outer
 * continuation. awaitPointerEvent parks the caller in a cancellable continuation and records it
 * together with the requested pass. withTimeout can fail that parked caller, and otherwise runs
 * its block while a timer job runs on the node's scope. Unit conversions are delegated to the
 * layout node, which also serves as density.
 */
package unnamed

import kotlin.coroutines.Continuation

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

class AwaitPointerEventScopeImpl(
    val layoutNode: zne,
    val outerContinuation: rx1,
) : sw3, Continuation<Any?> {

    /**
     * Holds the caller parked by the latest awaitPointerEvent; withTimeout fails it when given a
     * non-positive time.
     */
    var awaitPointerEvent: rx1? = null

    val density: zne = layoutNode

    var pass: vla = vla.Main

    override fun B0(value: Long): Float = density.B0(value)

    override fun J(value: Float): Long = density.J(value)

    override fun P(value: Int): Float = density.P(value)

    override fun S(value: Float): Float = value / density.b()

    override fun X(): Float = density.X()

    override fun b(): Float = density.b()

    /**
     * Stores the pass and the continuation before returning, so a timeout that arrives later can
     * find the caller to fail.
     */
    fun awaitPointerEvent(requestedPass: vla, continuation: r41): Any? {
        val cancellable = rx1(1, aog.O(continuation))
        cancellable.t()
        pass = requestedPass
        awaitPointerEvent = cancellable
        return cancellable.r()
    }

    /** Half of the shortfall of the node's size against the minimum touch target size, per axis. */
    fun extendedTouchPadding(): Long {
        val node = layoutNode
        val minimumSize = node.z0(jdg.j0(node).A.d())
        val size = node.y
        // The width comes from the high 32 bits. A 48.0 minimum against a 40 node gives (48 - 40)
        // / 2 = 4.0, while a 60 node gives max(0, -12) / 2 = 0.
        val horizontal = Math.max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // Packs the two float bit patterns, horizontal in the high half and vertical in the low
        // half, matching the layout of the inputs.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun d0(value: Float): Float = density.b() * value

    fun viewConfiguration(): vxf = jdg.j0(layoutNode).A

    override val context: x53
        get() = tq4.a

    suspend fun withTimeout(timeMillis: Long, block: suspend sw3.() -> Any?): Any? {
        // A non-positive time fails the waiting caller at once with
        // PointerEventTimeoutCancellationException.
        if (timeMillis <= 0L) {
            val pending = awaitPointerEvent
            if (pending != null) {
                pending.resumeWith(mfc(PointerEventTimeoutCancellationException(timeMillis)))
            }
        }
        val job = b83.J(layoutNode.H0(), null, null, vv(timeMillis, this, null, 5), 3)
        try {
            return block(this)
        } finally {
            // Cancels the timer job whether the block returns or throws.
            job.p(CancelTimeoutCancellationException)
        }
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend sw3.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun q(value: Float): Long = density.q(value)

    override fun q0(value: Float): Int = density.q0(value)

    override fun r(value: Long): Long = density.r(value)

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val node = layoutNode
        synchronized(node.v) {
            node.u.j(this)
        }
        outerContinuation.resumeWith(result)
    }

    override fun y(value: Long): Float = density.y(value)

    override fun z0(value: Long): Long = density.z0(value)
}
