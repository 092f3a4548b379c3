// Stand-in for the Google Mobile Ads SDK's scheduled timer handle (an internal; TaggedDispatcher2
// names it TimedTask, a name that the app's analytics task base also has): the task and the future of
// its scheduling.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHandle {
    public final TaskFuture task;
    public final ScheduledFuture scheduled;

    public ScheduledTaskHandle(TaskFuture task, ScheduledFuture scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }
}
