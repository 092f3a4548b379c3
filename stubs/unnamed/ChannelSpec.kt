// Stand-in for Compose animation-core's FloatAnimationSpec under the name package unnamed gives it:
// an animation from a start value to a target value given by its value, velocity and duration.
package unnamed

interface ChannelSpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}
