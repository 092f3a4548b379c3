/*
 * Presents several child MediaTimelines as one timeline laid end to end. The constructor records,
 * for each child, how many windows and periods come before it. A global index is turned into a
 * child index plus a local index by searching those offset arrays and subtracting, and the child's
 * answer is shifted back into global numbers. Period uids are wrapped as Pair(childUid,
 * childPeriodUid) so they can be routed back through uidToIndex. Moving between windows stays
 * inside a child first, then steps to the next or previous non-empty child, in list order or in
 * the order kept by PlaylistShuffleOrder.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConcatenatedTimeline extends MediaTimeline {
    public static final int ZERO = 0;

    public final PlaylistShuffleOrder shuffleOrder;
    /**
     * Number of children as seen by the shuffle order; the first/last and next/previous child
     * logic is bounded by this count, not by timelines.length.
     */
    public final int timelineCount;
    public final MediaTimeline[] timelines;
    /**
     * Entry i is the global index of child i's first period; an empty child shares its offset with
     * the child after it.
     */
    public final int[] periodOffsets;
    public final int[] windowOffsets;
    /**
     * Maps each child uid to its position in timelines; with duplicate uids the later position
     * wins.
     */
    public final HashMap uidToIndex;
    public final Object[] uids;
    public final int windowCount;
    public final int periodCount;

    public ConcatenatedTimeline(ArrayList timelineAndInstances, PlaylistShuffleOrder order) {
        // Both helpers walk the list in the same iteration order, so position i of the timeline
        // array and of the uid array describe the same entry.
        this(timelinesOf(timelineAndInstances), uidsOf(timelineAndInstances), order);
    }

    public ConcatenatedTimeline(MediaTimeline[] timelines, Object[] uids, PlaylistShuffleOrder order) {
        this.shuffleOrder = order;
        this.timelineCount = order.shuffled.length;
        this.timelines = timelines;
        int timelineCount = this.timelines.length;
        this.periodOffsets = new int[timelineCount];
        this.windowOffsets = new int[timelineCount];
        this.uids = uids;
        this.uidToIndex = new HashMap();

        int index = 0;
        int windowCount = 0;
        int periodCount = 0;

        // Running totals: each child gets the totals before it as its offsets, then adds its own
        // counts. Example: children with 2, 0 and 3 windows get windowOffsets 0, 2, 2 and
        // windowCount 5.
        for (int i = 0; i < timelines.length; i++) {
            this.timelines[index] = timelines[i];
            this.windowOffsets[index] = windowCount;
            this.periodOffsets[index] = periodCount;
            windowCount += this.timelines[index].getWindowCount();
            periodCount += this.timelines[index].getPeriodCount();
            this.uidToIndex.put(uids[i], index++);
        }
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }


    private static MediaTimeline[] timelinesOf(ArrayList timelineAndInstances) {
        MediaTimeline[] timelines = new MediaTimeline[timelineAndInstances.size()];
        Iterator timelineAndInstances2 = timelineAndInstances.iterator();
        for (int c = 0; timelineAndInstances2.hasNext(); c++) {
            TimelineEntry timelineAndInstance = (TimelineEntry) timelineAndInstances2.next();
            timelines[c] = timelineAndInstance.getTimeline();
        }
        return timelines;
    }

    private static Object[] uidsOf(ArrayList timelineAndInstances) {
        Object[] uids = new Object[timelineAndInstances.size()];
        Iterator timelineAndInstances2 = timelineAndInstances.iterator();
        for (int c = 0; timelineAndInstances2.hasNext(); c++) {
            TimelineEntry timelineAndInstance = (TimelineEntry) timelineAndInstances2.next();
            uids[c] = timelineAndInstance.getUid();
        }
        return uids;
    }


    @Override
    public final int getWindowCount() {
        return windowCount;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window,
                                  long defaultPositionUs) {
        // The offsets are searched for the child holding windowIndex; with offsets 0, 2, 2 and
        // windowIndex 3 that is child 2, which is asked for its local window 3 - 2 = 1.
        int timelineIndex = AudioFormats.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int firstWindowIndexInChild = windowOffsets[timelineIndex];
        int firstPeriodIndexInChild = periodOffsets[timelineIndex];
        timelines[timelineIndex].getWindow(windowIndex - firstWindowIndexInChild, window, defaultPositionUs);
        Object childUid = uids[timelineIndex];
        Object windowUid = window.uid;
        // A placeholder uid is replaced by the child's uid, any other uid is paired with it
        window.uid = TimelineWindow.placeholderObject != windowUid ? Pair.create(childUid, windowUid) : childUid;
        // The child numbers its periods from 0, so the window's period range is moved by the
        // child's first global period index.
        window.firstPeriodIndex += firstPeriodIndexInChild;
        window.lastPeriodIndex += firstPeriodIndexInChild;
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return periodCount;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Same lookup as getWindow but over periodOffsets; the period's window index is then
        // shifted into global window numbers.
        int index = AudioFormats.binarySearchFloor(periodOffsets, periodIndex + 1, false, false);
        int firstWindowIndexInChild = windowOffsets[index];
        int firstPeriodIndexInChild = periodOffsets[index];
        timelines[index].getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
        period.windowIndex += firstWindowIndexInChild;
        if (setIds) {
            Object childUid = uids[index];
            Object periodUid = period.uid;
            // getClass() throws a NullPointerException when the child left the uid null, so a
            // missing uid fails here rather than being stored inside a Pair.
            periodUid.getClass();
            period.uid = Pair.create(childUid, periodUid);
        }
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Only Pair uids resolve; any other uid, an unknown child uid, or a period uid the child
        // does not know gives -1.
        if (uid instanceof Pair) {
            Pair pair = (Pair) uid;
            Object childId = pair.first;
            Object periodUid = pair.second;
            Integer index = (Integer) uidToIndex.get(childId);
            int timelineIndex = index == null ? -1 : index;
            if (timelineIndex != -1) {
                int periodIndexInChild = timelines[timelineIndex].getIndexOfPeriod(periodUid);
                return periodIndexInChild == -1 ? -1 : periodOffsets[timelineIndex] + periodIndexInChild;
            }
        }
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int index = AudioFormats.binarySearchFloor(periodOffsets, periodIndex + 1, false, false);
        int index2 = periodOffsets[index];
        Object obj1 = timelines[index].getUidOfPeriod(periodIndex - index2);
        // Builds the same Pair form as getPeriod with setIds, so getIndexOfPeriod can map it back
        // to this index.
        return Pair.create(uids[index], obj1);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode,
                       boolean shuffleModeEnabled) {
        int index = AudioFormats.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int firstPeriodInChild = windowOffsets[index];
        // Mode 2 wraps around the whole concatenation further down, so the child is asked without
        // it and reports -1 at its own end; other modes pass through unchanged.
        int childRepeatMode = repeatMode != 2 ? repeatMode : ZERO;
        int nextIndexInChild = timelines[index].getNextWindowIndex(windowIndex - firstPeriodInChild, childRepeatMode, shuffleModeEnabled);
        if (nextIndexInChild != -1) {
            return firstPeriodInChild + nextIndexInChild;
        } else {
            // The child has no next window, so move on to the following children, skipping any
            // with no windows.
            for (index = getNextChildIndex(index, shuffleModeEnabled); (index != -1) && timelines[index].isEmpty(); index = getNextChildIndex(index, shuffleModeEnabled)) {

            }
            if (index != -1) {
                return windowOffsets[index] + timelines[index].getFirstWindowIndex(shuffleModeEnabled);
            } else {
                // Past the last non-empty child: mode 2 wraps to the first window of the whole
                // timeline, any other mode ends with -1.
                return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;

            }
        }
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex) {
        // Mirrors getNextWindowIndex backwards, but always in list order and with no repeat
        // handling, so the first window of the first non-empty child has no previous window (-1).
        int firstPeriodInChild = AudioFormats.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int firstWindowInChild = windowOffsets[firstPeriodInChild];
        int nextIndexInChild = timelines[firstPeriodInChild].getPreviousWindowIndex(windowIndex - firstWindowInChild);
        if (nextIndexInChild != -1) {
            return firstWindowInChild + nextIndexInChild;
        } else {
            for (firstPeriodInChild = getPreviousChildIndex(firstPeriodInChild, false); (firstPeriodInChild != -1) && timelines[firstPeriodInChild].isEmpty(); firstPeriodInChild = getPreviousChildIndex(firstPeriodInChild, false)) {

            }
            return firstPeriodInChild != -1 ? windowOffsets[firstPeriodInChild] + timelines[firstPeriodInChild].getLastWindowIndex(false) : -1;

        }
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (timelineCount == 0) {
            return -1;
        } else {
            // In shuffle mode the last child is the last entry of the shuffled order; empty
            // children are skipped backwards until one has windows, else -1.
            int timelineIndex = shuffleModeEnabled ? shuffleOrder.shuffled[shuffleOrder.shuffled.length - 1] : timelineCount - 1;
            while (timelines[timelineIndex].isEmpty()) {
                timelineIndex = getPreviousChildIndex(timelineIndex, shuffleModeEnabled);
                if (timelineIndex == -1) {
                    return -1;
                }
            }
            return timelines[timelineIndex].getLastWindowIndex(shuffleModeEnabled) + windowOffsets[timelineIndex];

        }
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (timelineCount == 0) {
            return -1;
        } else {
            // Same as getLastWindowIndex but starting from the front and skipping empty children
            // forwards.
            int timelineIndex = shuffleModeEnabled ? shuffleOrder.shuffled[ZERO] : 0;
            while (timelines[timelineIndex].isEmpty()) {
                timelineIndex = getNextChildIndex(timelineIndex, shuffleModeEnabled);
                if (timelineIndex == -1) {
                    return -1;
                }
            }
            return timelines[timelineIndex].getFirstWindowIndex(shuffleModeEnabled) + windowOffsets[timelineIndex];

        }
    }

    @Override
    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        // Expects the Pair form made by getPeriod; the Pair's first element selects the child and
        // the second is passed to it.
        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer index = (Integer) uidToIndex.get(childUid);
        int timelineIndex = index == null ? -1 : index;
        int windowOffset = windowOffsets[timelineIndex];
        timelines[timelineIndex].getPeriodByUid(periodUid, period);
        period.windowIndex = period.windowIndex + windowOffset;
        // The caller's combined uid is stored as given, replacing the child's own period uid.
        period.uid = uid;
        return period;
    }

    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            // indexInShuffled gives each child's position in shuffled, so this steps one place
            // along the shuffled order. Example: shuffled 2, 0, 1 gives indexInShuffled 1, 2, 0,
            // so the child after 2 is 0 and the child after 1 is -1.
            int shuffledIndex = shuffleOrder.indexInShuffled[childIndex] + 1;
            return shuffledIndex < shuffleOrder.shuffled.length ? shuffleOrder.shuffled[shuffledIndex] : -1;
        } else {
            // In list order the last child, timelineCount - 1, has no next child.
            return childIndex < timelineCount - 1 ? childIndex + 1 : -1;

        }
    }

    public final int getPreviousChildIndex(int childIndexs, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            // Example with shuffled 2, 0, 1: the child before 0 is 2, and the child before 2 is
            // -1.
            int shuffledIndex = shuffleOrder.indexInShuffled[childIndexs] - 1;
            return shuffledIndex >= 0 ? shuffleOrder.shuffled[shuffledIndex] : -1;
        } else {
            return childIndexs > 0 ? childIndexs - 1 : -1;

        }
    }
}
