// Stand-in for Compose animation-core's VectorizedAnimationSpec (the code calls the Compose stand-in,
// not the real library), as unnamed.Wrapper2 implements it: an animation over AnimationVector values.
package unnamed

interface VectorAnimationSpec {
    fun isDisabled(): Boolean

    /** The duration, in nanoseconds, of an animation from initial to target at the given start velocity. */
    fun maxDuration(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long

    /** The value at playTimeNanos. */
    fun interpolate(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector

    /** The velocity at playTimeNanos. */
    fun blendSegment(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector

    /** The velocity at the end of the animation. */
    fun update(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector
}
