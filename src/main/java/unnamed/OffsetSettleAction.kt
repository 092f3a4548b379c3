package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves the animated value toward [offsetRef]. While not dragging, a gap of at least
 * [dragVelocity] is first stepped by [dragVelocity] and the rest is animated; otherwise the whole
 * gap is applied at once. Repeats while a new drag is reported.
 */
private suspend fun EdgeFlingHelper.offsetSettleAction(
    offsetRef: FloatRef,
    animatedValue: Ref<AnimationState<Float>>,
    dragState: Ref<DragInfo>,
    dragVelocity: Float,
    channelMsgConsumer: ChannelMsgHandler,
    animateToVelocity: Float,
    animationSpec: DecayAnimationSpec<Float>,
): Unit {
    // Starts set so the loop body runs at least once.
    val skipDelay = Flag()
    skipDelay.hitDrag = true
    while (skipDelay.hitDrag) {
        // cleared on each pass; set again when a drag interrupts the settle or the tick reports one
        skipDelay.hitDrag = false
        val value = animatedValue.value0
        val distance = offsetRef.value - value.value
        val isDragging = dragState.value.isDragging
        // A gap smaller than dragVelocity, or any gap during a drag, skips the step and the
        // animation and is applied whole.
        if (!isDragging && !(abs(distance) < dragVelocity)) {
            val amount = dragVelocity * sign(distance)
            channelMsgConsumer.settleAction(this@offsetSettleAction, amount)
            val newValue = value.copy(
                value = value.value + amount
            )
            animatedValue.value0 = newValue
            val newDistance = offsetRef.value - newValue.value
            // Duration is the remaining gap divided by animateToVelocity, capped at 100; a gap of
            // 300 at velocity 2 gives 150, capped to 100.
            val animationTime = (abs(newDistance) / animateToVelocity).roundToInt()
                .coerceAtMost(100)
            // Each frame reports only the change since the last frame, so the consumer receives
            // increments, not absolute values.
            var previousValue = newValue.value
            animateValue(
                initialState = newValue,
                targetValue = offsetRef.value,
                animationSpec = createAnimationSpec(
                    animationTime,
                    delay = 0,
                    easing = FastOutLinearInEasing
                ),
                sequentialAnimation = true,
                block = fun Instant<Float, AnimationVector1D>.() {
                    channelMsgConsumer.settleAction(this@offsetSettleAction, this.value - previousValue)
                    previousValue = this.value
                    // A drag that starts mid-animation detaches the offset consumer, stops the
                    // animation and forces another pass.
                    if (dragState.value.isDragging) {
                        channelMsgConsumer.attachOffsetConsumer(null)
                        cancelAnimation()
                        skipDelay.hitDrag = true
                    }
                }
            )
            // The wait shrinks by the animation time so a cycle stays near 50 in total; at the 100
            // cap the delay goes negative.
            if (!skipDelay.hitDrag) {
                skipDelay.hitDrag = channelMsgConsumer.awaitTick(
                    dragState = dragState,
                    offsetRef = offsetRef,
                    animationSpec = animationSpec,
                    animatedValue = animatedValue,
                    delay = 50L - animationTime
                )
            }
        } else {
            channelMsgConsumer.settleAction(this, distance)
            skipDelay.hitDrag = channelMsgConsumer.awaitTick(
                dragState = dragState,
                offsetRef = offsetRef,
                animationSpec = animationSpec,
                animatedValue = animatedValue,
                delay = 50L
            )
        }
    }
}
