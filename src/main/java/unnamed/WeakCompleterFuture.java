/*
 * Exposes a CompleterDelegate as a ListenableFuture, forwarding waits, state queries and listeners
 * to it while holding the completer only through a WeakReference, so this future alone does not
 * keep it reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCompleterFuture implements ListenableFuture {
    public final CompleterDelegate delegate = new CompleterDelegate(this);
    public final WeakReference completerRef;

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is read before cancelling; if it was already collected, cancel still works
        // but nothing is cleared.
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) this.completerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        // Only a successful cancel clears the completer's a and b fields and calls j with null on
        // its c field.
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.j(null);
        }

        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled means the delegate's value is a CancellationState.
        return this.delegate.value instanceof CancellationState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    public WeakCompleterFuture(androidx.concurrent.futures.b completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
