/*
 * Reports the nanoseconds left until a deadline, clamped at zero once it has passed, or
 * Long.MAX_VALUE when the deadline is infinite.
 */
package unnamed;

public final class Deadline {

    public boolean infinite;
    public long deadlineNanos;

    public long getRemainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
