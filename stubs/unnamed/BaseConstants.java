// Stand-in for the futures library's abstract future (Guava's AbstractFuture, as the ads SDK and
// the app's other library copies carry it, under an app-side name): a future completed once by
// set, setException, setFuture or cancel; listeners run when it completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseConstants implements ListenableFuture {
    /** Stored result when set(null) was called. */
    private static final Object NULL = new Object();

    /** The stored result wrapping an exception. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Pending state while the result comes from another future. */
    private static final class SetFuture {
        final ListenableFuture future;

        SetFuture(ListenableFuture future) {
            this.future = future;
        }
    }

    /**
     * null while pending; otherwise the value (NULL for null), a Failure, a CacheResult when
     * cancelled, or a SetFuture while waiting for another future.
     */
    public volatile Object value;

    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public boolean isDone() {
        Object v = this.value;
        return v != null && !(v instanceof SetFuture);
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CacheResult;
    }

    /** True when the future was cancelled with mayInterruptIfRunning. */
    public final boolean isCancellable() {
        Object v = this.value;
        return v instanceof CacheResult && ((CacheResult) v).wasInterrupted;
    }

    public boolean set(Object newValue) {
        return complete(newValue == null ? NULL : newValue, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException("throwable");
        }
        return complete(new Failure(throwable), false);
    }

    /** Takes its result from another future once that one completes. */
    public boolean setFuture(ListenableFuture future) {
        if (future == null) {
            throw new NullPointerException("future");
        }
        SetFuture pending = new SetFuture(future);
        synchronized (this) {
            if (this.value != null) {
                if (this.value instanceof CacheResult) {
                    future.cancel(((CacheResult) this.value).wasInterrupted);
                }
                return false;
            }
            this.value = pending;
        }
        future.addListener(() -> completeFrom(pending), DirectExecutor.INSTANCE);
        return true;
    }

    private void completeFrom(SetFuture pending) {
        ListenableFuture future = pending.future;
        Object result;
        if (future.isCancelled()) {
            result = new CacheResult(false, null);
        } else {
            try {
                Object v = getUninterruptibly(future);
                result = v == null ? NULL : v;
            } catch (ExecutionException e) {
                result = new Failure(e.getCause());
            } catch (Throwable t) {
                result = new Failure(t);
            }
        }
        complete(result, true, pending);
    }

    private static Object getUninterruptibly(ListenableFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * With mayInterruptIfRunning this stub only records the flag that isCancellable reads; unlike
     * Guava's AbstractFuture, which also calls interruptTask in that case, no hook runs to
     * interrupt the running work.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object v = this.value;
        if (v instanceof SetFuture) {
            if (complete(new CacheResult(mayInterruptIfRunning, null), true, v)) {
                ((SetFuture) v).future.cancel(mayInterruptIfRunning);
                return true;
            }
            return false;
        }
        return complete(new CacheResult(mayInterruptIfRunning, null), false);
    }

    private boolean complete(Object result, boolean replacePending) {
        return complete(result, replacePending, null);
    }

    private boolean complete(Object result, boolean replacePending, Object expectedPending) {
        List<Object[]> toRun;
        synchronized (this) {
            Object v = this.value;
            boolean free = v == null || (replacePending && v instanceof SetFuture && (expectedPending == null || v == expectedPending));
            if (!free) {
                return false;
            }
            this.value = result;
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
            notifyAll();
        }
        cancel();
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    /**
     * Guava's AbstractFuture.ATOMIC_HELPER as CompletionRunnable (its SetFuture runnable) calls it:
     * stores a new value in a future only while it still holds the expected one.
     */
    public static final ValueSwapper atomicHelper = new ValueSwapper();

    public static final class ValueSwapper {
        public boolean casValue(BaseConstants future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** The stored form of another future's result: its value (NULL for null), a failure or a cancellation. */
    public static Object getFutureValue(ListenableFuture future) {
        if (future.isCancelled()) {
            return new CacheResult(false, null);
        }
        try {
            Object v = getUninterruptibly(future);
            return v == null ? NULL : v;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    /** Wakes the waiters and runs the listeners of a future whose value was just stored. */
    public static void complete(BaseConstants future) {
        List<Object[]> toRun;
        synchronized (future) {
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
            future.notifyAll();
        }
        future.cancel();
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    /** Called once when the future completes, before its listeners run. */
    public void cancel() {
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        if (runnable == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (!isDone()) {
                this.listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        execute(runnable, executor);
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // An executor's RuntimeException goes to Android's log here, while Guava logs it
            // through java.util.logging at SEVERE level; in both the exception is swallowed and
            // the other listeners still run.
            android.util.Log.e("AbstractFuture", "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    /**
     * Unlike Guava, whose get throws InterruptedException at once when the calling thread is
     * already interrupted, this stub returns a done future's result without checking the interrupt
     * flag, and only wait can throw.
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(this.value);
    }

    private static Object report(Object v) throws ExecutionException {
        if (v instanceof CacheResult) {
            CancellationException e = new CancellationException("Task was cancelled.");
            if (((CacheResult) v).cause != null) {
                e.initCause(((CacheResult) v).cause);
            }
            throw e;
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL ? null : v;
    }

    /** Extra text for toString while pending; null for none. */
    public String pendingToString() {
        Object v = this.value;
        if (v instanceof SetFuture) {
            return "setFuture=[" + ((SetFuture) v).future + "]";
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        Object v = this.value;
        if (v instanceof CacheResult) {
            sb.append("CANCELLED");
        } else if (v instanceof Failure) {
            sb.append("FAILURE, cause=[").append(((Failure) v).exception).append(']');
        } else if (isDone()) {
            sb.append("SUCCESS, result=[").append(v == NULL ? null : v).append(']');
        } else {
            sb.append("PENDING");
            String pending = pendingToString();
            if (pending != null) {
                sb.append(", info=[").append(pending).append(']');
            }
        }
        return sb.append(']').toString();
    }
}
