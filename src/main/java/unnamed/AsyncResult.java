/*
 * Runs the subclass's compute() at most once and hands its value, or the throwable it raised, to
 * any number of callers. A state counter goes from 0 (not started) to 1 when run() claims the
 * work, then to 2 on success or 999 on failure, with result holding the value or the throwable.
 * get() and awaitResult() either run the work on the calling thread or block in awaitCompletion()
 * until run() calls notifyAll().
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncResult implements Provider6, Runnable {
    /**
     * Android main thread, shared by every instance and filled on first use by getMainThread().
     */
    public static Thread mainThread;
    public final AtomicInteger state = new AtomicInteger(0);
    public volatile Object result;

    public abstract Object compute();

    @Override // unnamed.Provider6
    public final boolean isDone() {
        // Any state past 1 counts as finished, so both success (2) and failure (999) end the wait
        // in awaitCompletion().
        int i = this.state.get();
        return (i == 0 || i == 1) ? false : true;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        while (true) {
            int i = this.state.get();
            if (i != 0) {
                if (i == 1) {
                    awaitCompletion();
                } else if (i == 2) {
                    return this.result;
                } else {
                    if (i != 999) {
                        continue;
                    } else {
                        Object failure = this.result;
                        failure.getClass();
                        // The stored throwable is rethrown unchanged, checked or not.
                        throw sneakyThrow((Throwable) failure);
                    }
                }
            } else if (Thread.currentThread() == getMainThread()) {
                // On the main thread an unstarted task is never run inline; the caller blocks
                // until another thread's run() finishes it.
                awaitCompletion();
            } else {
                // Other threads do the work themselves; if another thread wins the compareAndSet,
                // run() returns at once and the next pass sees state 1 and waits.
                run();
            }
        }
    }

    @Override // unnamed.Provider6
    public final Object awaitResult() {
        while (true) {
            int i = this.state.get();
            if (i != 0) {
                if (i == 1) {
                    awaitCompletion();
                } else if (i == 2) {
                    return this.result;
                } else {
                    if (i != 999) {
                        continue;
                    } else {
                        // Unlike get(), a failure yields null instead of throwing.
                        return null;
                    }
                }
            } else if (Thread.currentThread() == getMainThread()) {
                awaitCompletion();
            } else {
                run();
            }
        }
    }

    public final void awaitCompletion() {
        try {
            synchronized (this) {
                while (!isDone()) {
                    // Waiting in a loop guards against spurious wakeups; an interruption is
                    // rethrown unchecked.
                    wait();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void run() {
        // Only the thread that moves state from 0 to 1 computes.
        if (this.state.compareAndSet(0, 1)) {
            try {
                // result is written before the state changes, so a reader that sees 2 or 999 also
                // sees the value.
                this.result = compute();
                this.state.set(2);
            } catch (Throwable th) {
                try {
                    this.result = th;
                    this.state.set(999);
                } finally {
                    synchronized (this) {
                        notifyAll();
                    }
                }
                return;
            }
            synchronized (this) {
                notifyAll();
            }
        }
    }

    private final Thread getMainThread() {
        Thread thread = mainThread;
        if (thread == null) {
            Thread thread2 = Looper.getMainLooper().getThread();
            mainThread = thread2;
            return thread2;
        }
        return thread;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
