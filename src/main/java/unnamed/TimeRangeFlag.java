/*
 * Holds a start and an end long value plus an enabled flag, all final and set once by the
 * constructor.
 */
package unnamed;

public final class TimeRangeFlag {
    public final long start;
    public final long end;
    public final boolean enabled;

    public TimeRangeFlag(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
