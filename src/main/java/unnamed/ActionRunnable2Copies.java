// Cases of ActionRunnable2.run kept here verbatim, with the two constructors that fix cases 15 and 25, the helper loadSharedPreferences that case 21 calls, and the import only case 27 uses: Google Mobile Ads / Play services measurement internals that the shrunk app merged into this runnable (adapter initialisation, ad view and overlay handling, listener registration, install referrer, measurement sessions, the ad shared-preference load), naming classes that stand nowhere in the tree. Only cases 7 and 13 are created (ConnectivityMonitor, CuiPinger); no file creates ActionRunnable2 with the kept case numbers or calls the kept constructors.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.util.SparseArray;
import android.view.View;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a target and a payload and runs one body per action id. Each caseN method casts these two
 * fields to the types its body needs, so a body reached with fields of other types fails with a
 * ClassCastException. actionId is set only by the two constructors, to 15 or 25.
 */
public final class ActionRunnable2Copies {
    // the fields that the kept bodies read, as in ActionRunnable2
    public Object target
    ;public Object payload
    ;public int actionId;

    /**
     * Sets up action 15. The error becomes the target and the host becomes the payload, matching
     * the casts in case15. A null host throws NullPointerException here rather than later in
     * case15.
     */
    public ActionRunnable2Copies(AdHost adHost, AdError adError) {

        this.actionId = 15;
        this.target = adError;
        this.payload = Objects.requireNonNull(adHost);
    }


    /**
     * Sets up action 25 the same way. The callback is the target and the session, required to be
     * non-null, is the payload, as case25 reads them.
     */
    public ActionRunnable2Copies(MeasurementSession session, SessionIdCallback callback) {

        this.actionId = 25;
        this.target = callback;
        this.payload = Objects.requireNonNull(session);
    }


