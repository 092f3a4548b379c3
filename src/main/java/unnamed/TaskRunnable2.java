/*
 * Runnable that performs one of several background jobs, selected by type, with payload cast to
 * that job's input. Jobs include reporting a lost measurement service, rethrowing a failure,
 * waiting on futures and logging their errors, and polling the advertising id forever. Job 8 hands
 * its failure to job 7 on the main looper, so the error is raised on the main thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzjn;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class TaskRunnable2 implements Runnable {
    public final int type;
    public final Object payload;

    /**
     * An int literal such as 7 selects this constructor. A boxed Integer selects the one that
     * forces type 0.
     */
    public TaskRunnable2(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    public TaskRunnable2(Object payload, Object marker) {
        this.type = 6;
        this.payload = payload;
    }

    public TaskRunnable2(Object payload, Integer marker) {
        this.type = 0;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 2: {
                // Reports the measurement service component as lost to the client, naming it
                // through the owning controller's context.
                ServiceClient client = ((ServiceConnectionHandler) this.payload).client;
                Context context = ((AnalyticsController) client.owner).context;
                client.onServiceLost(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 7: {
                Throwable cause = ((ExecutionException) this.payload).getCause();
                // Wraps only the cause, so the stack trace shows the original failure rather than
                // the ExecutionException wrapper.
                throw new RuntimeException(cause);
            }
            case 8: {
                ListenableFuture future = (ListenableFuture) this.payload;
                try {
                    // Blocks until the future completes. Only an ExecutionException is handed on;
                    // any other exception propagates from run.
                    Color2.getResult(future);
                } catch (ExecutionException e) {
                    TaskRunnable2 failureTask = new TaskRunnable2(e, 7);
                    // Posting to the main looper means the RuntimeException from type 7 is thrown
                    // on the main thread, not on this worker.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(failureTask);
                }
                return;
            }
            case 9: {
                AbstractCancellableFuture future = (AbstractCancellableFuture) this.payload;
                try {
                    Color2.getResult(future);
                } catch (Exception ignored) {
                    // Failure is only logged as a warning, and the task still ends normally.
                    Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", ignored);
                }
                return;
            }
            case 11: {
                BaseFlags baseFlags = (BaseFlags) this.payload;
                try {
                    Color2.getResult(baseFlags);
                } catch (Exception e) {
                    // The value 3 is Log.DEBUG, so the message appears only when debug logging is
                    // enabled for this tag.
                    if (Log.isLoggable("StorageInfoHandler", 3)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
                    }
                }
                return;
            }
            case 16: {
                AdIdProvider provider = (AdIdProvider) this.payload;
                // Priority 10 is Android's background thread priority, keeping the endless poll
                // below UI work.
                android.os.Process.setThreadPriority(10);
                // Refreshes the advertising id info, then waits up to 15 minutes before the next poll.
                while (true) {
                    AdvertisingIdClient.Info info;
                    // On success, the labeled break skips the reset below. Being inactive, or any
                    // caught exception, leaves info as null, and the stored info is kept.
                    fetch: {
                        if (provider.active) {
                            WrapperHolder wrapper2 = provider.fetcher;
                            try {
                                info = AdvertisingIdClient.getAdvertisingIdInfo(wrapper2.delegate.appContext);
                                break fetch;
                            } catch (IllegalStateException error) {
                                AdLogger.logError("IllegalStateException getting Advertising Id Info", error);
                            } catch (GooglePlayServicesRepairableException error) {
                                AdLogger.logError("GooglePlayServicesRepairableException getting Advertising Id Info", error);
                            } catch (IOException error) {
                                AdLogger.logError("IOException getting Ad Id Info", error);
                            } catch (GooglePlayServicesNotAvailableException error) {
                                // Clears the delegate's active flag. If that delegate is the
                                // provider checked above, later rounds skip fetching and only
                                // wait.
                                wrapper2.delegate.active = false;
                                AdLogger.logError("GooglePlayServicesNotAvailableException getting Advertising Id Info", error);
                            } catch (Exception error) {
                                AdLogger.logError("Unknown exception. Could not get the Advertising Id Info.", error);
                            }
                        }
                        info = null;
                    }
                    if (info != null) {
                        provider.advertisingInfo = info;
                        provider.lastUpdateMillis = System.currentTimeMillis();
                        AdLogger.info("Obtained fresh AdvertisingId info from GmsCore.");
                    }
                    synchronized (provider) {
                        // Wakes threads waiting on the provider after every round, including
                        // failed ones, so waiters must re-check advertisingInfo or
                        // lastUpdateMillis themselves.
                        provider.notifyAll();
                    }
                    try {
                        Object waitLock = provider.waitLock;
                        synchronized (waitLock) {
                            // 900000 ms is 15 minutes. A notify on waitLock ends the wait early
                            // and triggers an immediate re-poll.
                            waitLock.wait(900000L);
                        }
                    } catch (InterruptedException ignored2) {
                        // An interrupt does not stop the loop, so this task never returns once
                        // started.
                        AdLogger.info("sleep interrupted in AdvertiserDataPoller thread; continuing");
                    }
                }
            }
            default: {
                // Every type without a case, including 0 and 6, throws here.
                throw new IllegalStateException("kind " + this.type);
            }
        }
    }
}
