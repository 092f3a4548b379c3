/*
 * Wraps another Timeline and forwards every query to it, so a subclass changes only what it
 * overrides. The window and period counts and all window navigation are final. A subclass can
 * therefore alter the window and period contents and the period lookups, but not how many windows
 * or periods there are or their order.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline {
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    /**
     * Unlike the counts, this method can be overridden, so a subclass can adjust the window the
     * wrapped timeline fills in.
     */
    @Override
    public TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        return this.timeline.getWindow(i, timelineWindow, j);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int i, TimelinePeriod timelinePeriod, boolean z) {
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
     * Navigation is final, so window order always follows the wrapped timeline.
     */
    @Override
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        return this.timeline.getNextWindowIndex(i, i2, z);
    }

    @Override
    public final int getPreviousWindowIndex(int i) {
        return this.timeline.getPreviousWindowIndex(i);
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        return this.timeline.getLastWindowIndex(z);
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        return this.timeline.getFirstWindowIndex(z);
    }
}
