/*
 * Adapts a ThreadPoolExecutor to the ExecutorService and AutoCloseable interfaces by passing each
 * ExecutorService call, and toString, straight to the wrapped pool. Only close adds logic of its
 * own. It shuts the pool down and blocks until the pool terminates, so the wrapper can be used in
 * try-with-resources.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService, AutoCloseable {
    public static volatile int activeCount;
    public final ThreadPoolExecutor delegate;

    public DelegatingExecutorService(ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long l, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(l, unit);
    }

    @Override
    public final void close() {
        // Skips the common ForkJoinPool, whose lifetime belongs to the runtime and which callers
        // must not shut down.
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            ThreadPoolExecutor delegate = this.delegate;
            // A pool that has already terminated returns at once, without calling shutdown or
            // waiting.
            boolean terminated = delegate.isTerminated();
            if (!terminated) {
                // Starts an orderly shutdown first. Queued tasks still run, but new submissions
                // are rejected from this point on.
                shutdown();
                int interruptFlag = 0;
                while (!terminated) {
                    try {
                        // Waits in one-day slices and repeats until the pool reports termination,
                        // so close returns only after every task has finished.
                        terminated = delegate.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // On the first interrupt the pool is told to stop now, which interrupts
                        // running tasks. Later interrupts are absorbed and the wait continues.
                        if (interruptFlag == 0) {
                            shutdownNow();
                            interruptFlag = 1;
                        }
                    }
                }
                // Restores the interrupt status that the caught exception cleared, so the caller
                // can still see that the thread was interrupted.
                if (interruptFlag != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate.invokeAll(collection);
    }

    @Override
    public final List invokeAll(Collection collection, long l, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(collection, l, unit);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(collection);
    }

    @Override
    public final Object invokeAny(Collection collection, long l, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(collection, l, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return delegate.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return delegate.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return delegate.submit(callable);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
