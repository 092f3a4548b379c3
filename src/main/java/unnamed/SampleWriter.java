/*
 * Holds per-track writing state and hands one sample's metadata to a TrackOutput when flushed;
 * only the byte counters, keyframe flag and start time are read here.
 */
package unnamed;

public final class SampleWriter {
    public long currentBytes;
    public boolean hasPendingSeek;
    public boolean isActive;
    public boolean isPaused;
    public boolean isStopped;
    public long lastTimestamp;
    public final TrackOutput output;
    public boolean pendingKeyframe;
    public long previousBytes;
    public int state;
    public long trackStartUs;
    public boolean needsReset;
    public boolean ignoreStalls;

    public SampleWriter(TrackOutput dstTrackOutput) {
        this.output = dstTrackOutput;
    }

    public final void flushSample(int flags) {
        long expectedSize = this.trackStartUs;
        // Nothing is written while the start time is unset.
        if (expectedSize != -9223372036854775807L) {
            // Writes nothing when no bytes arrived since previousBytes; previousBytes 100 and
            // currentBytes 350 give a size of 250, narrowed to int.
            if (this.currentBytes != this.previousBytes) {
                // Flag value 1 when pendingKeyframe is set, else 0.
                int sampleFlags = this.pendingKeyframe ? 1 : 0;
                int sampleSizeLocal = (int) (this.currentBytes - this.previousBytes);
                this.output.writeSampleMetadata(expectedSize, sampleFlags, sampleSizeLocal, flags, null);
            }
        }
    }
}
