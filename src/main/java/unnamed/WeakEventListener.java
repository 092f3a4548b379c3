/*
 * Handles events while holding its AdSession only weakly, so the listener never keeps a session
 * alive. On each event it looks the session up and does nothing if it has been collected.
 * Otherwise it notifies the session delegate and, when TRACKING_ENABLED is on, records an
 * impression and possibly an event. Kind 0 acts only when the map's eventName equals a fixed name,
 * and every other kind acts on every event.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements EventHandler {
    public final int kind;
    public final WeakReference sessionRef;

    public WeakEventListener(AdSession adSession, int x) {
        this.kind = x;
        // Both branches build the same reference; kind only matters in onEvent.
        switch (x) {
            case 1:
                this.sessionRef = new WeakReference<>(adSession);
                return;
            default:
                this.sessionRef = new WeakReference<>(adSession);
                return;
        }
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        int kind = this.kind;
        Reference reference = this.sessionRef;
        switch (kind) {
            case 0: {
                // get returns null once the session has been collected, which turns the event into
                // a no-op.
                AdSession adSession = (AdSession) reference.get();
                if (adSession != null) {
                    AdTracker tracker = adSession.tracker;
                    if ("".equals((String) map.get("eventName"))) {
                        adSession.delegate.notifyEvent();
                        BooleanFlag flagKey = AdFlags.TRACKING_ENABLED;
                        // The impression needs only the flag, while recordEvent also needs a
                        // non-empty value under a fixed map key; TextUtils.isEmpty treats null as
                        // empty.
                        if ((Boolean) AdConfig.INSTANCE.flags.get(flagKey)) {
                            tracker.recordImpression();
                            if (!TextUtils.isEmpty((CharSequence) map.get(""))) {
                                tracker.recordEvent();
                            }
                        }
                    }
                }
                return;
            }
            default: {
                AdSession adSession = (AdSession) reference.get();
                if (adSession != null) {
                    AdTracker tracker = adSession.tracker;
                    // The delegate is notified before the flag check, so it hears about the event
                    // even with tracking off.
                    adSession.delegate.notifyEvent();
                    BooleanFlag flagKey = AdFlags.TRACKING_ENABLED;
                    if ((Boolean) AdConfig.INSTANCE.flags.get(flagKey)) {
                        tracker.recordImpression();
                        if (!TextUtils.isEmpty((CharSequence) map.get(""))) {
                            tracker.recordEvent();
                        }
                    }
                }
                return;
            }
        }
    }
}
