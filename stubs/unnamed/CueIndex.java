// Stand-in for the media player's chunk index (ExoPlayer's ChunkIndex, not served by the registry)
// under the made-up name unnamed.CueIndex: per chunk its size in bytes, its byte offset, its
// duration and its start time in microseconds, as CueTimeline builds it from a track's cue points,
// and the seek points around a time.
package unnamed;

import java.util.Arrays;

public final class CueIndex {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public CueIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
    }

    /** The index of the last chunk that starts at or before timeUs (0 when none does). */
    public int getChunkIndex(long timeUs) {
        int index = Arrays.binarySearch(this.timesUs, timeUs);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // The last of equal start times.
            while (index + 1 < this.timesUs.length && this.timesUs[index + 1] == timeUs) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** The chunk start at or before timeUs and, when that is before timeUs, the next chunk start. */
    public PositionPair getItemAt(long timeUs) {
        int index = getChunkIndex(timeUs);
        PlaybackPosition first = new PlaybackPosition(this.timesUs[index], this.offsets[index]);
        if (first.timeUs >= timeUs || index == this.length - 1) {
            return new PositionPair(first, first);
        }
        PlaybackPosition second = new PlaybackPosition(this.timesUs[index + 1], this.offsets[index + 1]);
        return new PositionPair(first, second);
    }
}
