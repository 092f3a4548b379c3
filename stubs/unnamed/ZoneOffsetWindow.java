// Stand-in for Airship automation's internal date interval of an execution window (shrunk away in the app):
// a span of time from start (inclusive) to end (exclusive).
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class ZoneOffsetWindow {
    public final Instant start;
    public final Instant end;

    public ZoneOffsetWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(Instant instant) {
        return !instant.isBefore(start) && instant.isBefore(end);
    }

    /** The part both windows share, or null when they do not overlap. */
    public ZoneOffsetWindow intersect(ZoneOffsetWindow other) {
        Instant s = start.isAfter(other.start) ? start : other.start;
        Instant e = end.isBefore(other.end) ? end : other.end;
        return s.isBefore(e) ? new ZoneOffsetWindow(s, e) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZoneOffsetWindow)) return false;
        ZoneOffsetWindow w = (ZoneOffsetWindow) o;
        return start.equals(w.start) && end.equals(w.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "DateInterval(start=" + start + ", end=" + end + ")";
    }
}
