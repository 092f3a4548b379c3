// Stand-in for the Google Mobile Ads SDK's adapter from a Play services Task to a listenable future
// (TaskFutures.fromTask): the future completes with the task's result or failure, and is cancelled
// when the task is.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture fromTask(Task task) {
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
