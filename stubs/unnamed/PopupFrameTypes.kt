// Stand-in for Compose internals under the made-up names that SuspendBlockContinuation's cases 6 and 8
// use: the frame clock of a coroutine context (FrameClocks.of, awaitFrame in continuation-passing form),
// the frame callbacks (FrameLambda, FrameBlock), the infinite-animation key a context may carry
// (ContextKeys.blockingKey) with its error, and the popup whose position follows its anchor (PopupView).
package unnamed

import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClockRef = FrameClockRef(context.monotonicFrameClock)
}

class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    /** Runs [onFrame] at the next frame and gives its result (suspending; continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A frame callback that only waits for the frame (kinds 13 and 15 do nothing with its time). */
class FrameLambda(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** Hands the frame time on to [block]. */
class FrameBlock(@JvmField val kind: Int, @JvmField val block: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}

/** The key of the infinite-animation policy a test context may carry. */
object InfiniteAnimationKey : CoroutineContext.Key<CoroutineContext.Element>

object ContextKeys {
    @JvmField
    val blockingKey: CoroutineContext.Key<CoroutineContext.Element> = InfiniteAnimationKey
}

object FrameErrors {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException("Infinite frame waiting is not supported under an infinite-animation policy")
}

/** A popup window's view: the anchor it follows, the anchor's last screen location, and its re-layout. */
interface PopupView {
    val anchorLocation: IntArray
    val isAttachedToWindow: Boolean
    val anchor: View
    fun updatePosition()

    /** The handler of the popup's view (ViewCallback kind 2 runs or posts actions on its looper). */
    fun getHandler(): android.os.Handler?

    /** Takes the new layout coordinates of the popup's parent (ViewCallback kind 1). */
    fun updateParentLayoutCoordinates(coordinates: LayoutCoordinates)

    /** Takes the popup content's measured size (ViewCallback's other kinds), before updatePosition. */
    fun setPopupContentSize_fhxjrPA(size: PackedSize)
}
