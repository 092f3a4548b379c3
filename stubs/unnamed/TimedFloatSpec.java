// Stands for the animation library's float animation spec (the interface a duration-based easing
// spec such as TimedEasing implements), under the made-up name unnamed.TimedFloatSpec: value and
// velocity at a play time in nanoseconds, and the total duration, for a start value, an end value
// and a start velocity.
package unnamed;

public interface TimedFloatSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDuration(float initialValue, float targetValue, float initialVelocity);
}
