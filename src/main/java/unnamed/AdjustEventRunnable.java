/*
 * Packages an ActivityHandler and an event into a Runnable, so the trackEvent call can be handed
 * to whatever runs it later; nothing is tracked until run is called.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustEvent;

/**
 * Every kind runs ActivityHandler.trackEvent with the event.
 */
public final class AdjustEventRunnable implements Runnable {
    /**
     * Only picks a switch arm in run, and any int is accepted because the default arm makes the
     * same call.
     */
    public final int kind;
    public final ActivityHandler handler;
    public final AdjustEvent event;

    public AdjustEventRunnable(ActivityHandler activityHandler, AdjustEvent adjustEvent, int i) {
        this.kind = i;
        this.handler = activityHandler;
        this.event = adjustEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        AdjustEvent adjustEvent = this.event;
        ActivityHandler activityHandler = this.handler;
        switch (i) {
            case 0:
                activityHandler.trackEvent(adjustEvent);
                return;
            default:
                activityHandler.trackEvent(adjustEvent);
                return;
        }
    }
}
