/*
 * Holds per-sample tables for one track (file offsets, sizes, timestamps in microseconds and
 * flags) and finds the sample nearest a given time. The constructor requires the four arrays to
 * share one length and sets a flag bit on the last sample in the caller's flags array, which is
 * stored without a copy. When timesSorted is false, searches go through sortedIndices, which must
 * list sample indices in ascending time order. Both search methods return a sample index, or -1
 * when none qualifies.
 */
package unnamed;

import java.util.Arrays;

public final class SeekIndex {

    public final MediaTrack format;
    public final long[] offsets;
    public final int[] sizes;
    public final int sampleCount;
    public final long[] timesUs;
    public final int[] flags;
    public final boolean timesSorted;
    public final int[] sortedIndices;
    public final long durationUs;
    public final int trackId;

    public SeekIndex(MediaTrack format, long[] offsets, int[] sizes, int sampleCount, long[] timesUs, int[] flags, int[] sortedIndices, boolean timesSorted, long durationUs, int trackId) {
        int sampleTotal = timesUs.length;
        ValidationUtils.ensureTrue(sizes.length == sampleTotal);
        ValidationUtils.ensureTrue(offsets.length == sampleTotal);
        ValidationUtils.ensureTrue(flags.length == sampleTotal);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.sampleCount = sampleCount;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.timesSorted = timesSorted;
        this.durationUs = durationUs;
        this.trackId = trackId;
        if (flags.length > 0) {
            // Mark the final sample.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Unsorted example: times {30, 10, 20}, order {1, 2, 0}, timeUs 25 tests position 1 (20,
     * fits), then position 2 (30, too late), and returns sample 2; timeUs 5 fits nowhere and
     * returns -1.
     */
    public final int getFloorIndex(long timeUs) {
        long[] times = this.timesUs;
        if (times.length > 0) {
            if (this.timesSorted) {
                return MediaUtil.binarySearchFloor(times, timeUs, false);
            }
            int[] order = this.sortedIndices;
            int low = 0;
            int high = order.length - 1;
            int found = -1;
            // Binary search over positions in the order array, keeping the last position whose
            // time is at or before timeUs.
            while (low <= high) {
                // Written as (high - low) / 2 + low so the midpoint cannot overflow an int the way
                // low + high could.
                int mid = (high - low) / 2 + low;
                if (times[order[mid]] <= timeUs) {
                    low = mid + 1;
                    found = mid;
                } else {
                    high = mid - 1;
                }
            }
            if (found != -1) {
                long foundTime = times[order[found]];
                if (foundTime == timeUs) {
                    // Step back to the first of several equal timestamps.
                    while (found > 0 && times[order[found - 1]] == foundTime) {
                        found--;
                    }
                }
                return order[found];
            }
        }
        return -1;
    }

    /**
     * Finds a sample at or after timeUs; unlike the floor search, equal timestamps resolve to the
     * last of the run.
     */
    public final int getCeilingIndex(long timeUs) {
        long[] times = this.timesUs;
        if (times.length > 0) {
            if (this.timesSorted) {
                String description = MediaUtil.DESCRIPTION;
                // A miss returns -(insertion point) - 1, so ~index is the first later time: for
                // times {0, 10, 20}, timeUs 15 gives -3 and index 2, while timeUs 25 gives ~(-4) =
                // 4 - 1 = 3, equal to the length, so -1.
                int index = Arrays.binarySearch(times, timeUs);
                if (index < 0) {
                    return ~index < times.length ? ~index : -1;
                }
                // Move forward to the last of several equal timestamps.
                while (index + 1 < times.length && times[index + 1] == timeUs) {
                    index++;
                }
                return index;
            }
            int[] order = this.sortedIndices;
            int high = order.length - 1;
            int low = 0;
            int found = -1;

            // Keeps the leftmost position whose time is at or after timeUs, moving left after each
            // match.
            while (low <= high) {
                int mid = (high - low) / 2 + low;
                if (times[order[mid]] >= timeUs) {
                    high = mid - 1;
                    found = mid;
                } else {
                    low = mid + 1;
                }
            }

            if (found != -1) {
                long foundTime = times[order[found]];
                if (foundTime == timeUs) {
                    // Move forward to the last of several equal timestamps.
                    while (found < order.length - 1 && times[order[found + 1]] == foundTime) {
                        found++;
                    }
                }
                return order[found];
            }
        }
        // Reached for empty tables or when no sample is at or after timeUs.
        return -1;
    }
}
