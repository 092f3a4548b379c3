// Stand-in for Compose foundation's drag-to-scroll internals (the scrollable node's drag loop, its
// scrolling logic, velocity trackers and drag events) as unnamed/ContinuationTask.kt's kind 20 calls
// them; only the members called there. Offsets are packed as in Compose: x float bits in the high 32
// bits, y float bits in the low 32 bits.
package unnamed

import kotlinx.coroutines.channels.Channel

/** One drag event: its packed offset, its time, and whether it ends the drag. */
interface DragStep {
    val offset: Long
    val timeMillis: Long
    val isFinal: Boolean

    /** The step that covers this one and [other]. */
    fun merge(other: DragStep): DragStep
}

/** Converts between drag offsets and scroll amounts, and takes the amount that was consumed. */
interface ScrollLogic {
    fun reverseOffset(offset: Long): Long
    fun toFloat(offset: Long): Float
    fun reverseDelta(delta: Float): Float
    fun toOffset(delta: Float): Long
    fun applyDelta(consumed: Long): Any?
}

/** The scope a drag scrolls in: scrollBy answers the offset it consumed. */
interface ScrollScopeRef {
    fun scrollBy(source: Int, offset: Long): Long
}

/** Tracks one axis's velocity from data points. */
interface AxisVelocityTracker {
    fun addDataPoint(dataPoint: Float, timeMillis: Long)

    /** The velocity of the points added so far, limited to [maximumVelocity]. */
    fun calculateVelocity(maximumVelocity: Float): Float
}

/** Tracks both axes' velocity. */
interface VelocityTrackerRef {
    val xTracker: AxisVelocityTracker
    val yTracker: AxisVelocityTracker
}

/** The node whose drag events are scrolled. */
interface DragScrollNode {
    val scrollLogic: ScrollLogic
    val velocityTracker: VelocityTrackerRef
    val events: Channel<Any?>

    companion object {
        /** Takes the next queued event without suspending, or null when none is queued. */
        fun pollEvent(events: Channel<Any?>): DragStep? = events.tryReceive().getOrNull() as DragStep?
    }
}
