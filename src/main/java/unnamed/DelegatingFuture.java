/*
 * Wraps a ListenableFuture and forwards every operation to it: listener registration,
 * cancellation, both get variants and toString. Its completion, cancellation and result therefore
 * always mirror the delegate. It keeps no state besides the delegate reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture extends BaseFlags {
    public final ListenableFuture delegate;

    /**
     * The timed get passes the delegate's InterruptedException, ExecutionException and
     * TimeoutException straight through.
     */
    @Override
    public final Object get(long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(l, timeUnit);
    }

    public DelegatingFuture(ListenableFuture adFuture) {
        this.delegate = adFuture;
    }

    /**
     * Listeners attach to the delegate, so they run when the delegate completes.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean bl) {
        return this.delegate.cancel(bl);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
