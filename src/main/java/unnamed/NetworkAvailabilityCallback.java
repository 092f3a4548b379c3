/*
 * Network callback that reports availability changes to a two-argument function as a Boolean plus
 * the text unknown. It skips the very first event of either kind, because both methods share the
 * notified flag, which starts out false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

    public final Function2 callback;
    public final AtomicBoolean notified;

    public NetworkAvailabilityCallback(Function2 callback) {
        this.callback = callback;
        notified = new AtomicBoolean(false);
    }

    // The first callback only sets the flag; later ones are reported.
    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        // getAndSet returns the previous value, so the first event from either method only sets
        // the flag, and every later event is reported.
        if (this.notified.getAndSet(true)) {
            callback.invoke(Boolean.TRUE, "unknown");
        }
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        // Shares the flag with onAvailable, so whichever method fires first is the one that goes
        // unreported.
        if (this.notified.getAndSet(true)) {
            callback.invoke(Boolean.FALSE, "unknown");
        }
    }
}
