// Stand-in for ExoPlayer's audio-track routing listener (OnRoutingChangedListenerApi24) as
// MultiTaskRunnable case 24 uses it: the handler routed-device changes are posted to, and the
// device last reported.
package unnamed;

import android.media.AudioDeviceInfo;

public class RouteListener {
    /** The android.os.Handler of the playback thread. */
    public Object handler;
    /** The listener routing changes are for; null when none is set. */
    public Object routingListener;
    /** The device last reported by a RouteNotifier. */
    public AudioDeviceInfo routedDevice;

    public RouteListener(Object handler, Object routingListener) {
        this.handler = handler;
        this.routingListener = routingListener;
    }
}
