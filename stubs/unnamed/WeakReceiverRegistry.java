// Written from its caller (unnamed.DispatchReceiver kind 7, a receiver that hands each broadcast on
// to the registered receivers whose filter has the intent's action): the registered receivers with
// their intent filters, held weakly so a receiver that is no longer used drops out. Callers lock the
// registry while they read it.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

public final class WeakReceiverRegistry {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap<>();
}
