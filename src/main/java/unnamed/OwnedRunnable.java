/*
 * Wraps a RunnerTask so that a thread can be recorded as its exclusive owner through setOwner. run
 * has an empty body, and toString returns the task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final RunnerTask delegate;

    public OwnedRunnable(RunnerTask task) {
        this.delegate = task;
    }

    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    public final String toString() {
        return this.delegate.toString();
    }
}
