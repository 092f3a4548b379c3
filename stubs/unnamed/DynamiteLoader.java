// Stand-in for a merged class of static helpers of the Google Mobile Ads SDK (not served by the
// registry) under the made-up name unnamed.DynamiteLoader, with the member whose meaning its caller
// pins down: toFuture(source) is the future of a Play services task (ActionRunner): it completes
// with the task's result, fails with its exception, or is cancelled with it. Other members that
// callers name under this class are not here.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class DynamiteLoader {
    private DynamiteLoader() {
    }

    public static ListenableFuture toFuture(TaskSource source) {
        SettableFuture<Object> future = SettableFuture.create();
        Task<Object> task = source.getTask();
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
