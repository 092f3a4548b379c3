/*
 * Estimates a rate of position change per unit of time from successive (timestamp, position)
 * samples and smooths it exponentially. Each addSample divides the change since the previous
 * sample, clamps it into range and blends it into smoothedRate. reset forgets the previous sample
 * and sets smoothedRate back to the range's upper bound; setScale does the same after replacing
 * the range.
 */
package unnamed;

import android.util.Range;

public final class AdaptiveRateEstimator {
    public Range range = new Range(Double.valueOf(0.0d), Double.valueOf(1.0d));
    public double smoothedRate;
    /**
     * This value marks that there is no previous sample; reset restores it and addSample refuses
     * it as input.
     */
    public long previousTimestamp = -9223372036854775807L;
    public long previousPosition = -9223372036854775807L;

    public AdaptiveRateEstimator() {
        this.smoothedRate = ((Double) this.range.getUpper()).doubleValue();
    }

    public final void addSample(long j, long j2) {
        ValidationUtils.ensureTrue(j != -9223372036854775807L);
        ValidationUtils.ensureTrue(j2 != -9223372036854775807L);
        long j3 = this.previousTimestamp;
        // The first sample after a reset, or one that repeats the last timestamp (which would
        // divide by zero), counts as the upper bound. Example: previous (100, 0) and now (200, 50)
        // give 50/100 = 0.5, so a smoothed 1.0 becomes 0.5*0.2+1.0*0.8 = 0.9. A negative change is
        // clamped to 0 first.
        double rate = (j3 == -9223372036854775807L || this.previousPosition == -9223372036854775807L || j == j3) ? ((Double) this.range.getUpper()).doubleValue() : (double) (j2 - this.previousPosition) / (j - j3);
        // Exponential smoothing: 20% new clamped sample, 80% previous estimate
        this.smoothedRate = (((Double) this.range.clamp(Double.valueOf(rate))).doubleValue() * 0.20000000298023224d) + (this.smoothedRate * 0.800000011920929d);
        this.previousTimestamp = j;
        this.previousPosition = j2;
    }

    public final void reset() {
        this.smoothedRate = ((Double) this.range.getUpper()).doubleValue();
        this.previousTimestamp = -9223372036854775807L;
        this.previousPosition = -9223372036854775807L;
    }

    public final void setScale(float f) {
        ValidationUtils.ensureTrue(f > 0.0f);
        // A scale f makes the allowed rate [0, 1/f]; for f = 2 that is [0, 0.5], and reset then
        // starts smoothedRate at 0.5. f must be positive.
        this.range = new Range(Double.valueOf(0.0d), Double.valueOf(1.0d / f));
        reset();
    }
}
