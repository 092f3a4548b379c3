/*
 * Holds an animated Dp value whose target threshold depends on the interaction state's type.
 * animateTo animates toward that threshold and settle snaps to it; both record the reached state
 * in previousState.
 */
package unnamed

/* This class holds the anchor state i.e dp values for each anchor and current/prev anchor selection state */
class DraggableAnchorState(
    var defaultThreshold: Float,
    var pressedThreshold: Float,
    var hoveredThreshold: Float,
    var focusedThreshold: Float
) {
    val anchorFlow = BoundedAnimatable(
        Dp(defaultThreshold),
        ComposeContent.dpConverter
    )

    var previousState: LayoutParams? = null
    var currentState: LayoutParams? = null

    suspend fun animateTo(newState: LayoutParams) {
        val anchorThreshold = when (newState) {
            is PressedParams -> pressedThreshold
            is HoveredParams -> hoveredThreshold
            is FocusedParams -> focusedThreshold
            else -> defaultThreshold
        }
        currentState = newState
        try {
            // The animation is skipped when the value already equals the target, e.g. a
            // HoveredParams state while the value is already hoveredThreshold. runAnimation still
            // gets the old previousState, because that field is only updated afterwards.
            if (!Dp.valueEquals(anchorFlow.valueState.value.value, anchorThreshold)) {
                AnimationSpecs.runAnimation(
                    anchorFlow,
                    anchorThreshold,
                    previousState,
                    newState
                )
            }
        } finally {
            // Because this runs in finally, previousState is recorded even when the animation is
            // cancelled or throws.
            previousState = newState
        }
    }

    suspend fun settle() {
            val anchorThreshold = when (currentState) {
                is PressedParams -> pressedThreshold
                is HoveredParams -> hoveredThreshold
                is FocusedParams -> focusedThreshold
                else -> defaultThreshold
            }
            // Unlike animateTo, this leaves previousState unchanged when the value already
            // matches.
            if (!Dp.valueEquals(anchorFlow.valueState.value.value, anchorThreshold)) {
                try {
                    anchorFlow.snapTo(Dp(anchorThreshold))
                } finally {
                    previousState = currentState
                }
            }
    }
}
