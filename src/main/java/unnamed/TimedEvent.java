/*
 * Records a labelled event in a session with its start time; only completed can change after
 * construction.
 */
package unnamed;

public final class TimedEvent {
    public final String sessionId;
    public final String label;
    public final long startedAt;
    public boolean completed;
    public final boolean persistent;
    public final long durationMs;
    public final long timestampMs;

    public TimedEvent(long timestamp, String sessionId, String label) {
        // Short form that is not persistent and has zero duration and timestamp; the timestamp
        // argument becomes startedAt, not timestampMs.
        this(sessionId, label, timestamp, false, 0L, 0L);
    }

    public TimedEvent(String sessionId, String label, long startedAt,
               boolean persistent, long durationMs, long timestampMs) {
        this.sessionId = sessionId;
        this.label = label;
        this.startedAt = startedAt;
        // Every event starts incomplete, whichever constructor is used.
        this.completed = false;
        this.persistent = persistent;
        this.durationMs = durationMs;
        this.timestampMs = timestampMs;
    }
}
