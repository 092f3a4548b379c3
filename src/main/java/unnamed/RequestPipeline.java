package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestPipeline {

    public static final Logger logger = Logger.getLogger(TransportHub.class.getName());
    public final Executor executor;
    public final CctBackendRegistry listener;
    public final Object retryHandler;
    public final Object firstDelegate;
    public final com.google.android.datatransport.runtime.synchronization.SynchronizationGuard secondDelegate;

    public RequestPipeline(Executor executor, CctBackendRegistry listener,
            Object retryHandler, Object firstDelegate,
            com.google.android.datatransport.runtime.synchronization.SynchronizationGuard secondDelegate) {
        this.executor = executor;
        this.listener = listener;
        this.retryHandler = retryHandler;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
    }
}
