/*
 * Forwards amount through the nested-scroll scope and discards the returned velocity.
 */
package unnamed

internal suspend fun runDelayedAnimation(resetDelay: kotlin.Boolean, mainAxisMeasureHeight: MeasureSpecs, amount: kotlin.Long) {
    // False sends amount as available, true sends it as consumed; the other argument is 0.
    if (!resetDelay) {
        val preScroll = mainAxisMeasureHeight.nestedScroll.dispatchNestedScroll(
            0L, amount
        )
    } else {
        val postScroll = mainAxisMeasureHeight.nestedScroll.dispatchNestedScroll(
            amount, 0L
        )
    }

}
