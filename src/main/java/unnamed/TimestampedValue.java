/*
 * Pairs an Instant with a TagFilter; both fields are final and set only by the constructor.
 */
package unnamed;

import java.time.Instant;

public final class TimestampedValue {
    public final Instant timestamp;
    public final TagFilter value;

    public TimestampedValue(Instant timestamp, TagFilter value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
