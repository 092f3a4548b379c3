/*
 * Relays three surface events to the renderer object passed in, reading and setting its fields
 * directly.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class SurfaceCallbacks implements SurfaceListener {
    public final com.google.android.gms.internal.ads.b renderer;

    public SurfaceCallbacks(com.google.android.gms.internal.ads.b renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void requestRender() {
        RenderWakeup wakeup = this.renderer.H;
        if (wakeup != null) {
            wakeup.onWakeup();
        }
    }

    @Override
    public final void onFirstFrameRendered() {
        com.google.android.gms.internal.ads.b renderer = this.renderer;
        // Nothing happens unless w1 holds a surface.
        Surface surface = renderer.w1;
        if (surface != null) {
            ValuePair listenerPair = renderer.g1;
            Handler handler = (Handler) listenerPair.second;
            if (handler != null) {
                // The timestamp is taken now, before posting, so the notifier gets the time of
                // this call rather than the time the handler runs it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new FirstFrameNotifier(listenerPair, surface, elapsedRealtime));
            }
            // z1 is set whenever a surface exists, even if no handler was available to post the
            // notice.
            renderer.z1 = true;
        }
    }

    @Override
    public final void onFrameDropped() {
        com.google.android.gms.internal.ads.b renderer = this.renderer;
        if (renderer.w1 != null) {
            renderer.v0(0, 1);
        }
    }
}
