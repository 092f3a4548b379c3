// The app's copy of Glide's SingletonConnectivityReceiver: one process-wide watcher of the default
// network that the ConnectivityTrackers of all request managers share. The framework monitor
// (holder) is a StatefulHolder: primary the listener that tells every tracker's listener,
// secondary the supplier of the ConnectivityManager, tertiary the network callback (kind 3, which
// posts each change to the main thread: DispatchRunnable2 kind 1), flag whether connected.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConnectivityReceiver {
    private static volatile ConnectivityReceiver instance;

    public final HashSet<ConnectivityListener> listeners = new HashSet<>();
    public final Object holder;
    public boolean registered;

    private ConnectivityReceiver(Context context) {
        InstanceSupplier connectivityManager =
                new InstanceSupplier(context.getSystemService(Context.CONNECTIVITY_SERVICE));
        ConnectivityListener notifier = isConnected -> {
            ArrayList<ConnectivityListener> toNotify;
            synchronized (ConnectivityReceiver.this) {
                toNotify = new ArrayList<>(listeners);
            }
            for (ConnectivityListener listener : toNotify) {
                listener.onConnectivityChanged(isConnected);
            }
        };
        StatefulHolder monitor = new StatefulHolder(notifier, connectivityManager, null);
        monitor.tertiary = new KindedNetworkCallback(monitor, 3);
        holder = monitor;
    }

    public static ConnectivityReceiver getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectivityReceiver.class) {
                if (instance == null) {
                    instance = new ConnectivityReceiver(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Registers the network callback once a listener is there (called with this receiver locked). */
    public void register() {
        if (registered || listeners.isEmpty()) {
            return;
        }
        StatefulHolder monitor = (StatefulHolder) holder;
        ConnectivityManager manager = (ConnectivityManager) ((InstanceSupplier) monitor.secondary).get();
        monitor.flag = manager.getActiveNetwork() != null;
        try {
            manager.registerDefaultNetworkCallback((KindedNetworkCallback) monitor.tertiary);
            registered = true;
        } catch (RuntimeException e) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            registered = false;
        }
    }
}
