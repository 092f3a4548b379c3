package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * One listener of ConnectivityMonitor: held weakly (a collected listener is dropped from the
 * monitor's list on the next update) with the executor its calls run on. (Split from
 * ConnectivityListener, which is the connectivity callback of ConnectivityTracker.)
 */
public final class NetworkTypeListenerHolder {
    public final ConnectivityMonitor monitor;
    public final WeakReference reference;
    public final Executor executor;

    public NetworkTypeListenerHolder(ConnectivityMonitor monitor, NetworkTypeListener listener, Executor executor) {
        this.monitor = monitor;
        this.reference = new WeakReference(listener);
        this.executor = executor;
    }
}
