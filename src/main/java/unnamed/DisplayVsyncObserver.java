/*
 * Tracks the latest vsync frame time and frame interval of a display through Choreographer vsync
 * callbacks. start registers for display changes and posts the first vsync callback. Each onVsync
 * records the timing and schedules a follow-up task 500 ms later on the handler. stop unregisters,
 * drops pending handler work and resets both values to the unknown marker. A change reported for
 * display 0 requests a fresh vsync callback.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class DisplayVsyncObserver extends VsyncObserverBase implements Choreographer.VsyncCallback {
    public final Handler handler;

    public DisplayVsyncObserver(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = AudioFormats.createHandler();
    }

    @Override
    public final void start() {
        this.displayManager.registerDisplayListener(this, AudioFormats.createHandler());
        this.choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        // Clears the deferred tasks that onVsync posted on this handler. The display listener was
        // registered with a separate handler.
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        this.frameTimeNanos = -9223372036854775807L;
        this.frameIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            this.choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the first two expected presentation times. For
            // example, times of 1,000,000 and 17,666,667 ns give 16,666,667 ns.
            long interval = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            // a zero interval is treated as unknown
            this.frameIntervalNanos = interval != 0L ? interval : -9223372036854775807L;
        } else {
            this.frameIntervalNanos = -9223372036854775807L;
        }
        this.handler.postDelayed(new DeferredTask(this, 6), 500L);
    }
}
