package unnamed;

import android.util.Pair;

import java.util.Objects;

/** An ordered list of windows, each of which covers a range of periods. */
public abstract class Timeline {

    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    static {
        // Reading deviceInfo forces PlatformUtil to initialize before any timeline is used.
        String deviceInfo = PlatformUtil.deviceInfo;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
    }

    /**
     * Returns the number of windows in the timeline.
     */
    public abstract int getWindowCount();

    /**
     * Populates {@code window} with data for the window at the specified index and returns it.
     */
    public abstract TimelineWindow getWindow(
            int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    /**
     * Returns the number of periods in the timeline.
     */
    public abstract int getPeriodCount();

    /**
     * Populates {@code period} with data for the period at the specified index and returns it.
     */
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    /**
     * Returns the index of the period identified by {@code uid}.
     */
    public abstract int getIndexOfPeriod(Object uid);

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }

        if (!(otherObj instanceof Timeline)) {
            return false;
        }
        Timeline other = (Timeline) otherObj;

        // Different counts settle the answer before any window or period is filled in.
        if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) {
            return false;
        }

        // Four reusable holders are filled per index, so comparing allocates nothing inside the
        // loops.
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow otherWindow = new TimelineWindow();
        TimelinePeriod otherPeriod = new TimelinePeriod();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(other.getWindow(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            // Ids are requested so that two periods with the same data but different uids compare
            // unequal.
            if (!getPeriod(i, period, /* setIds= */ true)
                    .equals(other.getPeriod(i, otherPeriod, /* setIds= */ true))) {
                return false;
            }
        }
        // The shuffled order is compared too, so same windows in a different play order are
        // unequal.
        int firstWindowIndex = getFirstWindowIndex(/* shuffleModeEnabled= */ true);
        if (firstWindowIndex != other.getFirstWindowIndex(/* shuffleModeEnabled= */ true)) {
            return false;
        }
        int lastWindowIndex = getLastWindowIndex(/* shuffleModeEnabled= */ true);
        if (lastWindowIndex != other.getLastWindowIndex(/* shuffleModeEnabled= */ true)) {
            return false;
        }
        // Walks the shuffled order with repeat mode 0 from first to last; on an empty timeline
        // both ends are -1 and the loop does not run.
        while (firstWindowIndex != lastWindowIndex) {
            int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, /* shuffleModeEnabled= */ true);
            if (nextWindowIndex != other.getNextWindowIndex(firstWindowIndex, 0, /* shuffleModeEnabled= */ true)) {
                return false;
            }
            firstWindowIndex = nextWindowIndex;
        }

        return true;
    }

    /**
     * Returns the uid of the period at the given index.
     */
    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * Returns the window index that follows {@code windowIndex}, or -1 if there is none.
     * Repeat mode 0 stops after the last window, 1 repeats the current window and 2 wraps
     * around to the first window.
     */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Subclasses with a shuffle order override the first and last indices; this default
        // follows plain index order.
        switch (repeatMode) {
            case 0:
            	return windowIndex == getLastWindowIndex(shuffleModeEnabled)
						   ? -1
						   : windowIndex + 1;
            case 1:
            	return windowIndex;
            case 2:
            	return windowIndex == getLastWindowIndex(shuffleModeEnabled)
						   ? getFirstWindowIndex(shuffleModeEnabled)
						   : windowIndex + 1;
            default:
            	// Assertions.fail is expected to throw, and the return only satisfies the
            	// compiler.
            	Assertions.fail();
            	return 0;
        }
    }

    @Override
    public final int hashCode() {
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // Folds in the same data equals compares, so equal timelines get equal hash codes.
        int result = 7;
        result = 31 * result + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window, 0L).hashCode();
        }
        result = 31 * result + getPeriodCount();
        for (int i = 0; i < getPeriodCount(); i++) {
            result = 31 * result + getPeriod(i, period, /* setIds= */ true).hashCode();
        }
        int firstWindowIndex = getFirstWindowIndex(/* shuffleModeEnabled= */ true);
        // Repeat mode 0 returns -1 after the last window, which ends the walk.
        while (firstWindowIndex != -1) {
            result = 31 * result + firstWindowIndex;
            firstWindowIndex =
                    getNextWindowIndex(firstWindowIndex, 0, /* shuffleModeEnabled= */ true);
        }
        return result;
    }

    /**
     * Returns the window index before {@code windowIndex}, or -1 if it is the first one.
     */
    public int getPreviousWindowIndex(int windowIndex) {
        // Ignores shuffle mode and always steps back in plain index order.
        return windowIndex == getFirstWindowIndex(/* shuffleModeEnabled= */ false)
		       ? -1
		       : windowIndex - 1;
    }

    /**
     * Returns the index of the last window, or -1 if the timeline is empty.
     */
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /**
     * Returns the index of the first window, or -1 if the timeline is empty.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    /**
     * Returns the index of the period that follows {@code periodIndex}, moving on to the first
     * period of the next window after the last period of a window, or -1 if there is none.
     */
    public final int getNextPeriodIndex(
            int periodIndex,
            TimelinePeriod period,
            TimelineWindow window,
            int repeatMode,
            boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;

        // At the last period of a window the next period is the first one of the following window,
        // or -1 if repeat mode gives no next window.
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            return nextWindowIndex == -1
                    ? -1
                    : getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
        }

        // Inside a window, periods are numbered consecutively.
        return periodIndex + 1;
    }

    /**
     * Returns the uid of the period and the position within it for a position in the given window.
     */
    public final Pair<Object, Long> getPeriodPositionUs(
            TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        return getPeriodPositionUs(window, period, windowIndex, windowPositionUs, /* defaultPositionProjectionUs= */ 0);
    }

    /**
     * Returns the uid of the period and the position within it for a position in the given window.
     */
    public final Pair<Object, Long> getPeriodPositionUs(
            TimelineWindow window,
            TimelinePeriod period,
            int windowIndex,
            long windowPositionUs,
            long defaultPositionProjectionUs) {
        IndexChecks.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // This value stands for an unset position, which starts from 0.
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = 0L;
        }
        int currentPeriodIndex = window.firstPeriodIndex;
        getPeriod(currentPeriodIndex, period, false);
        // Every period starts at position 0 of its window.
        while (currentPeriodIndex < window.lastPeriodIndex
                && windowPositionUs != 0L) {
            int nextPeriodIndex = currentPeriodIndex + 1;
            getPeriod(nextPeriodIndex, period, false);
            if (windowPositionUs < 0L) {
                break;
            }
            currentPeriodIndex = nextPeriodIndex;
        }
        getPeriod(currentPeriodIndex, period, /* setIds= */ true);
        long periodPositionUs = windowPositionUs;
        long durationUs = period.durationUs;
        if (durationUs != -9223372036854775807L) {
            // Clamps to the last microsecond inside a known duration so the position never falls
            // past the period's end; an unknown duration leaves it unclamped.
            periodPositionUs = Math.min(periodPositionUs, durationUs - 1);
        }
        // Negative positions are raised to 0, so the result is never before the period start.
        periodPositionUs = Math.max(0, periodPositionUs);
        // The final getPeriod asked for ids, so the uid is expected to be set here.
        return Pair.create(Objects.requireNonNull(period.uid), periodPositionUs);
    }

    /**
     * Populates {@code period} with data for the period identified by {@code periodUid}.
     */
    public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(periodUid), period, /* setIds= */ true);
    }
}
