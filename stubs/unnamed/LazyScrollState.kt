// Stand-in for Compose internals as unnamed/MultiStepSuspendLambda.kt's cases 3, 7 and 14 call them:
// a lazy list's scroll state (its scroll position, prefetcher and remeasurement) that case 3 jumps
// to an item, the frame loop's wake signal and ticker that case 7 drives, and the dismiss offset
// that case 14 animates back to 0; only the members called there.
package unnamed

/** An int state read as intValue. */
interface IntStateRef {
    val intValue: Int
}

/** The first visible item and its scroll offset, and the position the next layout should show. */
interface ScrollPositionRef {
    val index: IntStateRef
    val scrollOffset: IntStateRef
    var lastKnownKey: Any?
    fun requestPosition(index: Int, scrollOffset: Int)
}

interface PrefetcherRef {
    var pendingRequest: Any?
    fun cancel()
}

interface RemeasurementRef {
    fun forceRemeasure()
}

interface LazyScrollState {
    val scrollPosition: ScrollPositionRef
    val prefetcher: PrefetcherRef
    val layoutConfig: Any?
    val remeasurement: RemeasurementRef?
}

/** Suspends until the frame loop is woken. */
interface WakeSignal {
    suspend fun awaitSignal()
}

/** Advanced once per frame while set. */
interface FrameTicker {
    fun onFrame()
}

interface FrameLoopController {
    val wakeSignal: WakeSignal?
    val ticker: Any?
}

/** An animated float that can be animated to a target. */
interface OffsetAnimatable {
    suspend fun animateTo(target: Float): Any?
}

interface DismissOffsetHolder {
    val offset: OffsetAnimatable
}
