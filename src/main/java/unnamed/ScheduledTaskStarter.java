/*
 * Schedules a stored Runnable on a wrapped executor once it is given a TaskCompleter, and returns
 * the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskStarter implements FutureScheduler {
    public final int mode;
    public final ScheduledExecutorWrapper scheduler;
    public final Runnable task;
    public final long initialDelay;
    /**
     * initialDelay and period are both read in unit; the executor rejects a period of zero or less
     * with IllegalArgumentException.
     */
    public final long period;
    public final TimeUnit unit;

    public ScheduledTaskStarter(ScheduledExecutorWrapper scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        super();
        this.mode = mode;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    // Mode 0 schedules at a fixed rate, any other mode with a fixed delay
    @Override  // FutureScheduler
    public final ScheduledFuture schedule(TaskCompleter completer) {
        switch(this.mode) {
            case 0: {
                // The task is wrapped in a ScheduledTask that carries the wrapper, the Runnable,
                // the completer and the tag 0.
                return this.scheduler.executor.scheduleAtFixedRate(new ScheduledTask(this.scheduler, this.task, completer, 0), this.initialDelay, this.period, this.unit);
            }
            default: {
                // Same wrapping, but with tag 2 for the fixed-delay case.
                return this.scheduler.executor.scheduleWithFixedDelay(new ScheduledTask(this.scheduler, this.task, completer, 2), this.initialDelay, this.period, this.unit);
            }
        }
    }
}
