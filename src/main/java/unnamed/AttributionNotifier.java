/*
 * Hands one attribution object to every entry of a callback list when run, with the mode chosen at
 * construction deciding how the list entries are read. Mode 1 treats each entry as an
 * OnAttributionReadListener and calls it directly. Every other mode treats each entry as an
 * AdjustTimeoutCallback: its timeout timer is cancelled, its listener is called, and then the
 * listener is cleared. The list and the attribution are held by reference, so the list is read as
 * it stands when run executes, not as it stood at construction.
 */
package unnamed;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustTimeoutCallback;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.scheduler.TimerOnce;

import java.util.ArrayList;

public final class AttributionNotifier implements Runnable {
    /**
     * Only 1 selects the plain-listener path; 0 and any other value take the timeout-callback
     * path, and the case 0 and default branches do identical work.
     */
    public final int mode;
    public final ArrayList callbacks;
    public final AdjustAttribution attribution;

    public AttributionNotifier(ArrayList callbacks, AdjustAttribution attribution, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.attribution = attribution;
    }

    /**
     * Each branch reads the list size once, visits entries in index order, skips null entries, and
     * returns without touching the list itself.
     */
    @Override // java.lang.Runnable
    public final void run() {
        int code = this.mode;
        AdjustAttribution adjustAttribution = this.attribution;
        ArrayList arrayList = this.callbacks;
        switch (code) {
            case 0:
                int size = arrayList.size();
                int callbackIndex = 0;
                // The limit is reset to the size captured before the loop on every pass, so an
                // entry appended to the list during delivery is not visited.
                for (int callbackLimit = size; callbackIndex < callbackLimit; callbackLimit = size) {
                    AdjustTimeoutCallback adjustTimeoutCallback = (AdjustTimeoutCallback) arrayList.get(callbackIndex);
                    if (adjustTimeoutCallback != null) {
                        TimerOnce timeoutTimer = adjustTimeoutCallback.getTimeoutTimer();
                        if (timeoutTimer != null) {
                            // The timer is cancelled before the listener is called, so it does not
                            // fire for a callback that has already been served.
                            timeoutTimer.cancel();
                        }
                        OnAttributionReadListener onAttributionReadListener = adjustTimeoutCallback.getOnAttributionReadListener();
                        if (onAttributionReadListener != null) {
                            onAttributionReadListener.onAttributionRead(adjustAttribution);
                        }
                        // Clearing the listener means a later pass over the same callback finds
                        // null at the check above and delivers nothing a second time.
                        adjustTimeoutCallback.setOnAttributionReadListener(null);
                    }
                    callbackIndex++;
                }
                return;
            // Entries here carry no timer, so nothing is cancelled or cleared and a listener left
            // in the list is called again if run executes again.
            case 1:
                int size2 = arrayList.size();
                int listenerIndex = 0;
                for (int listenerLimit = size2; listenerIndex < listenerLimit; listenerLimit = size2) {
                    OnAttributionReadListener onAttributionReadListener2 = (OnAttributionReadListener) arrayList.get(listenerIndex);
                    if (onAttributionReadListener2 != null) {
                        onAttributionReadListener2.onAttributionRead(adjustAttribution);
                    }
                    listenerIndex++;
                }
                return;
            // Same steps as case 0, so any mode value outside 0 and 1 behaves as mode 0.
            default:
                int size3 = arrayList.size();
                int timeoutIndex = 0;
                for (int timeoutLimit = size3; timeoutIndex < timeoutLimit; timeoutLimit = size3) {
                    AdjustTimeoutCallback adjustTimeoutCallback2 = (AdjustTimeoutCallback) arrayList.get(timeoutIndex);
                    if (adjustTimeoutCallback2 != null) {
                        TimerOnce timeoutTimer2 = adjustTimeoutCallback2.getTimeoutTimer();
                        if (timeoutTimer2 != null) {
                            timeoutTimer2.cancel();
                        }
                        OnAttributionReadListener onAttributionReadListener3 = adjustTimeoutCallback2.getOnAttributionReadListener();
                        if (onAttributionReadListener3 != null) {
                            onAttributionReadListener3.onAttributionRead(adjustAttribution);
                        }
                        adjustTimeoutCallback2.setOnAttributionReadListener(null);
                    }
                    timeoutIndex++;
                }
                return;
        }
    }
}
