package unnamed;

/**
 * Timeline that forwards to a wrapped timeline; subclasses override only the non-final methods.
 */
public abstract class ForwardingTimeline extends Timeline {
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        // Non-final so subclasses can adjust the window the wrapped timeline fills.
        return this.timeline.getWindow(i, timelineWindow, j);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int i, TimelinePeriod timelinePeriod, boolean z) {
        // Non-final so subclasses can rewrite period data or uids.
        return this.timeline.getPeriod(i, timelinePeriod, z);
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        return this.timeline.getIndexOfPeriod(obj);
    }

    @Override
    public Object getUidOfPeriod(int i) {
        return this.timeline.getUidOfPeriod(i);
    }

    /**
     * Navigation is final, so period order always follows the wrapped timeline.
     */
    @Override
    public final int getNextPeriodIndex(int i, int i2, boolean z) {
        return this.timeline.getNextPeriodIndex(i, i2, z);
    }

    @Override
    public final int getPreviousPeriodIndex(int i) {
        return this.timeline.getPreviousPeriodIndex(i);
    }

    @Override
    public final int getLastPeriodIndex(boolean z) {
        return this.timeline.getLastPeriodIndex(z);
    }

    @Override
    public final int getFirstPeriodIndex(boolean z) {
        return this.timeline.getFirstPeriodIndex(z);
    }
}
