// Stand-in for Compose animation's float decay animation spec (FloatDecayAnimationSpec) under the
// made-up name unnamed.FlingModel, with the members that FlingDecayModel (its exponential decay)
// gives: the speed below which the value stops, the value and position at a play time in
// nanoseconds, the duration of a decay from a velocity and where a decay ends.
package unnamed;

public interface FlingModel {
    /** The absolute velocity under which the animation is treated as stopped. */
    float getValueThreshold();

    /** The velocity at playTimeNanos of a decay started with initialVelocity. */
    float getValueAtTime(float initialVelocity, long playTimeNanos);

    /** The value at playTimeNanos of a decay started at initialValue with initialVelocity. */
    float getPositionAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    /** How long, in nanoseconds, a decay from initialVelocity runs. */
    long getDurationNanos(float initialVelocity);

    /** The value where a decay started at initialValue with initialVelocity comes to rest. */
    float getAdjustedTarget(float initialValue, float initialVelocity);
}
