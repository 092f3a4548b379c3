/*
 * Animates a button's elevation in Dp between four configured values. animateTo records the latest
 * interaction and animates to its elevation. updateElevation replaces the four values and snaps to
 * the elevation of the last recorded interaction, so new values apply to what the button currently
 * shows.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The animated elevation of a floating action button (Material3's FloatingActionButtonElevationAnimatable): it
 * animates to the elevation of the latest interaction in progress, and snaps when the elevation values change.
 */
class ElevationAnimator(
    private var defaultElevation: Float,
    private var pressedElevation: Float,
    private var hoveredElevation: Float,
    private var focusedElevation: Float,
) {
    @JvmField
    val animatable = BoundedAnimatable(Dp(defaultElevation), VectorConverters.DP, null, 12)

    /**
     * Null until the first animateTo, and null maps to the default elevation.
     */
    private var lastTargetInteraction: Interaction? = null

    /**
     * Any other interaction, such as a press release or hover exit, falls back to the default.
     */
    private fun Interaction?.targetElevation(): Float = when (this) {
        is PressInteraction.Press -> pressedElevation
        is HoverInteraction.Enter -> hoveredElevation
        is FocusInteraction.Focus -> focusedElevation
        else -> defaultElevation
    }

    suspend fun updateElevation(defaultElevation: Float, pressedElevation: Float, hoveredElevation: Float,
                                focusedElevation: Float) {
        this.defaultElevation = defaultElevation
        this.pressedElevation = pressedElevation
        this.hoveredElevation = hoveredElevation
        this.focusedElevation = focusedElevation
        // Read after the four assignments so the new values take effect; for example, a pressed
        // button whose pressed value changes from 6 to 8 snaps to 8.
        val target = Dp(lastTargetInteraction.targetElevation())
        suspendCoroutineUninterceptedOrReturn<Any?> { animatable.snapTo(it, target) }
    }

    suspend fun animateTo(interaction: Interaction?) {
        // Recorded before animating, so a later updateElevation targets this interaction even
        // while the animation is still running.
        lastTargetInteraction = interaction
        val target = Dp(interaction.targetElevation())
        suspendCoroutineUninterceptedOrReturn<Any?> {
            BoundedAnimatable.runAnimationWithDefaults(animatable, target, null, null, it, 10)
        }
    }
}