    /**
     * Loads the stored ad settings into the manager held in target, using the Context in payload.
     * Each read passes the field's current value as the default, so an absent key leaves that
     * field as it was.
     */
    private final void loadSharedPreferences() {

        final AdSharedPreferenceManager manager = (AdSharedPreferenceManager) this.target;
        final Context context = (Context) this.payload;
        // Mode 0 is Context.MODE_PRIVATE. The editor is opened here and stored on the manager
        // along with the preferences.
        final SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            // Every field and the closing onSettingsLoaded call are set under the manager's lock,
            // so code synchronized on the same lock sees the values either before loading or after
            // all of it.
            synchronized (manager.lock) {
                manager.sharedPreferences = sharedPreferences;
                manager.editor = editor;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                manager.useHttps = manager.sharedPreferences.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.sharedPreferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.sharedPreferences.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.sharedPreferences.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.sharedPreferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.sharedPreferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.sharedPreferences.getInt("version_code", manager.versionCode);
                // When the ignoreStoredAppSettings flag is on and the feature flags are loaded,
                // the stored settings are dropped for a snapshot with update time 0. Otherwise the
                // stored json and update time are read, each falling back to the current
                // snapshot's value.
                if (((Boolean) CoreFlags.ignoreStoredAppSettings.get()).booleanValue() && AppServices2.INSTANCE.featureFlags.loaded) {
                    manager.appSettings = new AppSettingsSnapshot(0L, "");
                } else {
                    final String string = manager.sharedPreferences.getString("app_settings_json", manager.appSettings.json);
                    final long lastUpdateMs = manager.sharedPreferences.getLong("app_settings_last_update_ms", manager.appSettings.lastUpdateMs);
                    manager.appSettings = new AppSettingsSnapshot(lastUpdateMs, string);
                }
                manager.appLastBackgroundTimeMs = manager.sharedPreferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.sharedPreferences.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.sharedPreferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                manager.neverPoolSlots = manager.sharedPreferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.sharedPreferences.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.sharedPreferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.sharedPreferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.sharedPreferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.sharedPreferences.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.sharedPreferences.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.sharedPreferences.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.sharedPreferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                manager.tcString = manager.sharedPreferences.getString("IABTCF_TCString", manager.tcString);
                manager.hasConsentForCookies = manager.sharedPreferences.getInt("gad_has_consent_for_cookies", manager.hasConsentForCookies);
                manager.installReferrerReported = manager.sharedPreferences.getBoolean("is_install_referrer_reported", manager.installReferrerReported);
                manager.totalInflightAdLimit = manager.sharedPreferences.getInt("total_inflight_ad_limit", manager.totalInflightAdLimit);
                manager.defaultQueueCapacity = manager.sharedPreferences.getInt("default_queue_capacity", manager.defaultQueueCapacity);
                try {
                    // The stored text defaults to an empty json object. Text that does not parse
                    // is logged, leaves nativeAdvancedSettings unchanged, and loading continues.
                    manager.nativeAdvancedSettings = new JSONObject(manager.sharedPreferences.getString("native_advanced_settings", "{}"));
                } catch (final JSONException ex2) {
                    int logTag = AdLogger.LOGTAG;
                    AdLogger.logInfo("Could not convert native advanced settings to json object", ex2);
                }
                // Runs only after every field above has been read, and still inside the lock.
                manager.onSettingsLoaded();
            }
        } catch (Throwable t) {
            // Any failure, including one thrown by onSettingsLoaded, is reported to the
            // preferences error sink and logged. It is not rethrown, so it does not reach the
            // caller.
            AppServices.INSTANCE.preferences.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", t);
            AdLogger.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", t);
        }
    }


    /**
     * Runs a task continuation. The handler's continuation is applied to the Task in target, and
     * its outcome either settles the handler's future or is passed on through the handler.
     */
    public final void case0() {
        // case 0 -> {
                final TaskCompletionHandler handler = (TaskCompletionHandler) this.payload;
                final Future3 future3 = handler.future;
                final Task task;
                try {
                    task = (Task) handler.continuation.apply((Task) this.target);
                } catch (final RuntimeExecutionException ex) {
                    // A RuntimeExecutionException is unwrapped so the future gets the underlying
                    // Exception. A cause that is not an Exception, such as an Error or null,
                    // leaves the wrapper itself as the failure.
                    if (ex.getCause() instanceof Exception) {
                        future3.setException((Exception) ex.getCause());
                        return;
                    }
                    future3.setException(ex);
                    return;
                } catch (final Exception ex2) {
                    // Any other exception thrown by the continuation fails the future directly.
                    future3.setException(ex2);
                    return;
                }
                // A null continuation result becomes a NullPointerException passed to the
                // handler's onFailure instead of failing the future here.
                if (task == null) {
                    handler.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    final SwitchingExecutor2 executor = CallbackExecutors.defaultExecutor;
                    // Otherwise the same handler is passed to e, d and a of the returned task,
                    // each time with the shared default executor.
                    task.e(executor, handler);
                    task.d(executor, handler);
                    task.a(executor, handler);
                }
    }

    public final void case1() {
        // case 1 -> ((NotifierHolder) this.target).notifier.dispatch((String) this.payload, null);
        ((NotifierHolder) this.target).notifier.dispatch((String) this.payload, null);
    }

    /**
     * Starts each adapter named in a settings json. The payload string is parsed, each key of
     * initializer_settings.config names one adapter, and each adapter gets its own timed future.
     * When all of them are done, Task4 with code 7 runs with the initializer and the outer
     * session.
     */
    public final void case2() {
        // case 2 -> {
                final AdapterInitializer adapterInitializer = (AdapterInitializer) ((ValueHolder) this.target).value;
                final String s = (String) this.payload;
                final Context context = adapterInitializer.context;
                // The outer session is begun before parsing so that a malformed payload can still
                // be failed and submitted in the catch block below.
                final Session session = Session.create(context, 5);
                session.begin();
                try {
                    final ArrayList<ListenableFuture> list = new ArrayList<>();
                    // getJSONObject throws JSONException when either level is missing or is not an
                    // object. That sends the whole call to the malformed-json branch before any
                    // adapter starts.
                    final JSONObject optJSONObject = new JSONObject(s).getJSONObject("initializer_settings")
                            .getJSONObject("config");
                    final Iterator<String> keys = optJSONObject.keys();
                    while (keys.hasNext()) {
                        final String next = keys.next();
                        final Session adapterSession = Session.create(context, 5);
                        adapterSession.begin();
                        adapterSession.record(next);
                        // The same lock object, start time, settable future and per-adapter
                        // session go to both the timeout task and the result task, so both work on
                        // one shared state for this adapter.
                        final Object o = new Object();
                        final SettableFutureWrapper settableFutureWrapper = new SettableFutureWrapper();
                        final BooleanFlag adapterTimeoutFlag = FeatureFlags2.adapterTimeoutFlag;
                        // The wait is bounded by the adapter-timeout flag, in seconds. The timeout
                        // future completes with the settable future or fails when the time runs
                        // out, and in either case its listener runs AdapterTimeoutTask on the
                        // config executor.
                        final ListenableFuture timeoutFuture = Futures.withTimeout(settableFutureWrapper, (Long) AppServices2.INSTANCE.featureFlags.get(adapterTimeoutFlag), TimeUnit.SECONDS,
                                adapterInitializer.timeoutExecutor);
                        adapterInitializer.adapterStates.markStarted(next);
                        adapterInitializer.statusLog.record(next);
                        AppServices.INSTANCE.getClass();
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        timeoutFuture.addListener(new AdapterTimeoutTask(elapsedRealtime,
                                o, next, settableFutureWrapper, adapterInitializer, adapterSession), adapterInitializer.config);
                        list.add(timeoutFuture);
                        final AdapterResultTask adapterResultTask = new AdapterResultTask(elapsedRealtime, o, next, settableFutureWrapper,
                                adapterInitializer, adapterSession);
                        // Formats are read from the adapter's own object under data. Each entry
                        // gives a format name (empty when absent) and a flat Bundle of its data
                        // strings. For example, {"data":[{"format":"banner","data":{"k":"v"}}]}
                        // yields one AdapterFormatConfig("banner", {k=v}).
                        final JSONObject optJSONObject2 = optJSONObject.optJSONObject(next);
                        final ArrayList<AdapterFormatConfig> list2 = new ArrayList<>();
                        // An adapter with no object of its own, or with no data array, still
                        // starts with an empty format list. A JSONException partway through keeps
                        // the entries already added.
                        if (optJSONObject2 != null) {
                            try {
                                final JSONArray jsonArray = optJSONObject2.getJSONArray("data");
                                for (int i2 = 0; i2 < jsonArray.length(); ++i2) {
                                    final JSONObject jsonObject = jsonArray.getJSONObject(i2);
                                    final String s2 = jsonObject.optString("format", "");
                                    final JSONObject optJSONObject3 = jsonObject.optJSONObject("data");
                                    final Bundle bundle = new Bundle();
                                    if (optJSONObject3 != null) {
                                        final Iterator<String> keys2 = optJSONObject3.keys();
                                        while (keys2.hasNext()) {
                                            final String next2 = keys2.next();
                                            bundle.putString(next2, optJSONObject3.optString(next2, ""));
                                        }
                                    }
                                    list2.add(new AdapterFormatConfig(s2, bundle));
                                }
                            } catch (final JSONException ex2) {
                                // keep the formats parsed so far
                            }
                        }
                        adapterInitializer.updateStatus(next, 0, "", false);
                        try {
                            // The adapter is created from its name with an empty json object. An
                            // AdapterInitTask with code 5 then runs on the initializer's executor,
                            // given the result task, the wrapper and the formats.
                            final AdapterWrapper adapterWrapper = adapterInitializer.adapterFactory.createAdapter(next,
                                    new JSONObject());
                            adapterInitializer.executor
                                    .execute(new AdapterInitTask(adapterInitializer, next, adapterResultTask, adapterWrapper, list2, 5));
                        } catch (final zzfmd adapterException) {
                            // A creation failure is reported through the result task as the fixed
                            // message. When the error-detail flag is on, a space and the
                            // exception's message follow, for example "Failed to create Adapter.
                            // boom". A RemoteException from that report is only logged.
                            final String value = String.valueOf("Failed to create Adapter.");
                            String concat = "";
                            if ((Boolean) AppServices2.INSTANCE.featureFlags.get(FeatureFlags2.adapterErrorDetailFlag)) {
                                final String s3 = String.valueOf(adapterException.getMessage());
                                concat = new StringBuilder(s3.length() + 1).append(" ").append(s3)
                                        .toString();
                            }
                            final String string = new StringBuilder(value.length() + concat.length())
                                    .append(value).append(concat).toString();
                            try {
                                adapterResultTask.reportFailure(string);
                            } catch (final RemoteException ex3) {
                                int logTag = AdLogger.LOGTAG;
                                AdLogger.logWarning("", ex3);
                            }
                        }
                    }
                    // whenAllComplete waits on the timeout futures, not the settable ones, and
                    // runs Task4 on the config executor once each has finished by success, failure
                    // or timeout. With an empty config the list is empty and Task4 is scheduled at
                    // once.
                    final ImmutableList copy = ImmutableList.copyOf(list);

                    final Task4 task4 = new Task4(7, adapterInitializer, session);
                    final ListeningExecutorService defaultExecutorConfig = adapterInitializer.config;

                    Futures.whenAllComplete(copy).call(task4, defaultExecutorConfig);
                } catch (final JSONException ex) {
                    // The malformed-json branch logs the failure and marks it on the status log.
                    // It adds an "aaia" history entry when the status-log flag is on and reports
                    // to the error sink and the preferences error log. Finally it marks the outer
                    // session failed and not completed, and sends its snapshot to the pinger.
                    AdLogger.logError("Malformed CLD response", ex);
                    adapterInitializer.statusLog.markFailure("MalformedJson");
                    final AdapterStates adapterStates = adapterInitializer.adapterStates;
                    // The history changes while the adapterStates monitor is held, so this entry
                    // does not interleave with other code synchronized on that object.
                    synchronized (adapterStates) {
                        final BooleanFlag statusLogFlag = FeatureFlags2.adapterStatusLogFlag;
                        final AppServices2 instance = AppServices2.INSTANCE;
                        if ((Boolean) instance.featureFlags.get(statusLogFlag)) {
                            final HashMap newEntry = adapterStates.newEntry();
                            newEntry.put("action", "aaia");
                            newEntry.put("aair", "MalformedJson");
                            adapterStates.history.add(newEntry);
                        }
                    }
                    adapterInitializer.errorSink.report(ex);
                    AppServices.INSTANCE.preferences.error("AdapterInitializer.updateAdapterStatus", ex);
                    final CuiPinger pinger = adapterInitializer.pinger;
                    session.fail(ex);
                    session.setCompleted(false);
                    pinger.submit(session.snapshot());
                }
    }

    /**
     * Hands the initializer's adapter list to the callback in payload. A RemoteException from the
     * callback is logged as a warning and dropped.
     */
    public final void case3() {
        // case 3 -> {
                final InitializationCallback initializationCallback3 = (InitializationCallback) this.payload;
                final AdapterInitializer adapterInitializer2 = (AdapterInitializer) this.target;
                try {
                    initializationCallback3.onComplete(adapterInitializer2.getAdapterList());
                } catch (final RemoteException ex4) {
                    int logTag = AdLogger.LOGTAG;
                    AdLogger.logWarning("", ex4);
                }
    }

    public final void case4() {
        // case 4 -> {
                final AdContainerHolder adContainerHolder = (AdContainerHolder) this.target;
                final View view = (View) RemoteObjects.unwrap((RemoteObjectHandle) this.payload);
                adContainerHolder.container.addView(view);
    }

    /**
     * The view is tracked only when both the view-tracking flag and the converter state are
     * enabled; otherwise the call does nothing.
     */
    public final void case5() {
        // case 5 -> {
                final BooleanFlag viewTrackingFlag = FeatureFlags2.viewTrackingFlag;
                if ((Boolean) AppServices2.INSTANCE.featureFlags.get(viewTrackingFlag)
                        && AttributeConverter.converterState.enabled) {
                    final View view2 = (View) this.payload;
                    ((ViewTracker) this.target).track(view2);
                }
    }

    /**
     * Each tracker that is not disabled is given the view, in the map's value order. The fallback
     * is called last even when every tracker is disabled or the map is empty.
     */
    public final void case6() {
        // case 6 -> {
                final AdEventTarget adEventTarget = (AdEventTarget) this.target;
                final View view3 = (View) this.payload;
                for (final ViewTracker viewTracker : (Collection<ViewTracker>) adEventTarget.trackers.values()) {
                    if (!viewTracker.disabled) {
                        viewTracker.callback.onView(view3);
                    }
                }
                adEventTarget.fallback.onView(view3);
    }

    /**
     * Cases 8, 9 and 10 each register the AdError in payload as a callback, on a notifier reached
     * through a different chain of holders from target.
     */
    public final void case8() {
        // case 8 -> {
                ((RemoteNotifier) ((TaggedHolder3) ((ComponentHolder) ((ConsentRequestFactory) this.target).fifth)
                        .component).notifier).registerCallback((AdError) this.payload);
    }

    public final void case9() {
        // case 9 -> {
                final AdError listener3 = (AdError) this.payload;
                ((ComponentF) this.target).listeners.registerCallback(listener3);
    }

    public final void case10() {
        // case 10 -> {
                ((ListenerHolder) ((ConsentRequestFactory) this.target).fifth).notifier
                        .registerCallback((AdError) this.payload);
    }

    /**
     * Copies the input stream in target into the file descriptor in payload. Try-with-resources
     * closes the output (which also closes the descriptor) and then the input, whether or not the
     * copy succeeds. An IOException from copying or closing is ignored.
     */
    public final void case11() {
        // case 11 -> {
                final InputStream inputStream = (InputStream) this.target;
                final ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.payload;
                try (InputStream input = inputStream;
                        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                    StreamUtils.copy(input, outputStream, false);
                } catch (final IOException ex5) {
                    // copy failures are ignored
                }
    }

    /**
     * Wraps the payload in a ConfigSource3 with code 3 and dispatches it to the listeners of the
     * target registry's store.
     */
    public final void case12() {
        // case 12 -> {
                ((StoreHolder) ((ComponentRegistry2) this.target).dependencies).store
                        .dispatchToListeners(new ConfigSource3((SupplierHolder) this.payload, 3));
    }

    /**
     * Loads the host at once only when the gate is unclaimed, the host has no pending count and it
     * has a pending load. The gate's timeout is reset from the gate-timeout flag whether or not a
     * load happened.
     */
    public final void case14() {
        // case 14 -> {
                final CountingGate countingGate = (CountingGate) this.target;
                final AdHost adHost = (AdHost) this.payload;
                if (!countingGate.claimed.get() && adHost.getPendingCount() == 0 && adHost.hasPendingLoad()) {
                    adHost.loadNow();
                }
                final BooleanFlag gateTimeoutFlag = FeatureFlags2.gateTimeoutFlag;
                countingGate.setTimeout((Long) AppServices2.INSTANCE.featureFlags.get(gateTimeoutFlag));
    }

    /**
     * Reports a preload failure over the host's remote proxy. With no proxy the call does nothing,
     * and a RemoteException is only logged at debug level.
     */
    public final void case15() {
        // case 15 -> {
                final AdError adError = (AdError) this.target;
                final AdHost adHost = (AdHost) this.payload;
                final RemoteProxy2 proxy = adHost.remoteProxy;
                if (proxy != null) {
                    try {
                        final String s4 = adHost.unitId;
                        final Parcel obtainParcel = proxy.obtainParcel();
                        // The unit id is written before the error, and the receiving side must
                        // read them in the same order. The transaction uses code 3.
                        obtainParcel.writeString(s4);
                        ParcelUtil.writeParcelable(obtainParcel, adError);
                        proxy.transactAndRecycle(obtainParcel, 3);
                    } catch (final RemoteException ex6) {
                        int logTag = AdLogger.LOGTAG;
                        AdLogger.logDebug("Failed to call onAdFailedToPreload");
                    }
                }
    }

    public final void case16() {
        // case 16 -> {
                ((SignalHolder) this.payload).deliver(ClearcutEventWrapper.create((Context) this.target, "GLAS"));
    }

    /**
     * Queries the install referrer service for the package named in payload. The request bundle
     * holds package_name and the call uses transaction code 1. A null reply is logged as a
     * warning, and any exception is logged as an error.
     */
    public final void case19() {
        // case 19 -> {
                final InstallReferrerArgs args = (InstallReferrerArgs) this.payload;
                final AnalyticsController analyticsController = (AnalyticsController) ((ConfigSource3) args.source).analyticsController;
                final ServiceLock lock = analyticsController.serviceLock;
                AnalyticsController.requireNonNull(lock);
                lock.acquire();
                final Bundle bundle2 = new Bundle();
                bundle2.putString("package_name", (String) args.packageName);
                try {
                    final ReferrerServiceClient client = (ReferrerServiceClient) this.target;
                    final RemoteProxy2 remoteProxy3 = (ReferrerService) client;
                    final Parcel obtainParcelByVersion = remoteProxy3.obtainParcelByVersion();
                    BundleParcels.writeBundle(obtainParcelByVersion, bundle2);
                    final Parcel transactForResult = remoteProxy3.transactForResult(obtainParcelByVersion, 1);
                    final Bundle bundle3 = (Bundle) BundleParcels.readParcelable(transactForResult, Bundle.CREATOR);
                    transactForResult.recycle();
                    if (bundle3 == null) {
                        final LoggerContext logger2 = analyticsController.logger;
                        AnalyticsController.requireNonNull(logger2);
                        logger2.errors.warn("Install Referrer Service returned a null response");
                    }
                } catch (final Exception ex8) {
                    final LoggerContext logger3 = analyticsController.logger;
                    AnalyticsController.requireNonNull(logger3);
                    logger3.errors.log(ex8.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                // After the query the lock is acquired again, and every path through the query
                // then ends in an IllegalStateException, so this method does not return normally.
                final ServiceLock lock2 = analyticsController.serviceLock;
                AnalyticsController.requireNonNull(lock2);
                lock2.acquire();
                throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * The Task in target is handled while the dispatcher's lock is held, so this call and any
     * other code synchronized on that lock run one at a time.
     */
    public final void case20() {
        // case 20 -> {
                final TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.payload;
                synchronized (dispatcher.lock) {
                    ((TaskSink) dispatcher.target).handle((Task) this.target);
                }
    }

    /**
     * target must be the preference manager and payload a Context, since loadSharedPreferences
     * casts them that way.
     */
    public final void case21() {
        // case 21 -> {
                this.loadSharedPreferences();
    }

    /**
     * Applies a property record to its app after preparing the session. A record with no property
     * goes through applyRecord, and one with a property through applyRecordFromSource. In both
     * branches the app id must be non-null, and nothing is applied when no app matches it.
     */
    public final void case22() {
        // case 22 -> {
                final SessionHolder sessionHolder = (SessionHolder) this.payload;
                final AppSession session2 = sessionHolder.session;
                session2.prepare();
                final PropertyRecord propertyRecord = (PropertyRecord) this.target;
                if (propertyRecord.property.get() == null) {
                    session2.getClass();
                    final String appId = propertyRecord.appId;
                    UiHelpersKt.checkNotNull(appId);
                    final AppRecord app = session2.findApp(appId);
                    if (app != null) {
                        session2.applyRecord(propertyRecord, app);
                    }
                } else {
                    session2.getClass();
                    final String appId2 = propertyRecord.appId;
                    UiHelpersKt.checkNotNull(appId2);
                    final AppRecord app2 = session2.findApp(appId2);
                    if (app2 != null) {
                        session2.applyRecordFromSource(propertyRecord, app2);
                    }
                }
    }

    public final void case23() {
        // case 23 -> {
                ((com.google.android.gms.ads.internal.overlay.AdOverlayDelegate) ((OverlayHolder) this.target).overlay).b.getWindow()
                        .setBackgroundDrawable((BitmapDrawable) this.payload);
    }

    /**
     * Builds a conditional user property from the Bundle in target. Before anything else runs,
     * name and origin must be non-empty and value must be present.
     */
    public final void case24() {
        // case 24 -> {
                final MeasurementSession measurementSession = (MeasurementSession) this.payload;
                measurementSession.ensureReady();
                measurementSession.assertSafe();
                final Bundle bundle4 = (Bundle) this.target;
                final String string3 = bundle4.getString("name");
                final String string4 = bundle4.getString("origin");
                UiHelpersKt.checkNotEmpty(string3);
                UiHelpersKt.checkNotEmpty(string4);
                UiHelpersKt.checkNotNull(bundle4.get("value"));
                final AnalyticsController analyticsController2 = (AnalyticsController) measurementSession.analytics;
                // With measurement disabled, only a warning is logged and nothing is stored.
                if (!analyticsController2.isEnabled()) {
                    final LoggerContext logger4 = analyticsController2.logger;
                    AnalyticsController.requireNonNull(logger4);
                    logger4.warnings.warn("Conditional property not set since app measurement is disabled");
                } else {
                    final TriggerEvent triggerEvent = new TriggerEvent(bundle4.getLong("triggered_timestamp"),
                            bundle4.get("value"), string3, string4);
                    EventParams timedEvent;
                    EventParams timedEvent2;
                    EventParams timedEvent3;
                    // The triggered, timed-out and expired events are built in that order from
                    // their name and params keys with the origin. An IllegalArgumentException from
                    // any one of them drops the whole record without logging.
                    try {
                        final EventRouter eventRouter = analyticsController2.eventService;
                        AnalyticsController.checkInitialized(eventRouter);
                        bundle4.getString("app_id");
                        timedEvent = eventRouter.createTimedEvent(bundle4.getString("triggered_event_name"),
                                bundle4.getBundle("triggered_event_params"), string4, 0L, 0L, true);
                        AnalyticsController.checkInitialized(eventRouter);
                        bundle4.getString("app_id");
                        timedEvent2 = eventRouter.createTimedEvent(bundle4.getString("timed_out_event_name"),
                                bundle4.getBundle("timed_out_event_params"), string4, 0L, 0L, true);
                        bundle4.getString("app_id");
                        timedEvent3 = eventRouter.createTimedEvent(bundle4.getString("expired_event_name"),
                                bundle4.getBundle("expired_event_params"), string4, 0L, 0L, true);
                    } catch (final IllegalArgumentException ex9) {
                        return;
                    }
                    // The record gets app_id, the origin, the trigger event, creation_timestamp,
                    // false, trigger_event_name, the timed-out event, trigger_timeout, the
                    // triggered event, time_to_live and the expired event, in that order. It is
                    // then added to the data store.
                    final PropertyRecord propertyRecord2 = new PropertyRecord(bundle4.getString("app_id"), string4, triggerEvent, bundle4.getLong("creation_timestamp"), false, bundle4.getString("trigger_event_name"), timedEvent2, bundle4.getLong("trigger_timeout"), timedEvent, bundle4.getLong("time_to_live"), timedEvent3);
                    final SessionStore sessionStore = analyticsController2.dataStore();
                    sessionStore.addRecord(propertyRecord2);
                }
    }

    /**
     * Answers a session id request. The id is null when analytics-storage consent is denied, when
     * the session has expired at the current time, or when the stored id is 0. A real id goes out
     * through the event service, and a null one goes straight to the callback.
     */
    public final void case25() {
        // case 25 -> {
                final SessionIdCallback callback = (SessionIdCallback) this.target;
                final MeasurementSession measurementSession2 = (MeasurementSession) this.payload;
                final AnalyticsController analyticsController3 = (AnalyticsController) measurementSession2.analytics;
                final AnalyticsController analyticsController4 = (AnalyticsController) measurementSession2.analytics;
                final MainHandlerComponent mainHandlerComponent = analyticsController3.handlerComponent;
                AnalyticsController.requireInitialized(mainHandlerComponent);
                final AnalyticsController analyticsController5 = (AnalyticsController) mainHandlerComponent.analytics;
                final PreferenceProvider prefProvider = analyticsController5.prefs;
                AnalyticsController.checkInitialized(prefProvider);
                final Long id2;
                if (!prefProvider.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    final LoggerContext logger5 = analyticsController5.logger;
                    AnalyticsController.requireNonNull(logger5);
                    logger5.debugs.warn("Analytics storage consent denied; will not get session id");
                    id2 = null;
                } else {
                    AnalyticsController.checkInitialized(prefProvider);
                    final SharedPrefLong sharedPrefLong = prefProvider.sessionIdPref;
                    analyticsController5.clock.getClass();
                    // For example, a stored id of 0 gives null even in an unexpired session, while
                    // a stored id of 42 in an unexpired session is sent as 42.
                    if (prefProvider.isSessionExpired(System.currentTimeMillis()) || sharedPrefLong.getValue() == 0L) {
                        id2 = null;
                    } else {
                        id2 = sharedPrefLong.getValue();
                    }
                }
                if (id2 != null) {
                    final EventRouter eventRouter2 = analyticsController4.eventService;
                    AnalyticsController.checkInitialized(eventRouter2);
                    eventRouter2.sendSessionId(callback, id2);
                } else {
                    // A RemoteException while sending null to the callback is logged as an error
                    // and not rethrown.
                    try {
                        callback.onSessionId(null);
                    } catch (final RemoteException ex10) {
                        final LoggerContext logger6 = analyticsController4.logger;
                        AnalyticsController.requireNonNull(logger6);
                        logger6.errors.log(ex10, "getSessionId failed with exception");
                    }
                }
    }

    /**
     * Stores the DMA consent settings in target only when their precedence beats the stored ones,
     * then refreshes the data store. A lower-precedence source is logged with its precedence and
     * changes nothing.
     */
    public final void case26() {
        // case 26 -> {
                final MeasurementSession measurementSession3 = (MeasurementSession) this.payload;
                final AnalyticsController analyticsController6 = (AnalyticsController) measurementSession3.analytics;
                final PreferenceProvider prefProvider2 = analyticsController6.prefs;
                final LoggerContext logger7 = analyticsController6.logger;
                AnalyticsController.checkInitialized(prefProvider2);
                prefProvider2.ensureReady();
                prefProvider2.ensureReady();
                // The stored settings are parsed from the dma_consent_settings preference, and
                // null is passed to parse when that preference is absent.
                final DmaConsentSettings parse = DmaConsentSettings.parse(prefProvider2.getSharedPrefs().getString("dma_consent_settings", (String) null));
                final DmaConsentSettings consentSettings = (DmaConsentSettings) this.target;
                final int precedence = consentSettings.precedence;
                if (ConsentSettings.hasHigherPrecedence(precedence, parse.precedence)) {
                    // apply updates the in-memory preferences at once but writes to disk
                    // asynchronously.
                    final SharedPreferences.Editor edit = prefProvider2.getSharedPrefs().edit();
                    edit.putString("dma_consent_settings", consentSettings.serialized);
                    edit.apply();
                    AnalyticsController.requireNonNull(logger7);
                    logger7.warnings.log(consentSettings, "Setting DMA consent(FE)");
                    // When DMA is active, a StoreTask with code 1 runs on the session. Otherwise
                    // an update task carrying the current app record runs, but only when a session
                    // is available.
                    if (analyticsController6.dataStore().isDmaActive()) {
                        final SessionStore sessionStore2 = analyticsController6.dataStore();
                        sessionStore2.ensureReady();
                        sessionStore2.assertSafe();
                        sessionStore2.runOnSession(new StoreTask(sessionStore2, 1));
                    } else {
                        final SessionStore sessionStore3 = analyticsController6.dataStore();
                        sessionStore3.ensureReady();
                        sessionStore3.assertSafe();
                        if (sessionStore3.isSessionAvailable()) {
                            final AppRecord appRecord = sessionStore3.getAppRecord(false);
                            sessionStore3.runOnSession(new StoreUpdateTask(sessionStore3, appRecord, 1));
                        }
                    }
                } else {
                    AnalyticsController.requireNonNull(logger7);
                    logger7.infos.log(precedence, "Lower precedence consent source ignored, proposed source");
                }
    }

    /**
     * Runs the task in target on the measurement session reached from the service in payload,
     * after checking that the session is initialised.
     */
    public final void case27() {
        // case 27 -> {
                final MeasurementSession measurementSession4 = ((AppMeasurementDynamiteService) this.payload).a.m;
                AnalyticsController.requireInitialized(measurementSession4);
                measurementSession4.runOnSession((SessionTask) this.target);
    }

    /**
     * Below API 30 this only readies the session. From API 30, a record is queued when its key has
     * no stored timestamp or the stored one is strictly older, and pending records are flushed
     * afterwards. For example, with 100 stored for key 4, a record at 150 is queued but one at 100
     * is not.
     */
    public final void case28() {
        // case 28 -> {
                final MeasurementSession measurementSession5 = (MeasurementSession) this.target;
                measurementSession5.ensureReady();
                if (Build.VERSION.SDK_INT >= 30) {
                    final List list4 = (List) this.payload;
                    final PreferenceProvider prefProvider3 = ((AnalyticsController) measurementSession5.analytics).prefs;
                    AnalyticsController.checkInitialized(prefProvider3);
                    final SparseArray sparseArray = prefProvider3.getSparseArray();
                    for (final TimedLabelRecord timedLabelRecord : (List<TimedLabelRecord>) list4) {
                        final int key = timedLabelRecord.key;
                        // The contains check comes first, so the Long unboxing of the stored value
                        // only happens for a key that is present.
                        if (!sparseArray.contains(key) || (Long) sparseArray.get(key) < timedLabelRecord.timestamp) {
                            measurementSession5.pendingRecords().add(timedLabelRecord);
                        }
                    }
                    measurementSession5.flushPending();
                }
    }

    /**
     * Stores the id in payload as the byte store's current id, and flushes changes only when a
     * previous id existed and differed. Going from null to "a" or from "a" to "a" does not flush;
     * going from "a" to "b" does.
     */
    public final void caseDefault() {
        // default -> {
                final MeasurementSession measurementSession6 = (MeasurementSession) this.target;
                final AnalyticsController analyticsController7 = (AnalyticsController) measurementSession6.analytics;

                final ByteStore byteStore = analyticsController7.byteStore();
                final String string5 = (String) this.payload;
                final String previous = byteStore.currentId;
                boolean changed = true;
                if (previous == null || previous.equals(string5)) {
                    changed = false;
                }
                // The new id is stored every time, even when no flush follows.
                byteStore.currentId = string5;
                if (changed) {
                    analyticsController7.byteStore().flushChanges();
                }
    }

}
