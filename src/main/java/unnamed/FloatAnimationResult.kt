package unnamed

/**
 * Result of a fling or snap step: the offset that was not consumed and the animation state it ended in.
 */
class FloatAnimationResult(val remainingOffset: Float, val currentAnimationState: AnimationState)
