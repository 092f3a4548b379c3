// Stand-in for WorkManager's SharedNetworkCallback (the one network callback that
// androidx.work.impl.constraints.NetworkRequestConstraintController shares between all network
// constraint listeners), under the name the code in package unnamed uses: the lock, the listeners
// with their network requests, the callback itself, the last network capabilities seen (current)
// and whether the callback is registered. The code here only takes listeners off it.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    /** Listener to the network request it waits for. */
    public static final Map<Object, Object> listeners = new LinkedHashMap<>();
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static NetworkCapabilities current;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
