package unnamed

import kotlin.math.abs

/**
 * The per-frame block of a fling (kind 0, a decay towards target) or a snap (kind 1, target is the offset
 * where consuming stops): hands the frame's delta to the scroll item and keeps the consumed total in holder.
 */
class AnimationStepHandler(
    private val target: Float,
    private val holder: FloatHolder,
    private val item: ChannelItem,
    private val onValue: Function1<Float, Unit>,
    private val kind: Int
) : Function1<AnimationStepScope, Unit> {
    override fun invoke(scope: AnimationStepScope) {
        val value = scope.value
        if (kind == 0) {
            if (abs(target) < abs(value)) {
                // The decay went past the target: consume up to the target only and stop.
                val finalValue = ComposeUtils3.clampToTarget(value, target)
                ComposeUtils3.runAnimationStep(scope, item, onValue, finalValue - holder.value)
                scope.dismiss()
                holder.value = finalValue
            } else {
                ComposeUtils3.runAnimationStep(scope, item, onValue, value - holder.value)
                holder.value = value
            }
        } else {
            val realValue = ComposeUtils3.clampToTarget(value, target)
            ComposeUtils3.runAnimationStep(scope, item, onValue, realValue - holder.value)
            // Stops once the value passes the point where consuming stops.
            if (abs(realValue - value) > 0.5f) {
                scope.dismiss()
            }
            holder.value = realValue
        }
    }
}
