/*
 * Builds a seek index for one stream of track type 1 or 2 and answers seek queries from it. The
 * constructor derives a stream tag and the total duration from the header. getSeekPoints maps a
 * time to the table entry at or before it plus the entry after it, using a fixed duration per
 * unit.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable2 {
    public long[] offsets;
    public int[] indices;
    public final StreamHeader format;
    public final int header;
    public final int timescale;
    public final long durationUnits;
    public final SampleSink sourceProvider;
    public int unitsPerSecond;
    public long firstPosition;
    public int pendingSeeks;
    public int seekIndex;
    public int readOffset;
    public int sampleCount;
    public int lastSampleIndex;

    public SeekTable2(int bitratePerSecond, StreamHeader format, SampleSink trackOutput) {
        int chunkCount = format.length;
        this.format = format;
        int trackType = format.getTrackType();
        boolean z = true;
        if(trackType != 1 && trackType != 2) {
            z = false;
        }
        // Only track types 1 and 2 pass this check; any other type fails here.
        ValidationUtils.ensureTrue(z);
        int prefix = trackType == 2 ? 1667497984 : 1651965952;
        // two ASCII digits of the stream number, low byte first
        int digits = (bitratePerSecond / 10 + 0x30) | (bitratePerSecond % 10 + 0x30) << 8;
        // For stream 12 the digits give 0x3231, which is ORed into the prefix. Numbers above 99 no
        // longer give two digits.
        this.header = prefix | digits;
        // Computed by AudioFormats.scaleValue from format.length, 0xF4240 times format.scale, and
        // format.rate, rounding down.
        this.durationUnits = AudioFormats.scaleValue(((long)chunkCount), 0xF4240L * format.scale, ((long)format.rate), RoundingMode.DOWN);
        this.sourceProvider = trackOutput;
        this.timescale = trackType == 2 ? 0x62640000 | digits : -1;
        this.firstPosition = -1L;
        // Both tables start with 512 slots.
        this.offsets = new long[512];
        this.indices = new int[512];
        this.unitsPerSecond = chunkCount;
    }

    public final SeekPair getSeekPoints(long timeUs) {
        if(this.pendingSeeks != 0) {
            long units = ((long)this.unitsPerSecond);
            // unitsPerSecond and this quotient must be non-zero, or the divisions throw
            // ArithmeticException. For example, durationUnits 10000000 over 100 units gives 100000
            // per unit, so timeUs 250000 targets unit 2.
            long unitDuration = this.durationUnits / units;
            int target = ((int)(timeUs / unitDuration));
            int index = AudioFormats.searchFloor(this.indices, target, true, true);
            // An exact hit returns the same point as both ends of the pair.
            if(this.indices[index] == target) {
                PlaybackPosition exact = this.getSeekPoint(index);
                return new SeekPair(exact, exact);
            }
            PlaybackPosition before = this.getSeekPoint(index);
            ++index;
            if(index < this.offsets.length) {
                return new SeekPair(before, this.getSeekPoint(index));
            }
            // Past the last slot, the earlier point is returned as both ends.
            return new SeekPair(before, before);
        }
        // With no seek points recorded, every query returns time 0 at firstPosition.
        PlaybackPosition start = new PlaybackPosition(0L, this.firstPosition);
        return new SeekPair(start, start);
    }

    public final PlaybackPosition getSeekPoint(int i) {
        return new PlaybackPosition(((long)this.indices[i]) * (this.durationUnits / ((long)this.unitsPerSecond)), this.offsets[i]);
    }
}
