// Stand-in for Guava's AbstractCatchingFuture (package-private in Guava, so the shrunk app's copy
// has a made-up name): a future that takes the value of its input future, or, when the input
// fails with the given exception type, the value that recover makes from the fallback and the
// exception (handed on through onSuccess). Other failures and cancellation pass through.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class AbstractFutureCallback extends AbstractFuture<Object> implements Runnable {
    public ListenableFuture input;
    public Class exceptionType;
    public Object fallback;

    protected AbstractFutureCallback(ListenableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        input.addListener(this, MoreExecutors.directExecutor());
    }

    /** Completes this future with a recovered value. */
    public abstract void onSuccess(Object value);

    /** The value that stands in for a failure of the input. */
    public abstract Object recover(Object fallback, Throwable throwable) throws Exception;

    @Override
    public final void run() {
        ListenableFuture localInput = input;
        if (localInput == null || isCancelled()) {
            return;
        }
        input = null;
        Object value;
        try {
            value = Futures.getDone(localInput);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause != null && exceptionType.isInstance(cause)) {
                try {
                    onSuccess(recover(fallback, cause));
                } catch (Throwable t) {
                    setException(t);
                }
            } else {
                setException(cause != null ? cause : e);
            }
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        set(value);
    }
}
