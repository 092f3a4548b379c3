/*
 * Pairs a Runnable with a run time and orders tasks earliest first; Long.compare avoids the
 * overflow that subtracting two longs could cause.
 */
package unnamed;

public final class DelayedTask implements Comparable {
    public final long executeAt;
    public final Runnable task;

    public DelayedTask(Runnable task, long executeAt) {
        this.task = task;
        this.executeAt = executeAt;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.executeAt, ((DelayedTask) obj).executeAt);
    }
}
