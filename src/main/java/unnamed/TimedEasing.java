/*
 * Fixed-duration tween that waits for a delay, then eases from a start value to an end value over
 * durationMillis; times are in nanoseconds, converted from milliseconds.
 */
package unnamed;

public final class TimedEasing implements TimedFloatSpec {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int i, int i2, EasingCurve easingCurve) {
        this.durationMillis = i;
        this.easing = easingCurve;
        // Multiplying by a long literal makes the product a long, so large millisecond values do
        // not overflow int.
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    @Override
    public final float getVelocity(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 > j3) {
            j2 = j3;
        }
        // At the start of the tween the given initial velocity f3 is returned unchanged.
        if (j2 == 0) {
            return f3;
        }
        // difference over the last millisecond, scaled to units per second
        return (getValue(j2, f, f2, f3) - getValue(j2 - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getDuration(float f, float f2, float f3) {
        // The float arguments are ignored; e.g. a 100 ms delay and 300 ms duration give
        // 400,000,000 ns.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValue(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 > j3) {
            j2 = j3;
        }
        float f4 = (float) j2;
        float f5 = 1.0f;
        // A zero duration skips the division and uses fraction 1, which jumps straight to the end
        // value.
        if (this.durationMillis != 0) {
            f4 /= (float) j3;
            f5 = f4;
        }
        float c = this.easing.transform(f5);
        // Blend by the eased fraction: with start 0, end 10, duration 300 ms, no delay and j =
        // 150,000,000 ns, fraction 0.5 goes into the easing, and its output c gives 10c.
        return (f2 * c) + ((1.0f - c) * f);
    }
}
