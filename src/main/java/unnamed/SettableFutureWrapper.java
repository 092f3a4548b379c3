/*
 * ListenableFuture that delegates to one EmptyConfig future; when set or setException is refused
 * by the delegate, an IllegalStateException is reported to the current AdsEnvironment error
 * reporter instead of being thrown.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SettableFutureWrapper implements ListenableFuture {
    public final EmptyConfig future = new EmptyConfig();

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
        return this.future.get(j, timeUnit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    public final boolean set(Object obj) {
        // When the delegate's set returns false, the attempt is reported and false is returned to
        // the caller; nothing is thrown.
        boolean wasSet = this.future.set(obj);
        if (!wasSet) {
            AdsEnvironment.current.errorReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return wasSet;
    }

    public final void setException(Throwable throwable) {
        // As in set, a true result returns at once and a false one is only reported.
        if (this.future.setException(throwable)) {
            return;
        }
        AdsEnvironment.current.errorReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
    }

    @Override
    public boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by whether the delegate's stored value is a CacheResult, not by
        // calling the delegate.
        return this.future.value instanceof CacheResult;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }
}
