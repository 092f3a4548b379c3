package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.List;

/**
 * Performs its work by attaching a listener to each future. The listeners run on
 * the direct executor.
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
        for (ListenableFuture job : (List<ListenableFuture>) jobs) {
            job.addListener(new DispatchRunnable7(
                    0, job, new WebViewFactory(21)), MoreExecutors.directExecutor());
        }
    }
}
