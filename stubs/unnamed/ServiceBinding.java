// Stands for Play Core's service connection manager (one binding to a Play Store service): its lock,
// the count of calls in flight, the bound service, the tasks still waiting on it, and the handler
// thread (one per service name) its work runs on.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceBinding {
    private static final Map<String, Handler> HANDLERS = new HashMap<>();

    public final Context context;
    public final PlayCoreTagLogger logger;
    public final String name;
    public final Object lock = new Object();
    public final AtomicInteger activeCalls = new AtomicInteger(0);
    public final Set<com.google.android.gms.tasks.TaskCompletionSource> pendingTasks = new HashSet<>();
    public boolean bound;
    public ServiceConnection connection;
    public Object service;
    public IBinder.DeathRecipient deathRecipient;

    public ServiceBinding(Context context, PlayCoreTagLogger logger, String name) {
        this.context = context;
        this.logger = logger;
        this.name = name;
    }

    public final Handler getHandler() {
        synchronized (HANDLERS) {
            Handler handler = HANDLERS.get(this.name);
            if (handler == null) {
                HandlerThread thread = new HandlerThread(this.name, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
                HANDLERS.put(this.name, handler);
            }
            return handler;
        }
    }

    /** After the binding is gone, every task still waiting fails. */
    public void onDisconnected() {
        synchronized (this.lock) {
            for (com.google.android.gms.tasks.TaskCompletionSource task : this.pendingTasks) {
                task.trySetException(new RemoteException(this.name + " : Binder has died."));
            }
            this.pendingTasks.clear();
        }
    }
}
