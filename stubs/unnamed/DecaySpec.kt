// Stand-in for Compose animation-core's FloatDecayAnimationSpec under the name package unnamed gives it:
// a decay (fling) curve given by its value, velocity and duration for a start value and velocity.
package unnamed

interface DecaySpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long
}
