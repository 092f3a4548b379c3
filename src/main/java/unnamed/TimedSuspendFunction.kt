/*
 * Runs a nested-scroll fling in which the parent consumes first, this fling uses the rest, the
 * parent consumes again, and the total consumed velocity is returned.
 */
package unnamed

internal suspend fun Player.TimedSuspendFunction(startTime: FlingVelocity): FlingVelocity {
    var available = startTime - nestedScrollDispatcher.preFling(startTime)
    var velocityLeft = fling(available)
    var consumed = available - velocityLeft
    var postConsumed = nestedScrollDispatcher.postFling(consumed, velocityLeft)
    var result = velocityLeft - postConsumed
    return startTime - result
}
