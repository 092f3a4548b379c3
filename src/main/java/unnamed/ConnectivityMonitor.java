/*
 * Shared monitor of one integer state with a list of listener holders. updateState stores a new
 * state and posts a ListenerTask to each holder's own executor. getInstance lazily creates and
 * caches one instance, and the Context constructor of that instance starts an ActionRunnable2 on a
 * new executor. The lock guards state and dispatching, while the copy-on-write list is pruned and
 * walked without it.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ConnectivityMonitor {
    public static ConnectivityMonitor instance;
    public final Object executor;
    public final Serializable listeners;
    public final Object lock;
    public int state;
    public boolean dispatching;

    /**
     * This constructor puts its two strings in executor and listeners, starts at state 30 and uses
     * a ComponentHolder as the lock.
     */
    public ConnectivityMonitor(String path, String destination, boolean overwrite) {
        path.getClass();
        this.executor = path;
        this.listeners = destination;
        this.state = 30;
        this.dispatching = overwrite;
        this.lock = new ComponentHolder("NetworkManager", 15);
    }

    public ConnectivityMonitor(Context context) {
        this.executor = ConfigSource2.newExecutor();
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.state = 0;
        ((Executor) this.executor).execute(new ActionRunnable2(this, context, false, 7));
    }

    public static synchronized ConnectivityMonitor getInstance(Context context) {
        ConnectivityMonitor connectivityMonitor;
        connectivityMonitor = instance;
        if (connectivityMonitor == null) {
            connectivityMonitor = new ConnectivityMonitor(context);
            instance = connectivityMonitor;
        }
        return connectivityMonitor;
    }

    public int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    public void updateState(int p) {
        // Holders whose reference yields null are dropped first. The copy-on-write iterator walks
        // a snapshot, so removing entries during the loop is allowed.
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            NetworkTypeListenerHolder listener = (NetworkTypeListenerHolder) it.next();
            if (listener.reference.get() == null) {
                ((CopyOnWriteArrayList) this.listeners).remove(listener);
            }
        }
        Iterator it2;
        synchronized (this.lock) {
            // Starting from state 0 with dispatching false, updateState(0) still notifies the
            // listeners, and a repeated updateState(0) then returns here.
            if (this.dispatching && this.state == p) {
                return;
            }
            this.dispatching = true;
            this.state = p;
            // The snapshot is taken under the lock, but the tasks are posted only after the lock
            // is released.
            it2 = ((CopyOnWriteArrayList) this.listeners).iterator();
        }
        while (it2.hasNext()) {
            NetworkTypeListenerHolder connectivityListener = (NetworkTypeListenerHolder) it2.next();
            connectivityListener.getClass();
            ListenerTask task = new ListenerTask(connectivityListener, 27);
            connectivityListener.executor.execute(task);
        }
    }
}
