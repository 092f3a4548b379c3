package unnamed;

/**
 * A task of the app's copy of OkHttp's task runner (TaskExecutor): a named unit of work that runs
 * on a TaskInfo queue. runImpl does the work and returns the delay in nanoseconds until it should
 * run again, or -1 to run no more. A cancelable task is dropped when its queue is cancelled.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;
    /** The queue this task runs on; set when it is first scheduled. */
    public TaskInfo info;
    /** When the task is due, in System.nanoTime terms; -1 while it runs or is not scheduled. */
    public long scheduledAt = -1L;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runImpl();

    /** Binds the task to a queue; a task belongs to one queue only. */
    public final void initQueue(TaskInfo queue) {
        if (this.info == queue) {
            return;
        }
        if (this.info != null) {
            throw new IllegalStateException("task is in multiple queues");
        }
        this.info = queue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
