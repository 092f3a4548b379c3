// Stand-in for Play Core's service connection manager (MultiTaskRunnable case 11 and
// ServiceConnectionHandler kind 1): binds once to the service and queues tasks until it is bound.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class LmdServiceConnectionManager {
    /** The bound service interface; null until connected. */
    public Object serviceConnection;
    public boolean bindRequested;
    /** The library's logger (PlayCoreLogger / ServiceLogger at the call sites). */
    public Object logger;
    /** Tasks waiting for the connection. */
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public ServiceConnection connection;
    public Context context;
    public Intent bindIntent;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Linked to the bound service's binder; forgets the service when its process dies. */
    public final android.os.IBinder.DeathRecipient deathRecipient = new DeathWatcher(this);

    public LmdServiceConnectionManager(Context context, Object logger, Intent bindIntent) {
        this.context = context;
        this.logger = logger;
        this.bindIntent = bindIntent;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
