/*
 * Models fling decay as exponential: velocity falls off as exp(friction * t) with t in seconds,
 * and position is the integral of that velocity, so a negative friction makes both settle. Times
 * passed in are nanoseconds, cut to whole milliseconds before use. The default variant sets the
 * threshold to 0.1 and friction to -4.2, while variant 4 and the no-argument constructor leave
 * both fields at zero.
 */
package unnamed;

public final class FlingDecayModel implements FlingModel {
    public float valueThreshold;
    public float friction;

    public FlingDecayModel() {
    }

    public FlingDecayModel(int variant) {
        switch (variant) {
            case 4:
                return;
            default:
                this.valueThreshold = Math.max(1.0E-7F, Math.abs(0.1F));
                this.friction = -4.2F * Math.max(1.0E-4F, 1.0F);
                return;
        }
    }

    public FlingInfo createFlingInfo(float initialVelocity) {
        double duration = this.computeDuration(initialVelocity);
        double decayRatio = FlingConstants.DECAY_RATIO;
        double r = decayRatio - 1.0d;
        double scale = valueThreshold * friction;
        float target = (float)(scale * Math.exp((decayRatio / r) * duration));
        // The stored value is exp(duration / (DECAY_RATIO - 1)) times 1000.
        long durationSeconds = (long)(Math.exp(duration / r) * 1000.0d);
        return new FlingInfo(initialVelocity, target, durationSeconds);
    }

    public double computeDuration(float velocity) {
        float[] vals = FloatConstants.VALUES;
        float threshold = valueThreshold * friction;
        // Returns the natural log of |velocity| * 0.35 divided by valueThreshold * friction.
        return Math.log((double)(Math.abs(velocity) * 0.35f) / threshold);
    }

    @Override
    public float getValueThreshold() {
        return valueThreshold;
    }

    @Override
    public float getValueAtTime(float initValue, long time) {
        // Example: 1_500_000_000 ns becomes 1500 ms and then 1.5 s, so with friction -4.2 the
        // value is scaled by exp(-6.3), about 0.0018.
        float timeSeconds = time / 1000000L / 1000.0F;
        return initValue * (float)Math.exp(timeSeconds * this.friction);
    }

    @Override
    public float getPositionAtTime(float initValue, float initVelocity, long time) {
        long ms = time / 1000000L;
        // At time 0 the exp term is 1, so the two velocity terms cancel and the result is
        // initValue.
        return initVelocity / this.friction * (float)Math.exp(this.friction * ms / 1000.0F) + (initValue - initVelocity / this.friction);
    }

    @Override
    public long getDurationNanos(float velocity) {
        // Solves velocity * exp(friction * t) = threshold for t. Example: velocity 10 with
        // threshold 0.1 gives ln(0.01) ≈ -4.605; times 1000 and divided by -4.2 that is 1096 ms,
        // returned as 1_096_000_000 ns.
        float exponent = (float)Math.log(valueThreshold / Math.abs(velocity));
        long millis = (long)(exponent * 1000.0f / this.friction);
        return millis * 1000000L;
    }

    @Override
    public float getAdjustedTarget(float value, float velocity) {
        // A velocity already at or below the threshold returns the current value unchanged.
        if (Math.abs(velocity) <= valueThreshold) {
            return value;
        }
        double log = Math.log(Math.abs(valueThreshold / velocity));
        float friction = this.friction;
        // log / friction * 1000 is the stop time in milliseconds, and it is divided back to
        // seconds inside exp. The result is the getPositionAtTime formula evaluated at the moment
        // velocity reaches the threshold, without rounding that time to whole milliseconds.
        return velocity / friction * (float)Math.exp(friction * (log / friction * 1000.0d) / 1000.0d) + (value - velocity / friction);
    }
}
