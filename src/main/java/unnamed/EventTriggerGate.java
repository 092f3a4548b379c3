/*
 * Turns result, load and trigger callbacks into at most one firing of each of three listeners. The
 * trigger mode from the configuration decides which event fires which listener. Mode 1 fires the
 * primary listener on a successful result. Mode 4 fires it on trigger and releases the tertiary
 * listener on a successful result. Other modes fire it on load. Each AtomicBoolean flips from
 * false to true only once, so repeated or concurrent callbacks cannot fire a listener twice.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventTriggerGate implements TriggerListener, ResultCallback5, LoadListener {
    /**
     * Guards the primary listener; onResult, onLoaded and onTrigger share it, so whichever wins
     * the compareAndSet fires.
     */
    public final AtomicBoolean firstFired = new AtomicBoolean();
    public final AtomicBoolean secondFired = new AtomicBoolean();
    public final AtomicBoolean thirdFired = new AtomicBoolean();
    public final ListenerGroup secondaryListener;
    public final ActionTrigger primaryListener;
    public final ReleaseTarget tertiaryListener;

    public EventTriggerGate(AdConfiguration adResponse, ActionTrigger primaryTriggerListener, ListenerGroup secondaryTriggerListener, ReleaseTarget tertiaryTriggerListener) {
        this.source = adResponse;
        this.primaryListener = primaryTriggerListener;
        this.secondaryListener = secondaryTriggerListener;
        this.tertiaryListener = tertiaryTriggerListener;
    }

    public final AdConfiguration source;

    @Override
    public final void onResult(ResultEvent result) {
        int triggerMode = this.source.triggerMode;
        if (triggerMode == 1) {
            if (result.success && this.firstFired.compareAndSet(false, true)) {
                this.primaryListener.fire();
            }
        } else if (triggerMode == 4 && result.success && this.thirdFired.compareAndSet(false, true)) {
            this.tertiaryListener.release();
        }
        // in every mode the secondary listener is notified once
        if (result.success && this.secondFired.compareAndSet(false, true)) {
            ListenerHub hub = this.secondaryListener;
            // Dispatch runs under the hub's monitor, serializing it with other code that locks the
            // same hub.
            synchronized (hub) {
                hub.dispatchToListeners(TaskDispatcher2.KIND_23);
            }
        }
    }

    @Override
    public final synchronized void onLoaded() {
        int triggerMode = this.source.triggerMode;
        // Modes 1 and 4 fire the primary listener from other callbacks, so loading does nothing
        // for them.
        if (triggerMode == 1 || triggerMode == 4) {
        } else if (this.firstFired.compareAndSet(false, true)) {
            this.primaryListener.fire();
        }
    }

    @Override
    public final void onTrigger() {
        int triggerMode = this.source.triggerMode;
        if (triggerMode == 4 && this.firstFired.compareAndSet(false, true)) {
            this.primaryListener.fire();
        }
    }

    /**
     * Idle callbacks are ignored.
     */
    @Override
    public final void onIdle() {
    }
}
