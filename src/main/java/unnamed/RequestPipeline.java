/*
 * Immutable holder that bundles an executor, a backend registry, a retry handler and two task
 * queues; it only stores them and has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestPipeline {

    /**
     * The logger is named after PipelineRuntime, not this class, so its records appear under that
     * name.
     */
    public static final Logger logger = Logger.getLogger(PipelineRuntime.class.getName());
    public final Executor executor;
    public final CctBackendRegistry listener;
    public final RetryHandler retryHandler;
    public final TaskQueue firstDelegate;
    public final TaskQueue secondDelegate;

    public RequestPipeline(Executor executor, CctBackendRegistry listener,
            RetryHandler retryHandler, TaskQueue firstDelegate,
            TaskQueue secondDelegate) {
        this.executor = executor;
        this.listener = listener;
        this.retryHandler = retryHandler;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
    }
}
