// Stand-in for ExoPlayer's routed-device notification runnable (MultiTaskRunnable cases 24/25):
// hands the newly routed audio device to its routing listener.
package unnamed;

import android.media.AudioDeviceInfo;

public class RouteNotifier implements Runnable {
    public final RouteListener listener;
    public final AudioDeviceInfo device;
    public final boolean flag;
    public final int kind;

    public RouteNotifier(RouteListener listener, AudioDeviceInfo device, boolean flag, int kind) {
        this.listener = listener;
        this.device = device;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.routedDevice = device;
    }
}
