/*
 * Immutable start and end pair in microseconds, with a shared zero range.
 */
package unnamed;

public final class TimeRange2 {

    public final static TimeRange2 ZERO = new TimeRange2(0L, 0L);
    public final long startUs;
    public final long endUs;

    public TimeRange2(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange2)) {
            return false;
        }
        TimeRange2 timeRange2 = (TimeRange2) obj;
        long otherStart = timeRange2.startUs;
        long ownStart = this.startUs;
        // Start times are compared through PackedSize.sameSize, while end times use plain
        // equality.
        if (!PackedSize.sameSize(ownStart, otherStart)) {
            return false;
        }
        return this.endUs == timeRange2.endUs;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.startUs) * 31;
        long end = this.endUs;
        // Folds the end value the same way Long.hashCode does; for start 1 and end 2 the hash is
        // 31 + 2 = 33.
        return hash + ((int) (end ^ (end >>> 32)));
    }
}
