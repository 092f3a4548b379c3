/*
 * Relays each audio routing change to the shared executor as a task built from mode 24, the
 * RouteListener and the routing, and skips it when no routing listener is set at callback time.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final RouteListener state;

    public RoutingChangeListener(RouteListener requestMetadata) {
        this.state = requestMetadata;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        if (this.state.routingListener == null) {
            return;
        }
        ExecutorProvider.getExecutor().execute(new MultiTaskRunnable(24, this.state, audioRouting));
    }
}
