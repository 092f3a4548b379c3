/*
 * Runs tasks on a wrapped Executor. When that executor rejects a task, the
 * RejectedExecutionException is passed into the fallback future instead of being thrown. Mode 0
 * treats the future as an AbstractCancellableFuture and calls setException. Any other mode treats
 * it as a ResultFuture and calls fail.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectionFallbackExecutor implements Executor {
    public final int mode;
    public final Executor executor;
    public final ListenableFuture fallback;

    public RejectionFallbackExecutor(Executor executor, ListenableFuture adFuture, int i) {
        this.mode = i;
        this.executor = executor;
        this.fallback = adFuture;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        ListenableFuture adFuture = this.fallback;
        Executor executor = this.executor;
        switch (i) {
            case 0:
                try {
                    executor.execute(runnable);
                } catch (RejectedExecutionException e) {
                    ((AbstractCancellableFuture) adFuture).setException(e);
                }
                return;
            default:
                // The cast happens before execute, so a fallback of the wrong type throws
                // ClassCastException even when the task would have been accepted.
                ResultFuture resultHolder = (ResultFuture) adFuture;
                try {
                    executor.execute(runnable);
                } catch (RejectedExecutionException e2) {
                    resultHolder.fail(e2);
                }
                return;
        }
    }
}
