// Members of DispatchHolder3 (a bag of unrelated kinds merged by the shrunk app) kept here verbatim.
// DispatchHolder3 is created with kinds 0 (getInstance), 2
// (ConcurrencyLimits), 3 (TransportContext), 4 (CanvasDrawScope), 11 (ActionHandler3's PDF store) and
// 24 (CuiPinger) only. Kept here: the constructors of kinds 25 (AppSettings), 23 (AdapterHost), 29
// (UploadService), 22 (JsEngineSlot), 26 (AnalyticsController), 13 (OTPublishersHeadlessSDK), 5
// (ComponentRegistry) and 8 (the ad response source), which no file calls; kind 14 and the default
// branch of the int constructor (called with 2 only); and the members that only those kinds use and
// that no file calls: loadAdWithParams (25), onEngineLoaded (22), fetchHttpResponse (9),
// transformDrawable (Glide's drawable transformation), onUploadResult (29), cancel, getCachedStore and
// getBackingStore (8), handleBillingEvent (18), hideLoading (21) and logEvent (26). Each names classes
// or members that stand nowhere in the tree (AppSettings.loadAd, NativeAdMapping, UploadService,
// ScriptLoadRequest, MeasurementClient, UploadContextHolder2, ConsentCheck, FsaSource, BufferSource,
// EngineResult, NetworkGuard, ResourceHandle, MeasurementLog, ReadableStream, HideLoadingTask,
// TelemetryBatch, ValueStore, ...). DispatchHolder3 does not implement the interfaces that only these
// members implement: CallbackHandler (onUploadResult) and Cancellable (cancel).
// This file stays out of the build.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import com.google.android.gms.internal.ads.AdRequestFailure;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.urbanairship.push.PushMessage;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.ssl.HttpsURLConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds one of several unrelated behaviours chosen by kind: every constructor except the int one
 * sets kind, and each fills primary, secondary and tertiary with different objects. Every method
 * below casts those three fields to the types that only one kind's constructor stores, so a method
 * works only on an instance built for its kind.
 */
