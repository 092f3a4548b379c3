/*
 * Maps times onto fixed-size blocks of a WAV data region. The constructor counts the whole blocks
 * between a start and an end offset, getSegmentTime turns a block index into a time, and getItemAt
 * picks the block at or before a requested time, adding the next block when the time falls inside
 * it. The duration is computed once, as the time of the index equal to the block count.
 */
package unnamed;

import java.math.RoundingMode;

public final class ChunkIndex implements MediaTimeline {
    public final WavHeader representation;
    public final long durationUs;
    public final long segmentCount;
    public final long startOffset;
    public final int timescale;

    public ChunkIndex(WavHeader representation, int i, long j, long j2) {
        this.representation = representation;
        this.timescale = i;
        this.startOffset = j;
        // Integer division drops a trailing partial block, so a region 100.5 blocks long counts as
        // 100.
        this.segmentCount = (j2 - j) / representation.blockSize;
        this.durationUs = getSegmentTime(this.segmentCount);
    }

    @Override
    public final SeekPoints getItemAt(long j) {
        long j2 = this.timescale;
        WavHeader representation = this.representation;
        // Inverts getSegmentTime and rounds down. With timescale 4410 and sampleRate 44100 each
        // block spans 100000, so a request for 250000 gives index 2.
        long j3 = (representation.sampleRate * j) / (1000000 * j2);
        String deviceDescription = AudioFormats.label;
        long j6 = this.segmentCount;
        long j7 = j6 + (-1);
        // Clamps the index to the valid range. With no blocks the upper bound is -1, and max lifts
        // the index to 0.
        long j5 = Math.max(0L, Math.min(j3, j7));
        long j8 = representation.blockSize;
        long segmentTime = getSegmentTime(j5);
        long j9 = this.startOffset;
        PlaybackPosition playbackPosition = new PlaybackPosition(segmentTime, (j5 * j8) + j9);
        // A second seek point is added only when the chosen block starts before the request and is
        // not the last block, so a request for 250000 yields blocks 2 and 3.
        if (segmentTime < j && j5 != j7) {
            long j10 = j5 + 1L;
            long segmentTime2 = getSegmentTime(j10);
            return new SeekPoints(playbackPosition, new PlaybackPosition(segmentTime2, (j10 * j8) + j9));
        }
        return new SeekPoints(playbackPosition, playbackPosition);
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }

    public final long getSegmentTime(long j) {
        return AudioFormats.scaleLargeValue(j * this.timescale, 1000000L, this.representation.sampleRate, RoundingMode.DOWN);
    }

    @Override
    public final boolean isLoaded() {
        return true;
    }
}
