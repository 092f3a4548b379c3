/*
 * Scheduled task that, when run, resumes the stored continuation on the stored task loop; the time
 * goes to ScheduledTask, and toString appends the continuation.
 */
package unnamed;

public final class PostedTask extends ScheduledTask {
    public final TaskLoop job;
    public final PendingContinuation callback;

    public PostedTask(TaskLoop job, long t, PendingContinuation continuation) {
        super(t);
        this.job = job;
        this.callback = continuation;
    }

    @Override
    public final void run() {
        callback.resumeOn(job);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(callback).toString();
    }
}
