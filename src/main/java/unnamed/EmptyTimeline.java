// Stand-in for the media player library's empty timeline (media3 Timeline.EMPTY, under an
// app-side name): no windows and no periods.
package unnamed;

public final class EmptyTimeline extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException("window " + windowIndex + " of an empty timeline");
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
    }
}
