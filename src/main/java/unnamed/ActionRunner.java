package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Performs its work by attaching a listener to each future. The listeners run on
 * DefaultTaskScheduler.
 */
public final class ActionRunner implements Performable {
    public final List jobs;

    public ActionRunner(TaskSource task) {
        // A single task becomes a one-element immutable list.
        this.jobs = Collections.singletonList(DynamiteLoader.toFuture(task));
    }

    public ActionRunner(List jobs) {
        this.jobs = jobs;
    }

    @Override
    public final void perform() {
        for (AdFuture job : (List<AdFuture>) jobs) {
            job.addListener(new DispatchRunnable7(
                    0, job, new WebViewFactory(21)), DefaultTaskScheduler.INSTANCE);
        }
    }
}
