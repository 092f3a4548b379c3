/*
 * Runs one of three suspend animations, picked by mode and fed by the untyped constructor
 * arguments, which each branch casts to its own types. Mode 0 animates from zero to amount, mode 1
 * animates an elevation-like value toward amount, and any other mode animates a zoom scale while
 * flagging it as in progress.
 */
package unnamed

import unnamed.ScrollOffset as IntBox

internal class AnimateScaleCoroutine(
    private val mode: Int,
    private val state: Any,
    private val amount: Float,
    private val input: Any,
    private val animation: Any,
) {
    suspend fun invoke(scope: Any, unit: Unit) {
        when (mode) {
            0 -> {
                val pointerScope = scope as PointerScope
                val spec = animation as Transformer2
                val ref = input as IntBox
                // The block gets the same ref and pointer scope, so each animation frame is handed
                // to them.
                val block = DispatchLambda4(14, ref, pointerScope)
                SpringAnimations.animate(0.0f, amount, spec, block, 4)
            }
            1 -> {
                val target = animation as AnimationTarget
                val lastTarget = input as MutableValue
                val animatable = state as BoundedAnimatable
                // When the current value already equals amount, nothing animates and lastTarget is
                // kept as it was.
                if (Dimension.isEqual((animatable.valueState.value as Dimension).value, amount)) {
                    return
                }
                val previous = lastTarget.value as AnimationTarget
                ElevationAnimations.animate(animatable, amount, previous, target)
                // Stored only after animate returns, so the next call animates from this target.
                lastTarget.value = target
            }
            else -> {
                val zoom = input as ZoomState
                val animating = zoom.animatingFlag
                val target = zoom.targetValue
                val transformScope = scope as TransformScope
                // Captures the scale at start, for example 1.0 when zooming to an amount of 2.0.
                val start = IntBox()
                start.value = zoom.scaleState.floatValue()
                target.value = amount
                // Observers of zoom see targetValue and the animating flag set before the first
                // frame runs.
                animating.value = true
                try {
                    val animatable = Objects3.create(start.value)
                    val targetScale = amount
                    val spec = animation as Transformer2
                    val update = Dispatcher3Helper(transformScope, start, 1)
                    BoundedAnimatable.animateTo(animatable, targetScale, spec, update, 4)
                } catch (e: Throwable) {
                    target.value = null
                    animating.value = false
                    throw e
                }
                target.value = null
                animating.value = false
            }
        }
    }
}
