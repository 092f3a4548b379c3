/*
 * Listens for telephony display-info changes and passes the listener a code on every callback,
 * even when the code is the same as before: 10 when the override network type is 3, 4 or 5, and 5
 * for any other type.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ConnectivityMonitor listener;

    public DisplayInfoCallback(ConnectivityMonitor changeListener) {
        this.listener = changeListener;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Only these three override values select 10. Every other value, including ones unknown to
        // this code, falls back to 5.
        boolean isOverridden = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        this.listener.updateState(isOverridden ? 10 : 5);
    }
}
