// Cases of TaskRunnable2.run kept here verbatim: library internals that the
// shrunk app merged into this runnable class, each naming classes that stand nowhere in the tree
// (Google Play services internals: the message delivery of case 1, the measurement service
// connection of case 3 and the background session events of case 5; ExoPlayer analytics: the
// listener-release event of case 4; a source staleness check and a countdown latch of shrunk library
// code: 13, 15; Google Analytics measurement's upload set-up, case 6, and
// ExoPlayer analytics' event of case 0). No file creates TaskRunnable2 with these case numbers. This file stays out of the
// build.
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

/**
 * Holds the kept run bodies, one per method. Each switches on type and acts on payload only when
 * type equals its own case number; any other type falls through and returns null. Every path of
 * every method returns null, so callers get no result, only side effects.
 */
public final class TaskRunnable2Copies {
    // the fields that the kept bodies read, as in TaskRunnable2
    public int type;
    /**
     * Each body casts this to its own class, so a payload of another class fails with
     * ClassCastException before any work is done.
     */
    public Object payload;

    public final Object case1() {
        switch (this.type) {
            case 1: {
                DeliveredMessage holder = (DeliveredMessage) this.payload;
                try {
                    // Declares the checked exception handled below.
                    if (false) {
                        throw (zzjn) null;
                    }
                    // The empty block only acquires and then releases the holder's monitor, so
                    // delivery waits until no other thread holds it.
                    synchronized (holder) {
                    }
                    try {
                        // markAsProcessed(true) is in the finally clause, so the holder is marked
                        // even when handleMessage throws, and the exception then still propagates.
                        holder.target.handleMessage(holder.messageType, holder.messagePayload);
                    } finally {
                        holder.markAsProcessed(true);
                    }
                } catch (zzjn error) {
                    // Only zzjn is caught: it is logged as a warning and then passed to
                    // Dispatcher2.throwRuntime. Other exceptions leave the method unchanged.
                    android.util.Log.w("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    Dispatcher2.throwRuntime(error);
                }
                return null;
            }
        }
        return null;
    }

    public final Object case3() {
        switch (this.type) {
            case 3: {
                // Follows the callback's connection to its ServiceClient; the client's owner is
                // cast to AnalyticsController, whose scheduler takes the task.
                ServiceClient client = ((ServiceConnectionHandler) ((ConnectionCallback) this.payload).connection).client;
                WorkerScheduler helper = ((AnalyticsController) client.owner).scheduler;
                AnalyticsController.checkComponent(helper);
                // The reconnect is not run here but handed to the scheduler as a ReconnectTask
                // built with argument 0.
                helper.schedule(new ReconnectTask(client, 0));
                return null;
            }
        }
        return null;
    }

    public final Object case4() {
        switch (this.type) {
            case 4: {
                EventCollector service = (EventCollector) this.payload;
                // Event 1028 is sent at the collector's current event time before the listeners
                // are released, so the listeners are still held when it goes out.
                service.sendEvent(service.currentEventTime(), 1028, new ListenerCallback(6));
                service.listeners.release();
                return null;
            }
        }
        return null;
    }

    public final Object case5() {
        switch (this.type) {
            case 5: {
                BackgroundEvent input = (BackgroundEvent) this.payload;
                SessionLifecycle component = (SessionLifecycle) input.source.lifecycle;
                // The worker-thread check comes before any of the component's or controller's
                // state is read or written.
                component.checkOnWorkerThread();
                AnalyticsController controller = (AnalyticsController) component.owner;
                LoggerContext logger = controller.logger;
                Context context = controller.context;
                AnalyticsController.checkComponent(logger);
                logger.info.log("Application going to the background");
                PreferenceProvider prefs = controller.prefs;
                AnalyticsController.checkService(prefs);
                // The backgrounded flag is stored in prefs before the session timer or any upload
                // work runs.
                prefs.appBackgrounded.set(true);
                component.checkOnWorkerThread();
                component.active = true;
                MeasurementConfig config = controller.config;
                // The timer runs only when the session timer is enabled: the elapsed time goes to
                // update with both flags false, and then the timer's clock is stopped.
                if (!config.isSessionTimerDisabled()) {
                    long delay = input.elapsedMillis;
                    ElapsedTimer timer = component.timer;
                    timer.update(delay, false, false);
                    ((TimerClock) timer.clock).stop();
                }
                long timestamp = input.timestampMillis;
                AnalyticsController.checkComponent(logger);
                logger.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                TriggerJobs jobs = controller.triggerJobs;
                AnalyticsController.checkJob(jobs);
                jobs.checkOnWorkerThread();
                AnalyticsController controller2 = (AnalyticsController) jobs.owner;
                jobs.checkInitialized();
                ServiceClient uploader = controller2.getServiceClient();
                uploader.checkOnWorkerThread();
                uploader.checkInitialized();
                // The labeled block lets the version check skip the upload request. With a service
                // connection and a services version below 242600, the break jumps past it. With no
                // connection, or a version of 242600 or more, a request is built. For example,
                // version 242599 with a connection sends nothing, while no connection sends a
                // request whatever the version.
                check_version: {
                    if (uploader.hasServiceConnection()) {
                        DeviceSettings settings = ((AnalyticsController) uploader.owner).settings;
                        AnalyticsController.checkService(settings);
                        if (settings.getServicesVersion() < 242600) {
                            break check_version;
                        }
                    }
                    ServiceClient uploader2 = controller2.getServiceClient();
                    uploader2.checkOnWorkerThread();
                    uploader2.checkInitialized();
                    // The request is built with true and run on the service through a ServiceTask
                    // of mode 1.
                    UploadRequest pending = uploader2.buildRequest(true);
                    uploader2.runOnService(new ServiceTask(uploader2, pending, 1));
                }
                // Batch uploads are scheduled only when the SGTM flag is enabled. The latency is
                // 1000 ms when the settings match the package to config.sgtmTarget; otherwise it
                // is the configured minimum latency for this package.
                if (config.isEnabled(null, MeasurementFlags.SGTM_UPLOAD_ENABLED)) {
                    DeviceSettings settings = controller.settings;
                    AnalyticsController.checkService(settings);
                    long latency;
                    if (settings.matchesPackage(context.getPackageName(), config.sgtmTarget)) {
                        latency = 1000L;
                    } else {
                        latency = config.getLong(context.getPackageName(), MeasurementFlags.SGTM_UPLOAD_MIN_LATENCY);
                    }
                    AnalyticsController.checkComponent(logger);
                    logger.verbose.logValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AnalyticsController.checkPresent(controller.uploadScheduler);
                    controller.uploadScheduler.scheduleUpload(latency);
                }
                return null;
            }
        }
        return null;
    }

    public final Object case13() {
        switch (this.type) {
            case 13: {
                Source source = (Source) this.payload;
                // The comparison includes the limit: a pendingDurationMs of exactly 300000 marks
                // the parent's state stale and resets the counter to 0, while 299999 changes
                // nothing.
                if (source.pendingDurationMs >= 300000) {
                    SourceState c3 = (SourceState) source.parent.state;
                    c3.stale = true;
                    source.pendingDurationMs = 0L;
                }
                return null;
            }
        }
        return null;
    }

    public final Object case15() {
        switch (this.type) {
            case 15: {
                CountdownTask latch = (CountdownTask) this.payload;
                // All reads and writes of the latch happen under latch.lock, and a latch that is
                // already finished ignores further runs.
                synchronized (latch.lock) {
                    if (!latch.finished) {
                        // Each run takes one from remaining. Starting from 2, the first run leaves
                        // 1 and the second reaches 0 and calls finish. A count that drops below 0
                        // sets failure to an IllegalStateException and does not call finish.
                        latch.remaining += -1L;
                        if (latch.remaining <= 0) {
                            if (latch.remaining < 0) {
                                IllegalStateException error2 = new IllegalStateException();
                                // Java monitors are reentrant, so taking latch.lock again here
                                // does not block, because this thread already holds it.
                                synchronized (latch.lock) {
                                    latch.failure = error2;
                                }
                            } else {
                                latch.finish();
                            }
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    public final Object case6() {
        switch (this.type) {
            case 6: {
                UploadController host = (UploadController) this.payload;
                // Setup must run on the scheduler's worker thread. Each component is created and
                // initialized before it is assigned to host, in the fixed order that follows.
                host.getScheduler().checkOnWorkerThread();
                host.helper = new UploadHelper(host);
                EventStore uploader = new EventStore(host);
                uploader.initialize();
                host.store = uploader;
                ConfigSource config = host.configSource;
                MeasurementConfig settings = host.getConfig();
                // The config source is checked for null before it becomes the measurement config's
                // source.
                UiHelpersKt.checkNotNull(config);
                settings.source = config;
                UploadState loader = new UploadState(host);
                loader.initialize();
                host.state = loader;
                UploadWorker worker = new UploadWorker(host);
                worker.initialize();
                host.worker = worker;
                EventBatcher batcher = new EventBatcher(host, 1);
                batcher.initialize();
                host.batcher = batcher;
                EventSender sender = new EventSender(host);
                sender.initialize();
                host.sender = sender;
                host.handler = new UploadHandler(host);
                // A mismatch between the initialized and expected component counts is only logged;
                // initialized is still set true afterwards.
                if (host.componentsInitialized != host.componentsExpected) {
                    host.getLogger().error.logValues(host.componentsInitialized, host.componentsExpected, "Not all upload components initialized");
                }
                host.initialized.set(true);
                host.getLogger().verbose.log("UploadController is now fully initialized");
                host.getScheduler().checkOnWorkerThread();
                EventStore uploader2 = host.store;
                // The store is checked for readiness before each use: first for prepare, then
                // again for the trigger-uri cleanup.
                UploadController.checkReady(uploader2);
                uploader2.prepare();
                EventStore uploader3 = host.store;
                UploadController.checkReady(uploader3);
                uploader3.checkOnWorkerThread();
                uploader3.checkInitialized();
                // Stale trigger uris are deleted only when the database is available and
                // TRIGGER_URI_TTL resolves to a nonzero value. Because of abs, a row goes when its
                // timestamp differs from now by more than the TTL in either direction. For
                // example, with a TTL of 1000 and now at 5000, a row at 3500 (difference 1500) is
                // deleted and one at 4200 (difference 800) is kept.
                if (uploader3.isDatabaseAvailable()) {
                    FlagCache staleUriTtl = MeasurementFlags.TRIGGER_URI_TTL;
                    if (((Long) staleUriTtl.resolve(null)).longValue() != 0) {
                        SQLiteDatabase db = uploader3.getDatabase();
                        AnalyticsController controller = (AnalyticsController) uploader3.owner;
                        controller.clock.getClass();
                        long now = System.currentTimeMillis();
                        int deleted = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(now), String.valueOf(staleUriTtl.resolve(null))});
                        // The deletion is logged only when at least one row was removed.
                        if (deleted > 0) {
                            LoggerContext logger = controller.logger;
                            AnalyticsController.checkComponent(logger);
                            logger.verbose.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                UploadState loader2 = host.state;
                // The first-run time is written once: only a stored value of 0 gets the current
                // wall-clock time, so later runs keep the first value.
                if (loader2.firstRunTime.getValue() == 0) {
                    SharedPrefLong j = host.state.firstRunTime;
                    ((WallClock) host.getClock()).getClass();
                    j.setValue(System.currentTimeMillis());
                }
                // Uploads start only after every component is set up and the first-run time is in
                // place.
                host.startUploads();
                return null;
            }
        }
        return null;
    }

    public final Object case0() {
        switch (this.type) {
            case 0: {
                EventCollector service = ((PlaybackSession) this.payload).collector;
                // Sends event 1034 at the current event time; unlike case 4, this body leaves the
                // listeners held.
                service.sendEvent(service.currentEventTime(), 1034, new ListenerEvent(3));
                return null;
            }
        }
        return null;
    }
}
