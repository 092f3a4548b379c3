// Stands for an Airship automation internal under the made-up name unnamed.TimestampedValue2: an
// item stamped with the time it was made (callers here read only the timestamp).
package unnamed;

import java.time.Instant;

public final class TimestampedValue2 {
    public final Instant timestamp;

    public TimestampedValue2(Instant timestamp) {
        this.timestamp = timestamp;
    }
}
