/*
 * Adds one listener to, and removes it from, the process-wide ConnectivityReceiver's listener set;
 * when the last listener leaves, the receiver's network callback is unregistered from
 * ConnectivityManager. Both paths lock the receiver object, so set changes and its registered flag
 * move together across trackers.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashSet;

/**
 * Ties one listener to the shared ConnectivityReceiver; the host lifecycle decides when the listener
 * joins or leaves the shared set.
 */
public final class ConnectivityTracker implements HostLifecycleListener {
    public final Context context;
    public final ConnectivityListener listener;

    public ConnectivityTracker(Context context, ConnectivityListener connectivityListener) {
        // Keeps the application context rather than the caller's, and uses it for every
        // getInstance lookup.
        this.context = context.getApplicationContext();
        this.listener = connectivityListener;
    }

    @Override
    public final void unregisterListener() {
        ConnectivityReceiver networkMonitor = ConnectivityReceiver.getInstance(this.context);
        ConnectivityListener listener = this.listener;
        synchronized (networkMonitor) {
            ((HashSet) networkMonitor.listeners).remove(listener);
            // Checked after the removal: the callback is unregistered only when this removal left
            // the set empty while registered was true, and the flag is then cleared.
            if (networkMonitor.registered && ((HashSet) networkMonitor.listeners).isEmpty()) {
                StatefulHolder statefulHolder = (StatefulHolder) networkMonitor.holder;
                ((ConnectivityManager) ((InstanceSupplier) statefulHolder.secondary).get()).unregisterNetworkCallback((KindedNetworkCallback) statefulHolder.tertiary);
                networkMonitor.registered = false;
            }
        }
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void registerListener() {
        ConnectivityReceiver networkMonitor = ConnectivityReceiver.getInstance(this.context);
        ConnectivityListener listener = this.listener;
        synchronized (networkMonitor) {
            ((HashSet) networkMonitor.listeners).add(listener);
            // Runs after the add, inside the same lock that unregisterListener takes.
            networkMonitor.register();
        }
    }
}
