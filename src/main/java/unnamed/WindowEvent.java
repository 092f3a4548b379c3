package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): an event of an ad session's time window, with the
 * request info and the time it carries (InstanceProvider kind 1).
 */
public final class WindowEvent {
    public final TimeWindow window;
    public final AdRequestInfo info;
    public final long time;

    public WindowEvent(TimeWindow window, AdRequestInfo info, long time) {
        this.window = window;
        this.info = info;
        this.time = time;
    }
}
