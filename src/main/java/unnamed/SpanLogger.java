/*
 * Logs through an EventLogger and times work with TimedTrace trackers, either around a Runnable or
 * until a ListenableFuture completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SpanLogger {

    public final EventLogger logger;

    public SpanLogger(Object context, EventLogger logger) {
        this.logger = logger;
    }

    public final TimedTrace newSpanTracker(int severity) {
        return new TimedTrace(severity, this.logger);
    }

    public final void logLevelOnly(int severity) {
        // Passes severity − 1, so severity 3 logs at level 2, with −1 (all bits set) as the second
        // argument.
        logger.log(severity - 1, 0xFFFFFFFFFFFFFFFFL, null, null);
    }

    public final void logWithMessage(int severity, String message) {
        logger.log(severity - 1, 0xFFFFFFFFFFFFFFFFL, message, null);
    }

    public final void logThrowable(Throwable throwable, int severity) {
        logger.log(severity - 1, 0xFFFFFFFFFFFFFFFFL, null, throwable);
    }

    public final void subscribeWithTracking(int severity, ListenableFuture future) {
        TimedTrace tracker = newSpanTracker(severity);
        // The tracker starts before the listener is attached, so timing runs from subscription
        // until the callback.
        tracker.markStart();
        SpanTrackerCallback listener = new SpanTrackerCallback(this, tracker);
        future.addListener(new FutureCallbackListener(future, listener), DirectExecutor.INSTANCE);
    }

    public final void runTracked(int severity, Runnable block) {
        TimedTrace tracker = newSpanTracker(severity);
        try {
            try {
                // markStart sits inside the try, so a failure in it or in the block is recorded
                // and rethrown, and finish still runs in finally.
                tracker.markStart();
                block.run();
            } catch (Throwable e) {
                tracker.setFailure(e);
                throw e;
            }
        } finally {
            tracker.finish();
        }
    }
}
