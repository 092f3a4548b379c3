/*
 * Runs a one-time, flag-gated start-up of the ads SDK and keeps a per-key status table that
 * callers can copy. When the gates pass, initialize takes the lock once, attaches the start task
 * to initFuture, and obtains a string future from loadFuture. It also schedules a timeout task and
 * attaches a callback to that loaded future. When a gate fails, it instead marks the SDK as
 * disabled and completes initFuture with false. The flags initiated and disabled, the status map
 * and initFuture are shared by the tasks handed this instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MobileAdsInitializer2 {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final TaskRunner taskRunner;
    public final CuiPinger pinger;
    public final Context context;
    public final WeakReference contextRef;
    public final ClientLogger logger;
    public final ListeningExecutorService config;
    public final ResultSink resultSink;
    /**
     * Read from elapsedRealtime, so it counts from boot and is only comparable with other
     * elapsedRealtime readings, not wall-clock times.
     */
    public final long startTimeMillis;

    public final AdSize2 adSize;
    public final SettableFutureWrapper initFuture;
    /**
     * Maps a key to its latest SessionInfo2; record replaces any earlier entry for the same key.
     */
    public final ConcurrentHashMap adStatuses;
    public boolean initiated;
    public boolean disabled;
    public boolean completed;
    public boolean enabled;

    public MobileAdsInitializer2(Executor executor, Context context, WeakReference contextRef, ListeningExecutorService config, ClientLogger logger,
                       ScheduledExecutorService scheduler, TaskRunner taskRunner, AdSize2 adSize, ResultSink resultSink,
                       CuiPinger pinger) {
        this.initiated = false;
        this.disabled = false;
        this.completed = false;
        this.initFuture = new SettableFutureWrapper();
        this.adStatuses = new ConcurrentHashMap();
        this.enabled = true;
        this.logger = logger;
        this.context = context;
        this.contextRef = contextRef;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.adSize = adSize;
        this.resultSink = resultSink;
        this.pinger = pinger;

        AdsEnvironment.INSTANCE.getClass();
        this.startTimeMillis = SystemClock.elapsedRealtime();

        // Seeds the MobileAds entry (status 0, empty message, false) so a snapshot lists it before
        // initialize runs; the disabled path below overwrites it with true.
        this.record("com.google.android.gms.ads.MobileAds", 0, "", false);
    }

    public final void initialize() {
        if (!(Boolean) FlagHolder.a.D()) {
            int threshold = this.adSize.c;
            BooleanFlag u2Flag = Flags.u2;
            RemoteFlags remoteFlags = RemoteFlags.e;

            // Example: with adSize.c at 5 and the u2 remote value at 10, the test fails and
            // control drops to the disabled path below.
            if (threshold >= ((Integer) remoteFlags.c.a(u2Flag)).intValue() && this.enabled) {
                if (!this.initiated) {
                    synchronized (this) {
                        // The second check inside the lock lets only one of two racing callers run
                        // the setup.
                        if (!this.initiated) {
                            this.taskRunner.d();
                            this.resultSink.a();

                            SettableFutureWrapper future = this.initFuture;
                            AdsInitTask startTask = new AdsInitTask(this, 0);
                            ListeningExecutorService configExecutor = this.config;

                            // The start task runs on the config executor once initFuture is set.
                            future.future.addListener(startTask, configExecutor);

                            this.initiated = true;

                            ListenableFuture loaded = this.loadFuture();

                            ScheduledExecutorService scheduler = this.scheduler;
                            AdsInitTask timeoutTask = new AdsInitTask(this, 1);
                            BooleanFlag w2Flag = Flags.w2;
                            // The timeout task fires after the w2 remote value in seconds, whether
                            // or not the loaded future has completed.
                            scheduler.schedule(timeoutTask, ((Long) remoteFlags.c.a(w2Flag)).longValue(), TimeUnit.SECONDS);

                            StartupCallback callbackWrapper = new StartupCallback(this);
                            loaded.addListener(
                                new FutureCallbackRunner(0, loaded, callbackWrapper),
                                configExecutor
                            );
                            // Already-initiated callers also return here without reaching the
                            // disabled path.
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }

        // Reached only when a gate fails; initFuture completes with false, so its start task still
        // runs and sees failure.
        if (!this.initiated) {
            this.record("com.google.android.gms.ads.MobileAds", 0, "", true);
            this.initFuture.set(Boolean.valueOf(false));
            this.initiated = true;
            this.disabled = true;
        }
    }

    public final ArrayList snapshotStatuses() {
        ArrayList list = new ArrayList();
        ConcurrentHashMap concurrentHashMap = this.adStatuses;

        Iterator<?> it = ((AbstractMap) concurrentHashMap).keySet().iterator();

        while (it.hasNext()) {
            String key = (String) it.next();
            SessionInfo2 session = (SessionInfo2) concurrentHashMap.get(key);

            // Fields b, c and d hold enabled, status and message, so the copy below reorders them
            // to match the constructor.
            boolean enabled = session.b;
            int status = session.c;
            String message = session.d;

            SessionInfo2 copy = new SessionInfo2(key, status, message, enabled);
            list.add(copy);
        }

        return list;
    }

    public final synchronized ListenableFuture loadFuture() {
        AdsEnvironment env = AdsEnvironment.INSTANCE;
        String url = env.h.g().n().e;

        // A non-empty stored string completes at once; an empty or null one waits for the settings
        // store.
        if (!TextUtils.isEmpty(url)) {
            return Futures.immediateFuture(url);
        }

        SettableFutureWrapper future = new SettableFutureWrapper();
        AppSettingsStore settingsStore = env.h.g();

        SetupTask task = new SetupTask(27, this, future);
        // The pending future is handed to SetupTask kind 27, which is queued on the settings
        // store's c collection.
        settingsStore.c.add(task);

        return future;
    }

    public final void record(String key, int status, String errorMessage, boolean enabled) {
        SessionInfo2 info = new SessionInfo2(key, status, errorMessage, enabled);
        this.adStatuses.put(key, info);
    }
}
