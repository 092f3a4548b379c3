/*
 * Builds a seek index for one track from cue points kept in a SparseArray keyed by track id. Each
 * cue gets the byte size and time span up to the next cue, and the final kept cue runs to the end:
 * its size reaches j2 + j3 and its span the total duration j. Cues at or after j are dropped.
 * getItemAt uses the index, or returns a pair of zero positions when the track had no cues at
 * construction.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueTimeline implements MediaTimeline {

    public final SparseArray tracks;
    public final long duration;
    public final int trackId;
    public final CueIndex index;

    public CueTimeline(SparseArray sparseArray, long j, int i, long j2, long j3) {
        this.tracks = sparseArray;
        this.duration = j;
        this.trackId = i;
        List list = (List) sparseArray.get(i);
        CueIndex cueIndex = null;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durations = new long[size];
            long[] times = new long[size];
            for (int k = 0; k < size; k++) {
                CuePoint cuePoint = (CuePoint) list.get(k);
                times[k] = cuePoint.time;
                offsets[k] = cuePoint.position;
            }
            int last = size - 1;
            // Only entries before the last are filled here; the final kept entry is set after
            // trimming, from the stream end rather than a next cue.
            for (int k = 0; k < last; k++) {
                sizes[k] = (int) (offsets[k + 1] - offsets[k]);
                durations[k] = times[k + 1] - times[k];
            }
            // The last cue kept must start before the total duration.
            int end = last;
            // Example: times [0, 1000, 2000, 5000] with j = 3000 stops at end = 2, so that entry
            // spans 1000 and cue 3 is dropped. Index 0 is never dropped, even if its time is at or
            // past j.
            while (end > 0 && times[end] >= j) {
                end--;
            }
            sizes[end] = (int) (j2 + j3 - offsets[end]);
            durations[end] = j - times[end];
            if (end < last) {
                Logger.warn("MatroskaExtractor",
                        "Discarding trailing cue points with timestamps greater than total duration.");
                // end is an index, so adding one turns it into the count of entries to keep.
                end++;
                sizes = Arrays.copyOf(sizes, end);
                offsets = Arrays.copyOf(offsets, end);
                durations = Arrays.copyOf(durations, end);
                times = Arrays.copyOf(times, end);
            }
            cueIndex = new CueIndex(sizes, offsets, durations, times);
        }
        this.index = cueIndex;
    }

    @Override
    public final long getDuration() {
        return duration;
    }

    @Override
    public final PositionPair getItemAt(long j) {
        CueIndex cueIndex = index;
        if (cueIndex != null) {
            return cueIndex.getItemAt(j);
        }
        PlaybackPosition j2 = PlaybackPosition.ZERO;
        return new PositionPair(j2, j2);
    }

    @Override
    public final boolean isLoaded() {
        // Reads the sparse array again on each call, so it can report true for cues added after
        // construction, while index was built once and does not change.
        List list = (List) tracks.get(trackId);
        return (list == null || list.isEmpty()) ? false : true;
    }
}
