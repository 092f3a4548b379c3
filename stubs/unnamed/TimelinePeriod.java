// Stand-in for the media player library's timeline period holder (media3 Timeline.Period, under an
// app-side name): which window a period belongs to, its ids and duration. Timeline and its
// subclasses fill one instance in place.
package unnamed;

import java.util.Objects;

public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    /** Duration in microseconds, or -9223372036854775807 (unset) when unknown. */
    public long durationUs = -9223372036854775807L;
    public boolean isPlaceholder;

    public TimelinePeriod set(Object uid, Object id, int windowIndex, long durationUs, boolean isPlaceholder) {
        this.uid = uid;
        this.id = id;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != TimelinePeriod.class) return false;
        TimelinePeriod p = (TimelinePeriod) o;
        return Objects.equals(id, p.id) && Objects.equals(uid, p.uid) && windowIndex == p.windowIndex
                && durationUs == p.durationUs && isPlaceholder == p.isPlaceholder;
    }

    @Override
    public int hashCode() {
        int h = 7;
        h = 31 * h + (id == null ? 0 : id.hashCode());
        h = 31 * h + (uid == null ? 0 : uid.hashCode());
        h = 31 * h + windowIndex;
        h = 31 * h + (int) (durationUs ^ (durationUs >>> 32));
        return 31 * h + (isPlaceholder ? 1 : 0);
    }
}
