/*
 * Pairs a runnable with its owning scheduler and a delay in milliseconds; future stays null until
 * other code assigns it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public ScheduledFuture future;
    public final TaskScheduler owner;
    public final Runnable task;
    public final long delayMillis;

    public ScheduledTask(TaskScheduler owner, Runnable task, long delayMillis) {
        this.owner = owner;
        this.task = task;
        this.delayMillis = delayMillis;
    }
}
