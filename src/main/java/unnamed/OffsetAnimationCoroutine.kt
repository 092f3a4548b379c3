/*
 * Flings by the offset component that matches the holder's orientation, then writes the adjusted
 * amount the fling returns into state on that same axis.
 */
package unnamed

class OffsetAnimationCoroutine(
    private val holder: ScrollController,
    private val state: LongBox,
    private val startTime: Long,
) {
    suspend fun invoke(scope: Any) {
        val gestureScope = scope as GestureScope
        val deltaScope = GestureDeltaScope(holder, gestureScope)
        val flingHandler = holder.flingHandler
        val offsetRef = state
        val start = offsetRef.value
        val orientation = holder.orientation
        val offset = startTime
        // Horizontal reads the x part of the packed offset, any other orientation the y part,
        // before holder.adjust.
        val delta = holder.adjust(if (orientation == B.B_2.Horizontal) Offsets.x(offset) else Offsets.y(offset))
        val target = holder
        val result = flingHandler.fling(deltaScope, delta)
        // fling's result is taken as a Number and adjusted back before being stored.
        val consumed = target.adjust((result as Number).toFloat())
        if (holder.orientation == B.B_2.Horizontal) {
            offsetRef.value = Offsets.copy(start, consumed, 0.0f, 2)
        } else {
            offsetRef.value = Offsets.copy(start, 0.0f, consumed, 1)
        }
    }
}
