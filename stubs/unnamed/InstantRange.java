// Stands for Airship's instant range (execution windows): a start and an end instant.
package unnamed;

import java.time.Instant;

public final class InstantRange {
    public final Instant start;
    public final Instant end;

    public InstantRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
