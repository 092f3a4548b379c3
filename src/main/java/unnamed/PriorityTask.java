/*
 * Wraps a Runnable or a Callable as a FutureTask that can be sorted. Each task takes a sequence
 * number from the shared TaskHost.indexCounter when it is constructed. compareTo places background
 * tasks ahead of the others and then orders by that number. setException logs a failure with the
 * task's label before recording it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {

    public final TaskHost owner;
    public final long index;
    public final String label;
    public final boolean isBackground;

    public PriorityTask(TaskHost owner, Runnable runnable, boolean isBackground, String label) {
        super(runnable, null);
        this.index = TaskHost.indexCounter.getAndIncrement();
        this.owner = owner;
        this.label = label;
        this.isBackground = isBackground;
        // A counter value of Long.MAX_VALUE is only logged; the task is still created with that
        // index.
        if (this.index == Long.MAX_VALUE) {
            LoggerContext logger = ((AnalyticsController) this.owner.host).logger;
            AnalyticsController.checkInitialized(logger);
            logger.error.log("Tasks index overflow");
        }
    }

    public PriorityTask(TaskHost owner, Callable callable, boolean isBackground) {
        super(callable);
        this.index = TaskHost.indexCounter.getAndIncrement();
        this.owner = owner;
        this.label = "Task exception on worker thread";
        this.isBackground = isBackground;
        if (this.index == Long.MAX_VALUE) {
            LoggerContext logger = ((AnalyticsController) this.owner.host).logger;
            AnalyticsController.checkInitialized(logger);
            logger.error.log("Tasks index overflow");
        }
    }

    public int compareTo(Object other) {
        PriorityTask otherTask = (PriorityTask) other;
        if (this.isBackground != otherTask.isBackground) {
            // Background tasks sort first. Between two tasks of the same kind with indexes 5 and
            // 7, the task with index 5 sorts first.
            return this.isBackground ? -1 : 1;
        }
        if (this.index < otherTask.index) {
            return -1;
        }
        if (this.index > otherTask.index) {
            return 1;
        }
        // A tie is logged as a warning that includes the shared index, and the two tasks are
        // reported as equal.
        LoggerContext logger = ((AnalyticsController) this.owner.host).logger;
        AnalyticsController.checkInitialized(logger);
        logger.warn.logValue(this.index, "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public void setException(Throwable t) {
        // The label is the one passed to the Runnable constructor, or the fixed worker-thread
        // message set by the Callable constructor.
        LoggerContext logger = ((AnalyticsController) this.owner.host).logger;
        AnalyticsController.checkInitialized(logger);
        logger.error.logValue(t, this.label);
        super.setException(t);
    }
}
