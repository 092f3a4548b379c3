/*
 * Waits for the future stored under "gs", bounded by a configured timeout in milliseconds, and
 * copies its config and byte count into a shared message builder. A span tracker made in the
 * constructor times each call: it is started first, given any caught failure, and finished in a
 * finally block on every path. call always returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.serialization.encoding.Encoder;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureMergeTask
        implements ValueCallable2 {
    public final Map futures;
    public final ProtoWriter builder;
    public final TimedTrace tracer;
    public final long timeoutMillis;

    public FutureMergeTask(ProtoWriter builder, Map futures, TimeoutConfig config, SpanLogger spanLogger) {
        this.futures = futures;
        this.builder = builder;
        TimedTrace trace = spanLogger.newSpanTracker(112);
        this.tracer = trace;
        // The timeout is read once here, so config changes after construction do not affect this
        // task.
        this.timeoutMillis = config.getTimeoutMillis();
    }

    @Override
    public final Object call() {
        try {
            Exception failure;
            try {
                tracer.markStart();
                Future future = (ListenableFuture) futures.get("gs");
                if (future != null) {
                    Encoder gsMsg = (Encoder) future.get(timeoutMillis, TimeUnit.MILLISECONDS);
                    if (gsMsg != null) {
                        BaseErrorPropagator target = builder;
                        // Holding the builder's lock keeps the config and byte-count writes
                        // together for any other code that synchronizes on the same builder.
                        synchronized (target) {
                            ConfigMessage2 config = gsMsg.getConfig();
                            target.ensureMutable();
                            ((Encoder) target.message).setConfig(config);
                            long byteCount = gsMsg.getByteCount();
                            target.ensureMutable();
                            ((Encoder) target.message).setByteCount(byteCount);
                        }
                    }
                }
                return null;
            } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException e) {
                failure = e;
            }
            tracer.setFailure(failure);
        } finally {
            tracer.finish();
        }
        return null;
    }
}
