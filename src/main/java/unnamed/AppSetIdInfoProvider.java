/*
 * Supplies an app set ID payload as a ListenableFuture, with each step chosen by flags read from
 * RemoteFlags.instance at call time. If the feature is off, or no task is available, it answers at
 * once with PayloadResult(null, -1, 0). Otherwise a Play services Task, either fresh from the
 * client or shared through ProductTracker under its lock, is turned into a future and mapped to a
 * payload. On the guarded path a timeout can be added and failures are routed to ErrorCallback2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdInfoProvider implements ItemSource2 {

    /**
     * Not final: the constructor leaves it null when the shared-task flag is on, and the unguarded
     * branch of getPayload then creates it on first use.
     */
    public AppSetIdClient appSetIdClient;
    public final Context context;
    public final Settings settings;
    public final ScheduledExecutorService executor;
    public final Options options;

    public AppSetIdInfoProvider(Context context, Settings settings, ScheduledExecutorService executor, Options options) {
        // The client is created only when the shared task is not in use, so appSetIdClient starts
        // null when that flag is on.
        if (!((Boolean) RemoteFlags.instance.flagReader.get(Flags.APP_SET_ID_SHARED_TASK))) {
            this.appSetIdClient = AppSet.getClient(context);
        }
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.options = options;
    }

    @Override
    public final ListenableFuture getPayload() {
        RemoteFlags remoteFlags = RemoteFlags.instance;
        // APP_SET_ID_ENABLED must be true and APP_SET_ID_DISABLED false; in every other
        // combination control falls to the default result at the end.
        if ((Boolean) remoteFlags.flagReader.get(Flags.APP_SET_ID_ENABLED)) {
            if (!(Boolean) remoteFlags.flagReader.get(Flags.APP_SET_ID_DISABLED)) {
                if (!(Boolean) remoteFlags.flagReader.get(Flags.APP_SET_ID_GUARDED_FETCH)) {
                    // This path dereferences appSetIdClient; it is created here if the shared-task
                    // flag was on at construction time.
                    if (this.appSetIdClient == null) {
                        this.appSetIdClient = AppSet.getClient(this.context);
                    }
                    // The unguarded path has no timeout and no error handler, so a failed task
                    // fails the returned future.
                    return Futures.transform(TaskFutures.fromTask(this.appSetIdClient.getAppSetIdInfo()), AppSetInfoMapper.TO_PAYLOAD, Configs.DEFAULT);
                }
                Task task;
                if ((Boolean) remoteFlags.flagReader.get(Flags.APP_SET_ID_SHARED_TASK)) {
                    ProductTracker.initialize(this.context, false);
                    synchronized (ProductTracker.LOCK) {
                        task = ProductTracker.appSetIdTask;
                    }
                } else {
                    task = this.appSetIdClient.getAppSetIdInfo();
                }
                // A shared task can be absent when it is read here; that case gets the same
                // default result as the disabled case.
                if (task == null) {
                    return Futures.immediateFuture(new PayloadResult(null, -1, 0));
                }
                ListenableFuture future = Futures.transformAsync(TaskFutures.fromTask(task), AppSetInfoAsyncMapper.TO_PAYLOAD, Configs.DEFAULT);
                if ((Boolean) remoteFlags.flagReader.get(Flags.APP_SET_ID_TIMEOUT_ENABLED)) {
                    long timeoutMillis = (Long) remoteFlags.flagReader.get(Flags.APP_SET_ID_TIMEOUT_MS);
                    // withTimeout schedules the deadline on the injected executor; when it passes,
                    // the future fails with a TimeoutException, which the catching step below
                    // handles.
                    future = Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, this.executor);
                }
                // Any Exception from the task, the mapper or the timeout goes to ErrorCallback2,
                // which runs on options as the executor.
                return Futures.catching(future, Exception.class, new ErrorCallback2(this, 5), this.options);
            }
        }
        return Futures.immediateFuture(new PayloadResult(null, -1, 0));
    }

    @Override
    public final int getCount() {
        return 11;
    }
}
