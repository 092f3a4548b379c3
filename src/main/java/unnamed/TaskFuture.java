/*
 * Runs a Callable as a cancellable future through a RunnerTask kept in runner. run executes that
 * task if one is present, then clears it, so later calls do nothing. cancel, when allowed,
 * interrupts the thread currently running the task and clears runner too. pendingToString shows
 * the task for as long as it is still held.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class TaskFuture extends AbstractCancellableFuture implements RunnableFuture {
    /**
     * Volatile so that a run or cancel on one thread is seen by others; it is null once the task
     * has run or been cancelled.
     */
    public volatile RunnerTask runner;

    @Override
    public final void run() {
        Runnable runnable = runner;
        if (runnable != null) {
            runnable.run();
        }
        runner = null;
    }

    @Override
    public final void cancel() {
        if (isCancellable()) {
            RunnerTask runner = this.runner;
            if (runner != null) {
                MarkerRunnable interrupting = RunnerTask.interrupting;
                MarkerRunnable interrupted = RunnerTask.interrupted;
                Runnable oldRunner = (Runnable) runner.get();
                // An interrupt is attempted only when the task's state holds a Thread.
                if (oldRunner instanceof Thread) {
                    // Mark the task as being interrupted by the current thread before interrupting the runner
                    Interrupter waiter = new Interrupter(runner);
                    waiter.setThread(Thread.currentThread());
                    // The compare-and-set fails if the state changed since it was read; in that
                    // case nothing is interrupted.
                    if (runner.compareAndSet(oldRunner, waiter)) {
                        try {
                            ((Thread) oldRunner).interrupt();
                        } finally {
                            // If the runner switched to interrupting meanwhile, it may be parked
                            // waiting for this interrupt to finish, so it is unparked.
                            Object runnable = runner.getAndSet(interrupted);
                            if (runnable == interrupting) {
                                LockSupport.unpark((Thread) oldRunner);
                            }
                        }
                    }
                }
            }
        }
        runner = null;
    }

    @Override
    public final String pendingToString() {
        RunnerTask localRunner = runner;
        if (localRunner != null) {
            return "task=[" + localRunner + "]";
        }
        return super.pendingToString();
    }

    public TaskFuture(Callable callable) {
        this.runner = new FutureTask2(this, callable);
    }

    /**
     * Leaves runner null, so run does nothing and pendingToString falls back to the parent.
     */
    public TaskFuture() {}
}
