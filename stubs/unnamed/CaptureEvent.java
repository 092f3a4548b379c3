// Stand-in for Compose's ContentCaptureEvent: one queued content-capture event for a semantics
// node id, with its time stamp, type and (for appear events) the view structure, else null.
package unnamed;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
