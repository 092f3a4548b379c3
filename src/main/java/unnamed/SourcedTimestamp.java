/*
 * Immutable holder of a timestamp source, a text label and a long timestamp, all fixed at
 * construction.
 */
package unnamed;

public final class SourcedTimestamp {
    public final TimestampSource source;
    public final String label;
    public final long timestamp;

    public SourcedTimestamp(TimestampSource source, String label, long timestamp) {
        this.source = source;
        this.label = label;
        this.timestamp = timestamp;
    }
}