public final class DispatchHolder3Copies3 /* implements CallbackHandler, Cancellable (as DispatchHolder3 did) */ {
    // the fields that the kept bodies read, as in DispatchHolder3
    public int kind;
    /**
     * Role and type differ per kind; for example, it holds the settings object for kind 25, the
     * new engine for kind 22 and the BufferSource for kind 8.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * This constructor never assigns kind, so it stays 0. An argument of 14 stores a new
     * ValueStore in primary; any other value stores an ExecutorHolder in primary.
     */
    public DispatchHolder3Copies3(int i) {
        switch (i) {
            case 14:
                this.primary = new ValueStore();
                return;
            default:
                // A single-thread executor runs the submitted loader tasks one at a time, in
                // submission order, on threads named by the factory.
                ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory(
                        "ExoPlayer:Loader:ProgressiveMediaPeriod", false));
                this.primary = new ExecutorHolder(executorService, 1);
                return;
        }
    }

    /**
     * For kind 25, the string kept in secondary is the one loadAdWithParams later passes to loadAd
     * along with each request.
     */
    public DispatchHolder3Copies3(AppSettings appSettings, String str) {
        this.kind = 25;
        this.primary = appSettings;
        this.secondary = str;
    }

    /**
     * The fields are not filled in parameter order: the mapping goes to primary, the host to
     * secondary and the proxy to tertiary.
     */
    public DispatchHolder3Copies3(AdapterHost adapterHost, RemoteServiceProxy3 serviceProxy, NativeAdMapping nativeAdMapping) {
        this.kind = 23;
        this.secondary = adapterHost;
        this.tertiary = serviceProxy;
        this.primary = nativeAdMapping;
    }

    public DispatchHolder3Copies3(UploadService uploadService, AtomicReference atomicReference, UploadRow uploadRow) {
        this.kind = 29;
        this.primary = uploadService;
        this.tertiary = atomicReference;
        this.secondary = uploadRow;
    }

    /**
     * onEngineLoaded reads these fields: primary is the newly loaded engine, secondary the load
     * request to report, and tertiary the slot whose lock and engine field it updates.
     */
    public DispatchHolder3Copies3(JsEngineSlot jsEngineHolder, JsEngine jsEngine, ScriptLoadRequest scriptLoadRequest) {
        this.kind = 22;
        this.primary = jsEngine;
        this.secondary = scriptLoadRequest;
        this.tertiary = jsEngineHolder;
    }

    public DispatchHolder3Copies3(Context context, AnalyticsController analyticsController) {
        this.kind = 26;
        // The -1 start value marks that nothing has been sent yet, which lets the first logEvent
        // call send right away.
        this.tertiary = new AtomicLong(-1L);
        StringKey stringKey = new StringKey("measurement:api");
        this.secondary = new MeasurementClient(context, MeasurementClient.defaultOptions, stringKey, MainLooperHolder.MAIN_INSTANCE);
        this.primary = analyticsController;
    }

    public DispatchHolder3Copies3(OTPublishersHeadlessSDK oTPublishersHeadlessSDK, UploadContextHolder2 uploadContextHolder2, AppLogger appLogger, ApplicationScope applicationScope) {
        this.kind = 13;
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; applicationScope is only checked this way and is never stored.
        oTPublishersHeadlessSDK.getClass();
        uploadContextHolder2.getClass();
        appLogger.getClass();
        applicationScope.getClass();
        this.primary = oTPublishersHeadlessSDK;
        this.secondary = uploadContextHolder2;
        this.tertiary = appLogger;
        oTPublishersHeadlessSDK.writeLogsToFile(false, false);
    }

    public DispatchHolder3Copies3(ComponentRegistry componentRegistry, ConfigSource configSource, ConfigClock clock, ConfigTracker tracker, Context context, String str, Scheduler2 scheduler, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 5;
        this.primary = new LinkedHashSet();
        // The same LinkedHashSet instance stored in primary is handed to ConsentCheck, so changes
        // made through either reference are visible to both.
        this.secondary = new ConsentCheck(componentRegistry, configSource, clock, tracker, context, str, (Set) this.primary, scheduler, scheduledExecutorService);
        this.tertiary = scheduledExecutorService;
    }

    /**
     * For kind 8, the response source stays in tertiary for cancel. The read-limited BufferSource
     * goes to primary for getBackingStore, and the write-limited ContentLengthSource goes to
     * secondary for getCachedStore.
     */
    public DispatchHolder3Copies3(Object responseSource) {
        this.kind = 8;
        this.tertiary = responseSource;
        FsaSource fsaSource = (FsaSource) ((ResponseSource) responseSource).delegate;
        this.primary = new BufferSource(responseSource, fsaSource.getSettings().getReadLimit(), -1L, true);
        this.secondary = new ContentLengthSource(responseSource, fsaSource.getSettings().getWriteLimit(), -1L, true);
    }

    /**
     * Synchronized so that clearing tertiary and starting the load cannot interleave with another
     * call on this holder. The callback receives this holder, so it can reach the fields set by
     * the kind 25 constructor.
     */
    public synchronized void loadAdWithParams(AdLoadRequest adLoadRequest, int i) {
        this.tertiary = null;
        ErrorInfo errorInfo = new ErrorInfo(i);
        LoadCallback2 loadCallback2 = new LoadCallback2(this);
        String str = (String) this.secondary;
        ((AppSettings) this.primary).loadAd(adLoadRequest, str, errorInfo, loadCallback2);
    }

    @Override
    public void onEngineLoaded(Object obj) {
        // Swaps the slot's engine for the one in primary, all under the slot's lock: status is
        // reset to 0, any different previous engine is marked destroyable, and the new engine is
        // installed.
        EngineResult engineResult = (EngineResult) obj;
        AdLogger.debug("loadNewJavascriptEngine (success): Trying to acquire lock");
        JsEngineSlot jsEngineHolder = (JsEngineSlot) this.tertiary;
        synchronized (jsEngineHolder.lock) {
            AdLogger.debug("loadNewJavascriptEngine (success): Lock acquired");
            jsEngineHolder.status = 0;
            JsEngine jsEngine2 = (JsEngine) jsEngineHolder.engine;
            // The check compares references, so when the slot already holds this same engine, it
            // is not marked destroyable before being stored again.
            if (jsEngine2 != null && ((JsEngine) this.primary) != jsEngine2) {
                AdLogger.debug("New JS engine is loaded, marking previous one as destroyable.");
                ((JsEngine) jsEngineHolder.engine).markDestroyable();
            }
            jsEngineHolder.engine = (JsEngine) this.primary;
            // The load request is reported only when the monitoring flag is on and the slot has a
            // pinger; the request is marked succeeded before it is built and submitted.
            if (((Boolean) CuiMonitoringFlags.CUI_MONITORING_V3_ENABLED.get()).booleanValue()) {
                CuiPinger cuiPinger = (CuiPinger) jsEngineHolder.pinger;
                if (cuiPinger != null) {
                    ScriptLoadRequest scriptLoadRequest = (ScriptLoadRequest) this.secondary;
                    scriptLoadRequest.setSucceeded(true);
                    cuiPinger.submit(scriptLoadRequest.build());
                }
            }
        }
        // Logged after the synchronized block ends, so this message follows the lock release.
        AdLogger.debug("loadNewJavascriptEngine (success): Lock released");
    }

    /**
     * Cancels the delegate of the response source kept in tertiary; the two stores built from that
     * source are not touched here.
     */
    @Override
    public void cancel() {
        ((FsaSource) ((ResponseSource) this.tertiary).delegate).cancel();
    }

    /**
     * Sends a GET to the URL built from the base in primary and the query map in secondary, adding
     * every header from the map in tertiary. Both timeouts are 10000 ms. The body is read as UTF-8
     * in 8192-char chunks and stays null when there is no stream, and the status code is returned
     * together with the body.
     */
    public StringOrBytes fetchHttpResponse() throws IOException {
        NetworkGuard.check();
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            String strBuildQueryUrl = buildQueryUrl((String) this.primary, (HashMap) this.secondary);
            String str = "GET Request URL: ".concat(strBuildQueryUrl);
            // Level 2 is Log.VERBOSE, so the request URL is logged only when verbose logging is
            // enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", str, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(strBuildQueryUrl).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.tertiary).entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            // HttpURLConnection throws IOException from getInputStream for error statuses, so
            // those responses leave through the catch block rather than returning a code with a
            // null body.
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int i = bufferedReader.read(cArr);
                    if (i == -1) {
                        break;
                    }
                    sb.append(cArr, 0, i);
                }
                body = sb.toString();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        // On the normal path the connection is always non-null, because openConnection either
        // returned a connection or threw.
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        return new StringOrBytes(responseCode, body);
    }

    @Override
    public ResourceHandle transformDrawable(ResourceHandle resourceHandle, TransformOptions transformOptions) {
        // Only two drawable kinds are handled. A BitmapDrawable has its bitmap wrapped with the
        // cache from primary and transformed by the transformer in secondary; a
        // BitmapWrapperDrawable is copied by the helpers in tertiary; any other drawable returns
        // null.
        Drawable drawable = (Drawable) resourceHandle.get();
        if (drawable instanceof BitmapDrawable) {
            return ((DrawableTransformer) this.secondary).transform(BitmapUtils.wrap((BitmapCache) this.primary, ((BitmapDrawable) drawable).getBitmap()), transformOptions);
        }
        if (drawable instanceof BitmapWrapperDrawable) {
            return ((SharedHelpers) this.tertiary).copyReadOnlyBytes(resourceHandle, transformOptions);
        }
        return null;
    }

    @Override
    public void onUploadResult(int i, Throwable th, byte[] bArr) {
        UploadService uploadService = (UploadService) this.primary;
        uploadService.checkThread();
        UploadRow uploadRow = (UploadRow) this.secondary;
        ResultCode resultCodeM = null;
        // Success needs both an accepted status (200, 204 or 304) and no throwable; a 200 that
        // arrives with an exception counts as a failure.
        if ((i == 200 || i == 204 || i == 304) && th == null) {
            MeasurementLog measurementLog = ((AnalyticsController) uploadService.analytics).measurementLog;
            AnalyticsController.checkInitialized(measurementLog);
            measurementLog.verbose.logWith(uploadRow.rowId, "[sgtm] Upload succeeded for row_id");
            resultCodeM = ResultCode.SUCCESS;
        } else {
            MeasurementLog measurementLog2 = ((AnalyticsController) uploadService.analytics).measurementLog;
            AnalyticsController.checkInitialized(measurementLog2);
            LogChannel logChannel = measurementLog2.error;
            Long lValueOf = Long.valueOf(uploadRow.rowId);
            logChannel.log("[sgtm] Upload failed for row_id. response, exception", lValueOf, Integer.valueOf(i), th);
            // A failure becomes BACKOFF only when the status code, as text, appears in the
            // comma-separated flag value. For example, with a flag value of "429,503", status 503
            // gives BACKOFF and status 500 gives FAILURE.
            List listAsList = Arrays.asList(((String) ServerFlags.DOMAINS.get(null)).split(","));
            if (listAsList.contains(String.valueOf(i))) {
                resultCodeM = ResultCode.BACKOFF;
            } else {
                resultCodeM = ResultCode.FAILURE;
            }
        }
        // The chosen result code and the row id are stored through the database handle before the
        // result is published.
        AtomicReference atomicReference = (AtomicReference) this.tertiary;
        DatabaseHandle databaseHandle = ((AnalyticsController) uploadService.analytics).getDatabase();
        long j = uploadRow.rowId;
        int i2 = resultCodeM.code;
        UploadStatus status = new UploadStatus(i2, j, uploadRow.detail);
        databaseHandle.assertThread();
        databaseHandle.commit();
        Query query = databaseHandle.query(true);
        databaseHandle.run(new UpdateTask(13, databaseHandle, query, status));
        MeasurementLog measurementLog3 = ((AnalyticsController) uploadService.analytics).measurementLog;
        AnalyticsController.checkInitialized(measurementLog3);
        measurementLog3.verbose.logWithBoth(j, resultCodeM, "[sgtm] Updated status for row_id");
        // The result is set and notifyAll is called under the reference's own monitor, so any
        // thread waiting on that reference wakes up and reads the result.
        synchronized (atomicReference) {
            atomicReference.set(resultCodeM);
            atomicReference.notifyAll();
        }
    }

    /**
     * Returns the write-side store created by the kind 8 constructor.
     */
    @Override
    public Closeable2 getCachedStore() {
        return (ContentLengthSource) this.secondary;
    }

    /**
     * Registers a handler for the event class that matches the consent state: all accepted, partly
     * accepted or all declined. Any other state calls Checks.fail and returns null without writing
     * anything. Otherwise it writes true under the tracked-consent key and returns
     * COROUTINE_SUSPENDED if the write suspended, or Unit if it finished.
     */
    public Object handleBillingEvent(consent.TrackingConsent pageStateSupport, kotlin.coroutines.Continuation coroutineContinuation) {
        StreamSession consumableSessionStream = (StreamSession) this.primary;
        if (pageStateSupport instanceof consent.TrackingConsent.TrackingConsentAllAccepted) {
            consumableSessionStream.register(Reflection.getOrCreateKotlinClass(app.events.ConsentAcceptAll.class), new ConsentEventHandler(this, (Object) null, 11));
        } else if (pageStateSupport instanceof consent.TrackingConsent.TrackingConsentPartlyAccepted) {
            consumableSessionStream.register(Reflection.getOrCreateKotlinClass(app.events.ConsentPartlyAccepted.class), new ConsentStateHandler(this, pageStateSupport, null));
        } else {
            if (!(pageStateSupport instanceof consent.TrackingConsent.TrackingConsentAllDeclined)) {
                Checks.fail();
                return null;
            }
            consumableSessionStream.register(Reflection.getOrCreateKotlinClass(app.events.ConsentRejectAll.class), new ContinuationFactory(1, (ContinuationImpl) null, 15));
        }
        Object objBuild = ((consent.ConsentRepository) this.secondary).store.store.writeValue(AppDataStore.Companion.isConsentStateTrackedKey(), Boolean.TRUE, coroutineContinuation);
        return objBuild == CoroutineSingletons.COROUTINE_SUSPENDED ? objBuild : Unit.INSTANCE;
    }

    /**
     * Returns the read-side source created by the kind 8 constructor.
     */
    @Override
    public ReadableStream getBackingStore() {
        return (BufferSource) this.primary;
    }

    public void hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading");
        View view = (View) this.tertiary;
        // When no loading view is stored, this does nothing; otherwise the hide task is posted to
        // the activity's UI thread, so this method can be called from any thread.
        if (view == null) {
            return;
        }
        ((Activity) this.primary).runOnUiThread(new HideLoadingTask(this, view, false, 9));
    }

    /**
     * Synchronized so that checking the timestamp and sending cannot interleave between threads.
     * elapsedRealtime counts time since boot, so wall-clock changes do not affect the interval.
     * This method only reads tertiary; the send time is handed to ThrottleCallback, which listens
     * on the send task.
     */
    public synchronized void logEvent(int i, int i2, long j, long j2) {
        ((AnalyticsController) this.primary).eventLogger.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Sends at most once every 30 minutes
        if (((AtomicLong) this.tertiary).get() == -1 || jElapsedRealtime - ((AtomicLong) this.tertiary).get() > 1800000) {
            PendingTask taskSend = ((MeasurementClient) this.secondary).send(new TelemetryBatch(0, Arrays.asList(new TrackingInfo(36301, i, 0, j, j2, null, null, 0, i2))));
            ThrottleCallback throttleCallback = new ThrottleCallback(this, jElapsedRealtime, 12);
            taskSend.getClass();
            taskSend.addListener(MainExecutor.INSTANCE, throttleCallback);
        }
    }
}
