// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads, a listenable scheduled
// future) under the made-up name unnamed.ScheduledFutureWrapper: the task together with the
// executor's scheduled future; listeners run when the task is done, cancel cancels both.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ScheduledFutureWrapper {
    public final CallableFutureTask task;
    public final ScheduledFuture scheduled;

    public ScheduledFutureWrapper(CallableFutureTask task, ScheduledFuture scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    public boolean isDone() {
        return task.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
