/*
 * Holds two longs derived from one count: seconds is the count divided by 10 and nanos is the
 * remainder. The boolean argument is not stored.
 */
package unnamed;

public final class TimeSpan {
    /**
     * 4611686018427387903 gives seconds 461168601842738790 and nanos 3.
     */
    public static final TimeSpan MAX = new TimeSpan(true, 4611686018427387903L);
    public final long seconds;
    public final long nanos;

    public TimeSpan(boolean flag, long totalNanos) {
        // Java division truncates toward zero, so -15 gives seconds -1 and nanos -5.
        this.seconds = totalNanos / 10L;
        this.nanos = totalNanos % 10L;
    }
}
