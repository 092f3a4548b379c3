package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/**
 * A queue of the app's copy of OkHttp's task runner (TaskExecutor): runs its tasks one at a time,
 * in order of due time. futureTasks holds the scheduled tasks, soonest first; activeTask is the one
 * running. Guarded by the TaskExecutor's lock.
 */
public final class TaskInfo {
    public final TaskExecutor taskRunner;
    public final String name;
    /** Set once the queue is shut down: no more tasks are accepted. */
    public boolean cancelled;
    public QueuedTask activeTask;
    public final List futureTasks = new ArrayList();
    /** Set to cancel the active task when it finishes, so it is not scheduled again. */
    public boolean cancelRequested;

    public TaskInfo(TaskExecutor taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /**
     * Schedules task to run in delayNanos. A shut-down queue drops a cancelable task and rejects
     * any other.
     */
    public final void schedule(QueuedTask task, long delayNanos) {
        synchronized (this.taskRunner) {
            if (this.cancelled) {
                if (task.cancelable) {
                    return;
                }
                throw new RejectedExecutionException();
            }
            if (schedule(task, delayNanos, false)) {
                this.taskRunner.readyQueue(this);
            }
        }
    }

    /**
     * Puts task into futureTasks by due time. A task that is already scheduled to run sooner stays
     * as it is. Returns true when the task became the first of the queue, so the runner must look
     * at the queue again.
     */
    public final boolean schedule(QueuedTask task, long delayNanos, boolean recurrence) {
        task.initQueue(this);
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existingIndex = this.futureTasks.indexOf(task);
        if (existingIndex != -1) {
            if (task.scheduledAt <= executeNanoTime) {
                return false;
            }
            this.futureTasks.remove(existingIndex);
        }
        task.scheduledAt = executeNanoTime;
        int insertAt = -1;
        for (int i = 0; i < this.futureTasks.size(); i++) {
            if (((QueuedTask) this.futureTasks.get(i)).scheduledAt - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        if (insertAt == -1) {
            insertAt = this.futureTasks.size();
        }
        this.futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Removes the cancelable scheduled tasks and marks a cancelable active task to be cancelled
     * when it finishes. Returns true when a scheduled task was removed.
     */
    public final boolean cancel() {
        QueuedTask active = this.activeTask;
        if (active != null && active.cancelable) {
            this.cancelRequested = true;
        }
        boolean tasksCanceled = false;
        for (int i = this.futureTasks.size() - 1; i >= 0; i--) {
            if (((QueuedTask) this.futureTasks.get(i)).cancelable) {
                tasksCanceled = true;
                this.futureTasks.remove(i);
            }
        }
        return tasksCanceled;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
