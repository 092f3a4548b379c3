package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Binds one service (the intent) and keeps its interface ("ServiceConnMgrImpl" in the log). Tasks
 * that arrive while the bind is under way wait in pendingTasks and run once the service is
 * connected; its connection callbacks (ServiceConnectionHandler kind 0) run on the executor.
 */
public final class ServiceConnectionManagerImpl {
    public final Context context;
    public final Intent intent;
    public final BinderConverter binderConverter;
    public final IBinder.DeathRecipient deathRecipient;
    public final Executor executor;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final ArrayList pendingTasks = new ArrayList();
    public IInterface service;
    public ServiceConnection connection;
    /** Set while bindService is under way, until the service connects or the bind fails. */
    public boolean binding;

    public ServiceConnectionManagerImpl(Context context, Intent intent, BinderConverter binderConverter,
            IBinder.DeathRecipient deathRecipient, Executor executor) {
        this.context = context;
        this.intent = intent;
        this.binderConverter = binderConverter;
        this.deathRecipient = deathRecipient;
        this.executor = executor;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
