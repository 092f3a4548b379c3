// Stand-in, written from its caller SpanLogger.subscribeWithTracking (the span logger of the SDK code
// that the shrunk app carries): the callback on a tracked future that ends the span tracker started
// for it, with the future's failure when it failed. (The shrunk app had
// merged it into unnamed.DispatchHolder2, a name that stands for other classes in other files.)
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class SpanTrackerCallback implements FutureCallback {
    public final SpanLogger logger;
    public final TimedTrace tracker;

    public SpanTrackerCallback(SpanLogger logger, TimedTrace tracker) {
        this.logger = logger;
        this.tracker = tracker;
    }

    @Override
    public final void onSuccess(Object result) {
        this.tracker.finish();
    }

    @Override
    public final void onFailure(Throwable failure) {
        this.tracker.setFailure(failure);
        this.tracker.finish();
    }
}
