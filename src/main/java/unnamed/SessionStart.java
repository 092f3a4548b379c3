package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): the start of one ad session, with its time window,
 * the tracker that numbered it, its session id and the request key (InstanceProvider kind 0).
 */
public final class SessionStart {
    public final TimeWindow window;
    public final SessionTracker tracker;
    public final String sessionId;
    public final String key;

    public SessionStart(TimeWindow window, SessionTracker tracker, String sessionId, String key) {
        this.window = window;
        this.tracker = tracker;
        this.sessionId = sessionId;
        this.key = key;
    }
}
