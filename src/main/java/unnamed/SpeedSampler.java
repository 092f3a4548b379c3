package unnamed;

import java.util.Arrays;

/**
 * Measures the interval between samples while filtering out outliers.
 * <p>
 * Each interval is compared with the first one; intervals that deviate by more than
 * a margin are counted as outliers and left out of the interval sum.
 */
public final class SpeedSampler {
    /** the ringbuffer size for detecting the outliers */
    private static final int OUTLIER_BUFFER_SIZE = 15;

    /** Maximum deviation from the reference interval before a sample counts as an outlier. */
    private static final long LOWER_MARGIN = 1000000;

    /**
     * Samples seen since the last reset, counting the first one.
     */
    public long sampleCount;
    public long inlierCount;
    public long inlierSum;

    public long firstTimestamp;
    public long lastTimestamp;
    public long lastInterval;

    /**
     * One flag per ring slot; outlierCount always equals the number of true flags.
     */
    public final boolean[] outlierFlags = new boolean[OUTLIER_BUFFER_SIZE];
    public int outlierCount;

    /**
     * Reset the sampler with forgetting the past.
     */
    public void reset() {
        // Timestamps and lastInterval are left as they are, since sample 0 and sample 1 overwrite
        // them.
        inlierCount = inlierSum = 0;
        sampleCount = outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    /**
     * @return true if there have been more samples than the buffer size and no outliers are recorded, otherwise false
     */
    public boolean isStable() {
        // Needs more than 15 samples and no outlier left in any slot of the ring.
        return sampleCount > OUTLIER_BUFFER_SIZE
            && outlierCount == 0;
    }

    /**
     * Add a new sample
     * @param timestampMicro sample timestamp
     */
    public void addSample(long timestampMicro) {
        if(sampleCount == 0) {
            // initial sample, set the first timestamp and we are done
            firstTimestamp = timestampMicro;
        } else if(sampleCount == 1) {
            // set the interval time and we are done
            inlierCount = 1;
            // The interval between the first two samples becomes the fixed reference; later
            // samples never change it.
            inlierSum = lastInterval = timestampMicro - firstTimestamp;
        } else {
            // find a delta interval and compare to the reference one.
            // set a margin to epsilon and detect an outlier.
            long currentInterval = (timestampMicro - lastTimestamp);
            // Every interval is compared with the reference from the first pair, not with the
            // previous interval.
            long epsilon = currentInterval - lastInterval;
            // Slot reused every 15 samples; an inlier in that slot clears an old outlier flag
            // there.
            int index = (int)(sampleCount%OUTLIER_BUFFER_SIZE);
            // Margin is 1,000,000 microseconds, that is one second: with a 20000 µs reference,
            // 1,030,000 µs is an outlier.
            if(Math.abs(epsilon) > LOWER_MARGIN) {
                // A flag already set is not counted twice.
                if(!outlierFlags[index]) {
                    outlierFlags[index] = true;
                    outlierCount += 1;
                }
            } else {
                inlierCount += 1;
                inlierSum += currentInterval;
                if(outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount -= 1;
                }
            }
        }
        sampleCount += 1;
        lastTimestamp = timestampMicro;
    }
}
