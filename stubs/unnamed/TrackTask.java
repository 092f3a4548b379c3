// Stands for a Google Mobile Ads internal under the made-up name unnamed.TrackTask: what
// AnalyticsClient.track runs once its engine future is done: it hands the events to the engine; a
// failed engine load drops them (as the client drops events tracked before it has an engine).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.Map;

public final class TrackTask implements FutureCallback {
    public final AnalyticsClient client;
    public final Map events;

    public TrackTask(AnalyticsClient client, Map events) {
        this.client = client;
        this.events = events;
    }

    @Override
    public void onSuccess(Object engine) {
        ((TrackingEngine) engine).track(this.events);
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
