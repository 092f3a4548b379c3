/*
 * Runs one of several small jobs chosen by an integer id, so one Runnable class can be posted to
 * executors, threads, timers and handlers for unrelated work. The jobs include stopping session
 * entries with a delayed timeout, mapping the active network to a connection code, releasing a
 * wake lock off the caller's thread, queuing work behind a service binding, delivering task
 * failures and continuation results, reporting playback events, and forwarding audio route
 * changes. Each job reads two untyped fields, target and payload, and casts them to what that case
 * expects. The constructor that supplied the id must therefore also supply matching objects, or
 * run() fails with a ClassCastException.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.zzgmg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import app.tracking6.EventPayload;

/**
 * Immutable once built; run() has no state of its own beyond the three fields, so one instance may
 * be run more than once.
 */
public final class MultiTaskRunnable implements Runnable
{
    /**
     * Selects the branch in run(); any id without its own case, such as 1 or 3, falls to the
     * default branch.
     */
    public final int taskId;
    /**
     * Main object the chosen case acts on, cast in run() to the type that case needs.
     */
    public final Object target;
    /**
     * Second argument of the chosen case, such as a context, a flag, a queued Runnable or an event
     * to report.
     */
    public final Object payload;

    /**
     * Dispatches on taskId; every case ends with break or return, so exactly one job runs per
     * call.
     */
    @Override
    public final void run() {
        int id = this.taskId;
        switch (id) {
            // Stops every entry first, then gives them one second before the timeout task runs;
            // the Timer is handed to the task along with the session and handler.
            case 0: {
                final JsSessionService group = (JsSessionService) this.target;
                final ErrorHandler exceptionHandler = (ErrorHandler) this.payload;

                // Stop all service entries.
                for (ServiceEntry value : (Collection<ServiceEntry>) group.entries.values()) {
                    value.stop();
                }

                // A new Timer thread is created for each call, and the delay of 1000 ms is
                // measured from the moment it is scheduled.
                final Timer timer = new Timer();
                final TimeoutTask timeoutTask = new TimeoutTask(group, exceptionHandler, timer);
                timer.schedule(timeoutTask, 1000L);
                return;
            }
            case 2: {
                // Maps the active network to a connection type code; 7 is kept for type 9.
                int networkType = 7;
                final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ((DispatchReceiver) this.target).target;
                final Context context = (Context) this.payload;

                final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Labeled blocks stand in for gotos: "break resolved" keeps the networkType
                // already set, while "break noNetworkInfo" falls through to the code that sets 0.
                resolved: {
                    noNetworkInfo: {
                        if (connectivityManager != null) {
                            NetworkInfo networkInfo;
                            try {
                                networkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                // Without permission to read network state, the result becomes 0,
                                // the same as having no ConnectivityManager.
                                break noNetworkInfo;
                            }
                            int fallback;
                            if (networkInfo != null) {
                                // A network that exists but is not connected maps to 1, the same
                                // code as having no active network at all.
                                if (!networkInfo.isConnected()) {
                                    networkType = 1;
                                    break resolved;
                                }
                                int type = networkInfo.getType();
                                if (type != 0) {
                                    if (type == 1) {
                                        networkType = 2;
                                        break resolved;
                                    }
                                    // Types 0, 4 and 5 (mobile variants) reach the subtype switch
                                    // with a default of 4; type 6 gives 5, type 9 keeps the
                                    // initial 7, and any other type gives 8.
                                    fallback = 4;
                                    if (type != 4 && type != 5) {
                                        if (type != 6) {
                                            if (type != 9) {
                                                networkType = 8;
                                            }
                                            break resolved;
                                        }
                                        networkType = 5;
                                        break resolved;
                                    }
                                } else {
                                    fallback = 4;
                                }
                                // Worked example: a mobile network with subtype 13 (LTE) gives 5,
                                // subtype 1 or 2 gives 3, the listed middle subtypes keep the
                                // fallback 4, and unknown subtypes give 6.
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break resolved;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break resolved;
                                    case 18:
                                        networkType = 2;
                                        break resolved;
                                    case 20:
                                        // Subtype 20 (NR) maps to 9 only on API 29 and above; on
                                        // older releases it ends as 0.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                            break resolved;
                                        }
                                        break noNetworkInfo;
                                    default:
                                        networkType = 6;
                                        break resolved;
                                }
                            } else {
                                fallback = 1;
                            }
                            // Reached for a null NetworkInfo (fallback 1) and for mobile subtypes
                            // in the group that gives 4.
                            networkType = fallback;
                            break resolved;
                        }
                    }
                    networkType = 0;
                }

                // On API 31 and above, code 5 is not reported directly; instead the monitor goes
                // to a DisplayInfoCallback registered on the monitor's executor.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        if (telephonyManager == null) {
                            // Throwing null raises a NullPointerException, which the
                            // RuntimeException handler below turns into updateState(5).
                            throw null;
                        }

                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(connectivityMonitor);
                        telephonyManager.registerTelephonyCallback((Executor) connectivityMonitor.executor, displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                    } catch (RuntimeException e) {
                        // Any failure while registering, for example a SecurityException from the
                        // telephony service, still reports 5.
                        connectivityMonitor.updateState(5);
                    }
                } else {
                    connectivityMonitor.updateState(networkType);
                }
                break;
            }
            case 6: {
                final WakeLockHolder holder = (WakeLockHolder) this.target;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                // The flag is checked before a thread is spawned, so no thread is started once it
                // has been cleared.
                if (atomicBoolean.get()) {
                    WakeLockTask task = (WakeLockTask) holder.task;
                    new Thread(new MultiTaskRunnable(7, task, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                }
                break;
            }
            case 7: {
                final WakeLockTask task = (WakeLockTask) this.target;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                // The flag is checked again under the task's monitor, because it may have changed
                // between case 6 starting the thread and this code running.
                synchronized (task) {
                    if (atomicBoolean.get()) {
                        final PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) task.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                break;
            }
            case 10:
                // Case 10 (kept in MultiTaskRunnableMoreCopies): created only by
                // FileAccessCheck, which no file creates.
                throw new IllegalStateException("kind " + id);
            case 11: {
                final LmdServiceConnectionManager controller = (LmdServiceConnectionManager) this.target;
                Runnable task = (Runnable) this.payload;
                // There are three outcomes: with no connection and no bind in progress, binding
                // starts; while a bind is in progress, the task waits in pending; once connected,
                // the task runs at once on this thread.
                if (controller.serviceConnection == null && !controller.bindRequested) {
                    ((PlayCoreLogger) controller.logger).info("Initiate binding to the service.");
                    ArrayList pending = (ArrayList) controller.pending;
                    synchronized (pending) {
                        pending.add(task);
                    }

                    // The task is queued before bindService is called, so the connection handler
                    // can find it when the service connects.
                    ServiceConnectionHandler connection = new ServiceConnectionHandler(controller, 1);
                    controller.connection = connection;
                    controller.bindRequested = true;
                    if (!((Context) controller.context).bindService((Intent) controller.bindIntent, connection, 65)) {
                        ((PlayCoreLogger) controller.logger).info("Failed to bind to the service.");
                        // A failed bind clears the flag and drops every pending task, including
                        // this one, so the next request tries to bind again.
                        controller.bindRequested = false;
                        ArrayList pendingToClear = (ArrayList) controller.pending;
                        synchronized (pendingToClear) {
                            pendingToClear.clear();
                        }
                    }
                } else if (controller.bindRequested) {
                    ((PlayCoreLogger) controller.logger).info("Waiting to bind to the service.");
                    ArrayList pending = (ArrayList) controller.pending;
                    synchronized (pending) {
                        pending.add(task);
                    }
                } else {
                    task.run();
                }
                break;
            }
            case 14: {
                final TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.payload;
                // Holding the dispatcher's lock keeps the listener field from changing while the
                // failure is delivered.
                synchronized (dispatcher.lock) {
                    final com.google.android.gms.tasks.OnFailureListener callback = (com.google.android.gms.tasks.OnFailureListener) dispatcher.target;
                    final Exception exception = ((Task) this.target).getException();
                    // A failed task must carry an exception; a null here stops with an error
                    // instead of calling onFailure(null).
                    UiHelpersKt.checkNotNull(exception);
                    callback.onFailure(exception);
                }
                break;
            }
            case 18: {
                final QueuedServiceClient client = (QueuedServiceClient) this.target;
                // Requires the client to be initialized and the call to be on its worker thread,
                // so pendingTasks is only touched from that thread.
                client.checkInitialized();
                final Runnable task = (Runnable) this.payload;
                client.getWorker().checkThread();
                ArrayList pendingTasks = client.pendingTasks;
                // The list is created lazily, so a null list means nothing has been queued yet.
                if (pendingTasks == null) {
                    pendingTasks = new ArrayList<>();
                    client.pendingTasks = pendingTasks;
                }

                pendingTasks.add(task);
                // Connecting is requested after queuing, so the new task is among those handled
                // once the connection is ready.
                client.connectIfNeeded();
                break;
            }
            case 19:
                chainTask();
                break;
            case 21: {
                final PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                final PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.payload;
                playbackHolder.session.reportPlaybackStateEvent(playbackStateEvent);
                break;
            }
            case 22: {
                final PlaybackHolder playbackHolder22 = (PlaybackHolder) this.target;
                final PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.payload;
                playbackHolder22.session.reportPlaybackMetrics(playbackMetrics);
                break;
            }
            case 24: {
                final RouteListener rr = (RouteListener) this.target;
                // Only a non-null routed device is reported; the notifier is posted so the
                // listener sees it on the handler's thread.
                final AudioDeviceInfo routedDevice = ((AudioRouting) this.payload).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) rr.handler).post(new RouteNotifier(rr, routedDevice, false, 11));
                }
                break;
            }
            case 25: {
                final RouteSession session = (RouteSession) this.target;
                final RouteNotifier notifier = (RouteNotifier) this.payload;
                ((ThreadGuard) session.guard).check();
                final RouteLock routeLock = (RouteLock) session.routeLock;
                synchronized (routeLock.lock) {
                    routeLock.prepare();
                    notifier.run();
                }
                break;
            }
            case 26: {
                final com.google.android.gms.tasks.TaskCompletionSource resultHolder = (com.google.android.gms.tasks.TaskCompletionSource) this.target;

                try {
                    // Completes the TaskCompletionSource with the callable's return value.
                    resultHolder.setResult(((Callable<Object>) this.payload).call());
                } catch (Exception exception) {
                    resultHolder.setException(exception);
                } catch (Throwable throwable) {
                    resultHolder.setException(new RuntimeException(throwable));
                }
                break;
            }
            default:
                ((ValueConsumer2) this.target).accept((TaggedDispatcher2) this.payload);
                break;
        }
    }

    /**
     * Applies a SuccessContinuation, taken from the dispatcher's lock field, to the finished
     * source task's result and chains the Task it returns.
     */
    private void chainTask() {
        final TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.payload;
        final com.google.android.gms.tasks.TaskCompletionSource resultHolder = (com.google.android.gms.tasks.TaskCompletionSource) dispatcher.target;
        Task task;
        try {
            // getResult() throws RuntimeExecutionException when the source task failed, and
            // CancellationException when it was cancelled, so the continuation runs only on
            // success.
            task = ((com.google.android.gms.tasks.SuccessContinuation) dispatcher.lock).then(((Task) this.target).getResult());
        } catch (RuntimeExecutionException e) {
            // A wrapped Exception goes to the dispatcher's failure path; a cause that is not an
            // Exception is set on the result holder still wrapped.
            if (e.getCause() instanceof Exception) {
                dispatcher.onFailure((Exception) e.getCause());
                return;
            }
            resultHolder.setException(e);
            return;
        } catch (CancellationException e) {
            dispatcher.onCanceled();
            return;
        } catch (Exception e) {
            resultHolder.setException(e);
            return;
        }
        // A continuation must return a Task; null ends the chain with a NullPointerException on
        // the result holder.
        if (task == null) {
            resultHolder.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        // Forward the continuation's outcome to the dispatcher's listeners.
        Executor executor = Runnable::run;
        task.addOnSuccessListener(executor, dispatcher::onValue);
        task.addOnFailureListener(executor, dispatcher);
        task.addOnCanceledListener(executor, dispatcher);
    }

    /**
     * General form: the id, then the target and the payload in that order.
     */
    public MultiTaskRunnable(int taskId_, Object target, Object payload) {
        this.taskId = taskId_;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Argument order differs from the general form: the second object becomes target and the first
     * becomes payload; the boolean does not set any field.
     */
    public MultiTaskRunnable(final Object obj, final Object obj2, final boolean b, int i) {
        this.taskId = i;
        this.target = obj2;
        this.payload = obj;
    }

    /**
     * Always builds a case-18 job that queues the Runnable on the given client.
     */
    public MultiTaskRunnable(ServiceDispatcher _this, QueuedServiceClient client, Runnable _payload) {
        this.taskId = 18;
        this.target = client;
        this.payload = _payload;
    }
}
