package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Task that handles the result of a task.
 */
public final class ResultTask extends QueuedTask {

    public final ConnectPlan task;
    public final RouteFinder queue;

    /**
     * Creates the task.
     *
     * @param name  The task name.
     * @param task  The task.
     * @param queue The queue.
     */
    public ResultTask(String name, ConnectPlan task, RouteFinder queue) {
        super(name, true);
        this.task = task;
        this.queue = queue;
    }

    /**
     * A throwing task still produces a result, wrapped with code 2, so the receiver always gets an
     * outcome.
     */
    @Override
    public final long runImpl() {
        ConnectOutcome result;
        try {
            result = task.connectTransport();
        } catch (Throwable e) {
            result = new ConnectOutcome(task, e, 2);
        }

        // Only hand the result over while the task is still registered, otherwise drop it
        if (((CopyOnWriteArrayList) queue.routeDatabase).contains(task)) {
            // put waits while the deque is full. An interrupt is rethrown unchecked instead of
            // being swallowed.
            try {
                ((LinkedBlockingDeque) queue.connectingCalls).put(result);
            } catch (InterruptedException e) {
                throw rethrow(e);
            }
        }

        return -1L;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
