package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in: the lazy-layout "nearest range" state under a made-up name (IndexTracker's smoother):
 * the range of item indices around the first visible item, in steps of the sliding window, widened
 * by the extra item count on both sides.
 */
public final class RangeWindow {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastIndex = -1;
    public IntRange value;

    public RangeWindow(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem == lastIndex && value != null) {
            return;
        }
        lastIndex = firstVisibleItem;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        value = new IntRange(start, end);
    }
}
