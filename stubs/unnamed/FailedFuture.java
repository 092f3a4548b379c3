// Stand-in for Guava's immediately failed future (ImmediateFailedFuture, whose
// InternalFutureFailureAccess lets callers read the failure without get(); Guava's failureaccess is
// not served): a future that is done with the given failure. getFailure() gives the failure,
// get() throws it wrapped in an ExecutionException, listeners run at once on their executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FailedFuture implements ListenableFuture {
    private final Throwable failure;

    public FailedFuture(Throwable failure) {
        this.failure = failure;
    }

    public Throwable getFailure() {
        return this.failure;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(this.failure);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        throw new ExecutionException(this.failure);
    }
}
