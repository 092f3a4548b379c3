/*
 * Joins two futures into one object that can be both listened to and ordered by delay. Listeners,
 * get, isDone and isCancelled all go to the listenable future, while getDelay and compareTo go to
 * the scheduled one. delegate also returns the listenable future, so whatever the forwarding base
 * class forwards reaches that same future. Both futures are set in the constructor and held in
 * final fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Takes completion state and results from the listenable future and the
 * delay from the scheduled one; cancelling cancels both.
 */
public final class DelegatingScheduledFuture extends ForwardingFutureBase implements ScheduledFuture, ListenableFuture, Future {
    public final ListenableFuture listenableFuture;
    public final ScheduledFuture scheduledFuture;

    public DelegatingScheduledFuture(ListenableFuture listenableFuture, ScheduledFuture scheduledFuture) {
        super(6);
        this.listenableFuture = listenableFuture;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenableFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean interruptIfRunning) {
        // The scheduled future is cancelled only when this call returns true. If the listenable
        // future has already completed or was cancelled earlier, the scheduled one is left
        // untouched. The return value reports the listenable future alone.
        boolean cancel = this.listenableFuture.cancel(interruptIfRunning);
        if (cancel) {
            this.scheduledFuture.cancel(interruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object obj) {
        // Anything that is not a Delayed fails here with ClassCastException. Ordering comes from
        // the scheduled future's remaining delay.
        Delayed delayed = (Delayed) obj;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(timeout, timeUnit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    @Override
    public final Object delegate() {
        return this.listenableFuture;
    }
}
