// Written from PageFetchContinuation (a merged suspend block): what its cases 2-4 are handed.
// Case 2: an emitter that processes a text with a TextClassifier at a time (PageFetchContinuation's
// FlowEmitter); case 3: a fling animated from 0 to the offset a player reports (Player, FlingScope,
// FlingStep, ZeroEaseHelper); case 4: a transfer request handed to a session's cleanup after the
// holder is told the time (ViewModelHolder there, SessionCleanup, TransferRequest).
package unnamed

import android.view.textclassifier.TextClassifier

/** Processes a text with a classifier at a time (PageFetchContinuation case 2). */
fun interface TextClassifyingEmitter {
    suspend fun process(text: CharSequence, timestamp: Long, classifier: TextClassifier)
}

/** Reports the offset reached at a time (PageFetchContinuation case 3). */
fun interface OffsetPlayer {
    fun offsetAt(timestamp: Long): Float
}

/** Scrolls by a distance and answers the distance consumed (a fling's scroll scope). */
fun interface FlingScope {
    fun scrollBy(pixels: Float): Float
}

/**
 * One step of a fling animation: each new animated value scrolls the fling scope by its distance
 * from the previous value.
 */
class FlingStep(
    @JvmField val kind: Int,
    @JvmField val edge: EdgeFlingHelper,
    @JvmField val player: OffsetPlayer,
    @JvmField val flingScope: FlingScope,
) : (Float, Float) -> Unit {
    private var last = 0F

    override fun invoke(value: Float, velocity: Float) {
        flingScope.scrollBy(value - last)
        last = value
    }
}

/** An animation with no duration and no easing: it reaches the target at once. */
object ZeroEaseHelper {
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
        if (initialValue != targetValue) block(targetValue, 0F)
    }
}

/** A holder told the time at which a transfer is applied (PageFetchContinuation case 4). */
class TimestampTarget(@JvmField var onTimestamp: ((Timestamp2) -> Unit)?)

/** A request to transfer a session's state. */
class TransferRequest(@JvmField val sessionId: String, @JvmField val payload: Any?)

/** Cleans up a session once its transfer is handled: the requests handled so far, in order. */
class SessionCleanup {
    @JvmField val handled = ArrayList<TransferRequest>()

    fun handle(request: TransferRequest) {
        handled.add(request)
    }
}
