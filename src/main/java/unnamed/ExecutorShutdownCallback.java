package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A {@link FocusUtils} that shuts down its {@link ThreadPoolExecutor}
 * after its delegate has been notified, whether of success or of an error.
 */
public final class ExecutorShutdownCallback extends MetadataLoadCallback {
    public final MetadataLoadCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(MetadataLoadCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onSuccess(AuthRepository input) {
        // The executor is shut down even if the delegate throws, and the exception still
        // propagates.
        try {
            delegate.onSuccess(input);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable t) {
        // Shutdown stops new tasks without interrupting running ones.
        try {
            delegate.onError(t);
        } finally {
            executor.shutdown();
        }
    }
}
