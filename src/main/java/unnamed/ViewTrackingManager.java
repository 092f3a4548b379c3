/*
 * Keeps one ViewTracker per view. A tracker is created on the first trackView call, with this
 * manager registered as its listener. Every trackView call then refreshes that tracker's cache
 * limit from the settings and feature flags. Results reported back through onResult are wrapped
 * and dispatched to the listeners given to the base class.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTrackingManager extends StoreBase implements ResultCallback5 {
    public final Context context;
    public final AdConfiguration settings;
    /**
     * The map is keyed weakly by view, starts with capacity 1, and is accessed only inside
     * synchronized methods.
     */
    public final WeakHashMap trackers = new WeakHashMap(1);

    public ViewTrackingManager(Context context, Set listeners, AdConfiguration settings) {
        super(listeners);
        this.context = context;
        this.settings = settings;
    }

    public final synchronized void trackView(View view) {
        // A view that is already tracked reuses its existing tracker; only the limit below is
        // reapplied.
        ViewTracker tracker = (ViewTracker) this.trackers.get(view);
        if (tracker == null) {
            tracker = new ViewTracker(this.context, view);
            tracker.listeners.add(this);
            tracker.setState(3);
            this.trackers.put(view, tracker);
        }
        long limit;

        // The flag-provided duration applies only when both the settings and the feature flag
        // enable tracking. Otherwise the tracker gets ViewTracker.DEFAULT_LIMIT.
        if (this.settings.trackingEnabled && (Boolean) AppServices2.instance.flags.get(FeatureFlags2.viewTrackingEnabledFlag)) {
            limit = (Long) AppServices2.instance.flags.get(FeatureFlags2.durationFlag);
        } else {
            limit = ViewTracker.DEFAULT_LIMIT;
        }

        // The limit is written under the lock on tracker.cache.store as well as the manager's own
        // lock.
        synchronized (tracker.cache.store) {
            tracker.cache.limit = limit;
        }
    }

    @Override
    public final synchronized void onResult(CallbackResult result) {
        // Wraps the result with handler kind 26 before dispatching it.
        dispatchToListeners(new MultiTypeHandler(result, 26));
    }
}
