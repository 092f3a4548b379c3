/*
 * Value object for a time span with a speed divisor, compared and hashed by all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class SpeedSegment {

    public final int speedDivisor;
    public final long startTimeMs;
    public final long endTimeMs;

    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Requires a non-empty span: start 0 with end 1000 passes the check, while equal start and
        // end fails it.
        ValidationUtils.ensureTrue(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof, so only SpeedSegment instances
        // can compare equal.
        if (obj == null || SpeedSegment.class != obj.getClass()) {
            return false;
        }
        SpeedSegment speedSegment = (SpeedSegment) obj;
        return this.startTimeMs == speedSegment.startTimeMs && this.endTimeMs == speedSegment.endTimeMs && this.speedDivisor == speedSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        String str = AudioFormats.label;
        Locale locale = Locale.US;
        // The end time and divisor, for example endTimeMs=1000 and speedDivisor=2, are appended
        // after the builder's start-time part.
        return ComposerUtils.newBuilderWithLong(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").toString() + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
