// Case 0 of DispatchRunnable2.run kept here verbatim: Adjust's ActivityHandler runnable calling the shrunk static t0(boolean, ActivityHandler), which the real Adjust SDK does not have under any name that the call pins down (setEnabledI, setOfflineModeI, setAskingAttributionI and trackMeasurementConsentI all fit). No file creates DispatchRunnable2 with kind 0 (the kind-0 constructor is called by no file).
// Case 5 of DispatchRunnable2.run kept here verbatim: Google Mobile Ads' signal collection start, logged under code 2027 (library internals: this SignalCollector has no context, config or metrics, and no create(...)). No file creates DispatchRunnable2 with kind 5.
// Default branch of DispatchRunnable2.run kept here verbatim: a media player's enabled-state change queued as event 23 (library internals naming PlayerHolder, PlayerState and EventDispatcher, which stand nowhere in the tree). No file creates DispatchRunnable2 with a kind that reaches it (creation sites make kind 1 only).
// Case 4 of DispatchRunnable2.run kept here verbatim: a bugsnag state observable's notifyState(boolean, boolean), which the StateNotifier of the tree (bugsnag's user state, notifyObservers() only) does not have and whose meaning no caller pins down. No file creates DispatchRunnable2 with kind 4 (creation sites make kind 1 only).
// This file stays out of the build.
package unnamed;

import com.adjust.sdk.ActivityHandler;
import java.util.Objects;

public final class DispatchRunnable2Copies {

    public final Object caseDefault() {
        switch (this.kind) {
            default:
                TaggedHolder holder = (TaggedHolder)this.target;
                boolean flag = this.flag;
                String formatName = AudioFormats.defaultName;
                PlayerState player = ((PlayerHolder)holder.secondary).player;
                // An event is queued and flushed only when the enabled state changes.
                if (player.enabled != flag) {
                    player.enabled = flag;
                    EventDispatcher dispatcher = player.dispatcher;
                    dispatcher.queueEvent(23, new AdvertisingIdProvider(flag));
                    dispatcher.flushEvents();
                }
                return;
        }
    }

    public final Object case5() {
        switch (this.kind) {
            case 5: {
                SignalCollector collector = (SignalCollector)this.target;
                boolean flag = this.flag;
                // The start time is taken so a failure can be logged with the elapsed time.
                long startMillis = System.currentTimeMillis();
                try {
                    SignalCollector.create(collector.context, collector.config, flag, collector.executor).start();
                } catch (NullPointerException e) {
                    // Only a NullPointerException is caught; it is logged under code 2027 together
                    // with the time spent.
                    collector.metrics.logFailure(2027, System.currentTimeMillis() - startMillis, e);
                }
                return;
            }
        }
        return null;
    }

    public final Object case0() {
        switch (this.kind) {
            case 0: {
                ActivityHandler handler = (ActivityHandler)this.target;
                ActivityHandler.t0(this.flag, handler);
                return;
            }
        }
        return null;
    }

    public final Object case4() {
        switch (this.kind) {
            case 4:
                ((StateNotifier)this.target).notifyState(this.flag, false);
                return;
        }
        return null;
    }
}
