// Stand-in for the futures library's interruptible task (Guava InterruptibleTask, under an
// app-side name): runs compute() once on the calling thread, remembers that thread so a
// cancelling future can interrupt it, and hands the result or failure to complete/fail.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RunnerTask extends AtomicReference implements Runnable {
    /** Set by a canceller while it interrupts the running thread. */
    public static final MarkerRunnable interrupting = new MarkerRunnable() {
    };
    /** Set by a canceller once the running thread has been interrupted. */
    public static final MarkerRunnable interrupted = new MarkerRunnable() {
    };
    private static final Object DONE = new Object();

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        boolean run = !checkDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = compute();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(current, DONE)) {
                // A canceller is interrupting this thread: wait until it has finished.
                while (get() != interrupted) {
                    Thread.yield();
                }
            }
            if (run) {
                if (error == null) {
                    complete(result);
                } else {
                    fail(error);
                }
            }
        }
    }

    public abstract boolean checkDone();

    public abstract Object compute() throws Exception;

    public abstract void complete(Object result);

    public abstract void fail(Throwable error);

    public abstract String pendingToString();

    @Override
    public final String toString() {
        Object state = get();
        String status = state == DONE ? "running=[DONE]"
                : state instanceof Interrupter || state == interrupting || state == interrupted ? "running=[INTERRUPTED]"
                : state instanceof Thread ? "running=[RUNNING ON " + ((Thread) state).getName() + "]"
                : "running=[NOT STARTED YET]";
        return status + ", " + pendingToString();
    }
}
