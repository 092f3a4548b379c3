// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (its worker loop is DispatchRunnable3 kind 22): a dispatcher that runs at most `parallelism` workers on the underlying one.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDrainer extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<TaskDrainer> runningUpdater =
            AtomicIntegerFieldUpdater.newUpdater(TaskDrainer.class, "running");

    /** The underlying dispatcher the workers run on. */
    public final CoroutineDispatcher executor;
    public final Object lock = new Object();
    private volatile int running;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /** Makes a worker from (first task, this drainer); the worker calls pollNext() until it returns null. */
    private final Function2<Runnable, TaskDrainer, Runnable> workerFactory;

    public TaskDrainer(CoroutineDispatcher executor, int parallelism, Function2<Runnable, TaskDrainer, Runnable> workerFactory) {
        this.executor = executor;
        this.parallelism = parallelism;
        this.workerFactory = workerFactory;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            queue.addLast(block);
            if (runningUpdater.get(this) >= parallelism) {
                return;
            }
            runningUpdater.incrementAndGet(this);
        }
        Runnable task = pollNext();
        if (task != null) {
            executor.dispatch(this, workerFactory.invoke(task, this));
        }
    }

    /** Next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable pollNext() {
        synchronized (lock) {
            Runnable next = queue.pollFirst();
            if (next == null) {
                runningUpdater.decrementAndGet(this);
            }
            return next;
        }
    }
}
