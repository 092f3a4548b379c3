/*
 * Runs submitted tasks one at a time on a delegate executor, in submission order. Each task is
 * wrapped so that when it ends, even by exception, scheduleNext hands the next queued task to the
 * delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    public final ArrayDeque<Runnable> tasks;
    public final Executor delegate;
    /**
     * Read and written only under the tasks lock; true while a wrapped task has been handed to the
     * delegate.
     */
    public boolean active;

    public SerialExecutor2(Executor delegate) {
        this.delegate = delegate;
        this.tasks = new ArrayDeque<Runnable>();
    }

    public void scheduleNext() {
        synchronized (this.tasks) {
            Runnable next = this.tasks.pollFirst();
            if (next != null) {
                this.active = true;
                this.delegate.execute(next);
            } else {
                this.active = false;
            }
        }
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) return;
        Runnable r = () -> { try { command.run(); } finally { scheduleNext(); } };
        synchronized (this.tasks) {
            this.tasks.offer(r);
            // Only a submission into an idle executor starts the chain; later ones wait for the
            // running wrapper's scheduleNext.
            if (!this.active) {
                scheduleNext();
            }
        }
    }
}
