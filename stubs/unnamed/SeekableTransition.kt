// Stand-in for Compose animation-core's SeekableTransitionState internals as unnamed/ContinuationTask.kt's
// kind 16 (animating a seekable transition to a new target) calls them: the seekable state, the
// transition it drives, and the seeking animation it keeps; only the members called there. The
// suspending members are called in continuation-passing form (the continuation last, the result or
// COROUTINE_SUSPENDED returned).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** A float state read as floatValue(). */
interface FractionState {
    fun floatValue(): Float
}

/** An animation spec that gives the velocity at a play time. */
interface VelocitySpec {
    fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: Any?, initialVelocity: Any?): AnimationVector
}

/** The seeking animation: its spec, progress, duration, start value and initial velocity. */
class SeekAnimation {
    var animationSpec: VelocitySpec? = null
    var isComplete: Boolean = false
    var value: Float = 0.0f
    val start: AnimationVector = AnimationVector1D(0.0f)
    var initialVelocity: AnimationVector? = null
    var progressNanos: Long = 0L
    var durationNanos: Long = 0L
    var animationSpecDuration: Long = 0L
}

/** The transition a seekable state drives. */
interface TransitionRef {
    fun updateTarget(target: Any?)
    fun setPlayTime(playTimeNanos: Long)
    fun onTransitionEnd()
}

interface SeekableTransition {
    val targetState: MutableState<Any?>
    val currentState: MutableState<Any?>
    val fraction: FractionState
    val mutex: Mutex
    val composedTarget: Any?
    val lastFrameNanos: Long
    val frameCallback: Any?
    val totalDurationNanos: Long
    var currentAnimation: SeekAnimation?
    fun endAllAnimations()
    fun setFraction(fraction: Float)
    fun setCurrentState(state: Any?)
    fun runAnimations(continuation: Continuation<*>): Any?
    fun awaitComposition(continuation: Continuation<*>): Any?
    fun animateToTarget(continuation: Continuation<*>): Any?
    fun finishTransition(continuation: Continuation<*>): Any?

    /**
     * The target a seek goes to when the caller names none (Compose's targetState default), as
     * unnamed/FlowSampleContinuation's variant 2 reads it.
     */
    val currentTarget: MutableState<Any?> get() = targetState

    /** Seeks the transition to [fraction] of the way towards [target] (FlowSampleContinuation, variant 2). */
    suspend fun seekTo(fraction: Float, target: Any?) {
        targetState.value = target
        setFraction(fraction)
    }

    /** Ends the transition at [target]: current and target state both become it, with no fraction left. */
    suspend fun snapTo(target: Any?) {
        endAllAnimations()
        setCurrentState(target)
        targetState.value = target
        setFraction(0.0f)
    }

    companion object {
        /**
         * The seek's target vector (Compose's Target1, the fraction 1): kind 16 passes it as the
         * target value when it asks the spec for the velocity.
         */
        val zeroVector: AnimationVector = AnimationVector1D(1.0f)

        /** The velocity a seek starts from when the animation has none (Compose's ZeroVelocity). */
        val defaultVector: AnimationVector = AnimationVector1D(0.0f)
    }
}
