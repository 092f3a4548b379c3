/*
 * runSpring and runSnapping take the state's current Float value and velocity as the start, ask
 * their spec how long the motion lasts, and pass the spec's value and velocity curves to the
 * shared run loop. run samples both curves at each frame's play time and stores the results in the
 * AnimationState. nextFrame supplies frame times from the coroutine context's MonotonicFrameClock,
 * or, when there is none, yields and steps a fixed interval. copyAnimationState builds a separate
 * new state and does not touch any running loop.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.yield

/**
 * Runs Float animations on an AnimationState frame by frame (Compose's animateDecay / animateTo on an
 * AnimationState, merged here): each frame writes the value and velocity into the state and hands them to
 * the block, until the curve ends or the block dismisses the animation.
 */
object AnimationEngine {
    /**
     * Fixed frame step of 16,000,000 ns (16 ms), used by nextFrame only when the coroutine context
     * has no MonotonicFrameClock.
     */
    private const val FRAME_NANOS = 16_000_000L

    @JvmStatic
    suspend fun runSpring(
        state: AnimationState,
        spec: DecaySpec,
        sequentialAnimation: Boolean,
        block: Function1<AnimationStepScope, Unit>
    ) {
        val startValue = state.value as Float
        val startVelocity = state.velocity as Float
        // The decay spec chooses the duration from the start value and velocity; the target is the
        // curve's value at that duration, so the last frame lands where the decay settles.
        val duration = spec.getDurationNanos(startValue, startVelocity)
        val target = spec.getValueFromNanos(duration, startValue, startVelocity)
        // Both curves capture the start value and velocity read above, so the state writes made
        // during the run do not shift the curve.
        run(state, sequentialAnimation, duration, target, block, { t -> spec.getValueFromNanos(t, startValue, startVelocity) }) { t ->
            spec.getVelocityFromNanos(t, startValue, startVelocity)
        }
    }

    @JvmStatic
    suspend fun runSnapping(
        state: AnimationState,
        targetValue: Float,
        spec: ChannelSpec,
        sequentialAnimation: Boolean,
        block: Function1<AnimationStepScope, Unit>
    ) {
        val startValue = state.value as Float
        val startVelocity = state.velocity as Float
        // Unlike the decay, the end point is given by the caller; the spec only supplies how long
        // it takes to get there from the current value and velocity.
        val duration = spec.getDurationNanos(startValue, targetValue, startVelocity)
        run(state, sequentialAnimation, duration, targetValue, block, { t -> spec.getValueFromNanos(t, startValue, targetValue, startVelocity) }) { t ->
            spec.getVelocityFromNanos(t, startValue, targetValue, startVelocity)
        }
    }

    /** AnimationState.copy(value, velocity, ...): bits 1 and 2 of mask keep the state's own value and velocity. */
    @JvmStatic
    fun copyAnimationState(state: AnimationState, value: Float, velocity: Float, mask: Int): AnimationState {
        // Example: mask 3 keeps both of the state's own values and ignores the arguments, mask 1
        // keeps only the value, and mask 0 takes both arguments; frame times and the running flag
        // are always copied.
        val newValue = if (mask and 1 != 0) state.value as Float else value
        val newVelocity = if (mask and 2 != 0) state.velocity as Float else velocity
        return AnimationState(
            state.converter,
            newValue,
            state.converter.toVector.invoke(newVelocity) as AnimationVector,
            state.lastFrameTimeNanos,
            state.finishedTimeNanos,
            state.isRunning
        )
    }

    private suspend fun run(
        state: AnimationState,
        sequentialAnimation: Boolean,
        durationNanos: Long,
        targetValue: Float,
        block: Function1<AnimationStepScope, Unit>,
        valueAt: (Long) -> Float,
        velocityAt: (Long) -> Float
    ) {
        // A sequential animation goes on from the state's last frame; otherwise it starts at the next frame.
        var frameTime = if (sequentialAnimation && state.lastFrameTimeNanos != Long.MIN_VALUE) {
            state.lastFrameTimeNanos
        } else {
            // Without a frame clock this yields and returns 16,000,000; play time is measured from
            // this start, so it still begins at 0.
            nextFrame(0L)
        }
        val startTime = frameTime
        // The scope starts at the curves' values at time zero; its isRunning flag, which dismiss
        // clears, is what the loop checks after each block call.
        val scope = AnimationStepScope(valueAt(0L), velocityAt(0L), targetValue)
        state.isRunning = true
        try {
            while (true) {
                // The clamp makes the final frame sample the curve's end: with a 300 ms duration
                // and a frame 310 ms after the start, playTime is 300 ms and the loop then stops.
                val playTime = minOf(frameTime - startTime, durationNanos)
                scope.value = valueAt(playTime)
                scope.velocity = velocityAt(playTime)
                state.valueState.setValue(scope.value)
                // The state keeps velocity as a vector made by its converter, not as a Float.
                state.typeVector = state.converter.toVector.invoke(scope.velocity) as AnimationVector
                state.lastFrameTimeNanos = frameTime
                block.invoke(scope)
                // The block sees each frame before this check, so even a zero duration delivers
                // exactly one frame (playTime 0 >= 0).
                if (!scope.isRunning || playTime >= durationNanos) break
                frameTime = nextFrame(frameTime)
            }
        } finally {
            // Runs on normal end, on dismissal and on cancellation or an exception from the block
            // or the clock, so the state is never left marked running; finishedTimeNanos is the
            // last delivered frame's time.
            state.isRunning = false
            state.finishedTimeNanos = state.lastFrameTimeNanos
        }
    }

    private suspend fun nextFrame(previous: Long): Long {
        val clock = coroutineContext[MonotonicFrameClock]
        if (clock != null) {
            // Suspends until the clock's next frame and returns its timestamp; previous is not
            // used on this path.
            return clock.withFrameNanos { it }
        }
        yield()
        // Example: previous 16,000,000 gives 32,000,000.
        return previous + FRAME_NANOS
    }
}
