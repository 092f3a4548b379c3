// Default branch of DispatchTask4.run moved here verbatim: Google Play services' HSDP client calling show() over its binder (library internals naming HsdpClient, HsdpService, HsdpCallback, which stand nowhere in the tree). No file creates DispatchTask4 with a type that reaches it (creation sites make 0, 2, 6, 16, 22, and 18 in DispatchTask4Copies; the fixed-type constructor (14) is called by no file).
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.Util;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Cases moved here unchanged out of DispatchTask4's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchTask4 with its kind. This
 * file stays out of the build.
 */
public final class DispatchTask4Copies {
    /**
     * Same kind and argument slots as DispatchTask4; each caseN method below reads them with the
     * casts of the matching branch.
     */
    public final int taskType;
    public final Object argE;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Case 1: the Play Install Referrer library's reflective listener proxy under its shrunk member
     * name InstallReferrer.a.
     */
    public final Object case1() {
 {
                // The handler comes from argE and is invoked with the proxy object in argB, the
                // Method in argC and the call arguments in argD.
                InstallReferrer installReferrer = (InstallReferrer) this.argE;

                try {
                    // Adjust's own runnable for a referrer-listener callback: its public form
                    // (InstallReferrer as InvocationHandler) queues the same private step on the
                    // referrer's executor.
                    installReferrer.invoke(this.argB, (Method) this.argC, (Object[]) this.argD);
                } catch (Throwable th2) {
                    InstallReferrerReadListener listener = InstallReferrer.a(installReferrer);
                    Object[] objArr = new Object[2];
                    objArr[0] = th2.getMessage();
                    objArr[1] = th2.getClass().getCanonicalName();
                    String message = Util.formatString("invoke error (%s) thrown by (%s)", objArr);
                    listener.onFail(message);
                    return;
                }
                return;
            }
    }

    /**
     * Case 4: Google Mobile Ads' interstitial load task, which needs the missing InterstitialLoader
     * and AdRequestHolder members.
     */
    public final Object case4() {
 {
                InterstitialCallback callback = (InterstitialCallback) this.argE;
                AdRequestHolder requestHolder = (AdRequestHolder) this.argD;
                Context context = (Context) this.argB;
                String adUnitId = (String) this.argC;
                // Only an IllegalStateException from creating the loader or starting the load is
                // caught; it is reported under the label "InterstitialAd.load" for the caller's
                // context, and any other exception propagates.
                try {
                    new InterstitialLoader(context, adUnitId).load(requestHolder.request, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdsEnvironment.forContext(context).report("InterstitialAd.load", e);
                    return;
                }
            }
    }

    /**
     * Case 5: Google Mobile Ads' ad load task, which needs the missing JobHolder and AdRequestHolder
     * members.
     */
    public final Object case5() {
 {
                AdLoadCallback callback = (AdLoadCallback) this.argE;
                AdRequestHolder requestHolder = (AdRequestHolder) this.argD;
                Context context = (Context) this.argB;
                String adUnitId = (String) this.argC;
                // Same handling as case 4, but the job is built with the request and callback in
                // one constructor and started, and failures are labelled "AppOpenAd.load".
                try {
                    new JobHolder(context, adUnitId, requestHolder.request, callback).start();
                    return;
                } catch (IllegalStateException e) {
                    AdsEnvironment.forContext(context).report("AppOpenAd.load", e);
                    return;
                }
            }
    }

    /**
     * Case 7: Google Mobile Ads' rewarded interstitial load task, which needs the missing
     * RewardedInterstitialLoader.
     */
    public final Object case7() {
 {
                AdLoadCallback callback = (AdLoadCallback) this.argE;
                AdRequestHolder requestHolder = (AdRequestHolder) this.argD;
                Context context = (Context) this.argB;
                String adUnitId = (String) this.argC;
                // Same handling as case 4, with failures labelled "RewardedInterstitialAd.load".
                try {
                    new RewardedInterstitialLoader(context, adUnitId).load(requestHolder.request, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdsEnvironment.forContext(context).report("RewardedInterstitialAd.load", e);
                    return;
                }
            }
    }

    /**
     * Case 9: Google Mobile Ads' rewarded load task, which needs the missing RewardedLoader.
     */
    public final Object case9() {
 {
                AdLoadCallback callback = (AdLoadCallback) this.argE;
                AdRequestHolder requestHolder = (AdRequestHolder) this.argD;
                Context context = (Context) this.argB;
                String adUnitId = (String) this.argC;
                // Same handling as case 4, with failures labelled "RewardedAd.load".
                try {
                    new RewardedLoader(context, adUnitId).load(requestHolder.request, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdsEnvironment.forContext(context).report("RewardedAd.load", e);
                    return;
                }
            }
    }

    /**
     * Case 10: Firebase Analytics' measurement service batch upload (a library's internals), which
     * needs the missing MeasurementServiceBinder, MeasurementCore and batch classes.
     */
    public final Object case10() {
 {
                MeasurementServiceBinder binder = (MeasurementServiceBinder) this.argB;
                String appId = (String) this.argC;
                BatchFilter filter = (BatchFilter) this.argD;
                BatchCallback callback = (BatchCallback) this.argE;
                MeasurementCore core = binder.core;
                // Prepares the core and checks the worker thread before the store is read; the
                // store must also pass requireInitialized before the queued batches are fetched.
                core.ensureStarted();
                core.getScheduler().checkOnWorkerThread();
                core.ensureLoaded();
                MeasurementStore store = core.store;
                MeasurementCore.requireInitialized(store);
                // Queued batches for the app and filter are read with the QUEUED_BATCH_LIMIT flag
                // value as the third argument. Each batch is then either skipped with a verbose
                // log or converted into an UploadBatch.
                List batches = store.getQueuedBatches(appId, filter, (Integer) Flags.QUEUED_BATCH_LIMIT.get(null));
                ArrayList uploadBatches = new ArrayList<>();
                for (QueuedBatch batch : (List<QueuedBatch>) batches) {
                    String url = batch.url;
                    long lastUploadMillis = batch.lastUploadMillis;
                    long rowId = batch.rowId;
                    // A batch whose destination URL is not available is skipped before any retry
                    // arithmetic is done.
                    if (!core.isDestinationAvailable(appId, url)) {
                        core.getLogger().verbose.logFormatted("[sgtm] batch skipped due to destination in backoff. appId, rowId, url", appId, rowId, batch.url);
                        continue;
                    }
                    int retryCount = batch.retryCount;
                    // A retryCount of 0 or less bypasses both retry checks, so such a batch is
                    // sent at once.
                    if (retryCount > 0) {
                        // Beyond MAX_RETRY_COUNT the batch is skipped outright, though it logs the
                        // same waiting-for-retry message as the delay case below.
                        if (retryCount > ((Integer) Flags.MAX_RETRY_COUNT.get(null)).intValue()) {
                            core.getLogger().verbose.logFormatted("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis", appId, rowId, lastUploadMillis);
                            continue;
                        }
                        // Exponential backoff, capped at the configured maximum.
                        long baseDelay = (Long) Flags.RETRY_BASE_MILLIS.get(null);
                        // The delay doubles with each earlier retry: with a base of 1000 ms and
                        // retryCount 3, the count drops to 2 and the delay is 1000 * (1L << 2) =
                        // 4000 ms, unless RETRY_MAX_MILLIS is smaller. The batch is skipped until
                        // lastUploadMillis plus that delay has passed.
                        retryCount--;
                        long delay = Math.min(baseDelay * (1L << retryCount), ((Long) Flags.RETRY_MAX_MILLIS.get(null)).longValue());
                        if (System.currentTimeMillis() < delay + lastUploadMillis) {
                            core.getLogger().verbose.logFormatted("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis", appId, rowId, lastUploadMillis);
                            continue;
                        }
                    }
                    Bundle bundle = new Bundle();
                    // Headers are copied into the Bundle as string pairs; a key or value that is
                    // not a String fails the cast.
                    for (Map.Entry entry : (Set<Map.Entry>) batch.headers.entrySet()) {
                        bundle.putString((String) entry.getKey(), (String) entry.getValue());
                    }
                    // The UploadBatch starts with the stored payload bytes and an empty string as
                    // its last argument; the block below may replace both the data and the debug
                    // text.
                    UploadBatch uploadBatch = new UploadBatch(batch.rowId, batch.payload.toByteArray(), batch.url, bundle, batch.kind.value, batch.creationTimestamp, "");
                    try {
                        // The payload is reparsed so that every item gets the current upload time.
                        // Each item is rebuilt and written back at its own index, with copyOnWrite
                        // called before each builder's instance is mutated. The clock is read once
                        // per item, so items in one batch can carry slightly different stamps.
                        ProtoBuilder builder = (BatchBuilder) ProtoUtils.mergeFrom(BatchProto.newBuilder(), uploadBatch.data);
                        for (int index = 0; index < ((BatchProto) builder.instance).getItemCount(); index++) {
                            ProtoBuilder itemBuilder = (ItemBuilder) ((BatchProto) builder.instance).getItem(index).toBuilder();
                            long currentTimeMillis = System.currentTimeMillis();
                            itemBuilder.copyOnWrite();
                            ((ItemProto) itemBuilder.instance).setUploadTimestamp(currentTimeMillis);
                            builder.copyOnWrite();
                            ((BatchProto) builder.instance).setItem(index, (ItemProto) itemBuilder.build());
                        }
                        // The restamped bytes replace the stored payload; the text dump is built
                        // only when the logger's tag passes Log.isLoggable at level 2.
                        uploadBatch.data = ((BatchProto) builder.build()).toByteArray();
                        if (Log.isLoggable(core.getLogger().getTag(), 2)) {
                            ProtoUtils protoUtils = core.protoUtils;
                            MeasurementCore.requireInitialized(protoUtils);
                            uploadBatch.debugText = protoUtils.dumpBatch((BatchProto) builder.build());
                        }
                    } catch (zzaeh e5) {
                        core.getLogger().warn.logWithArg(appId, "Failed to parse queued batch. appId");
                        continue;
                    }
                    uploadBatches.add(uploadBatch);
                }
                // The callback is called even with an empty list. A RemoteException from it is
                // only logged, and the success log runs only after the call returns normally.
                UploadBatchList batchList = new UploadBatchList(uploadBatches);
                try {
                    callback.onUploadBatches(batchList);
                    core.getLogger().verbose.logWithArgs(appId, uploadBatches.size(), "[sgtm] Sending queued upload batches to client. appId, count");
                } catch (RemoteException e4) {
                    core.getLogger().error.logWithArgs(appId, e4, "[sgtm] Failed to return upload batches for app");
                }
                return;
            }
    }

    /**
     * Case 11: Firebase Analytics' dynamite service event call, which needs the missing ServiceClient
     * members.
     */
    public final Object case11() {
 {
                ServiceClient client = ((AppMeasurementDynamiteService) this.argE).a.getServiceClient();
                BundleReceiver receiver = (BundleReceiver) this.argB;
                EventParcel event = (EventParcel) this.argC;
                String appId = (String) this.argD;
                // The thread and readiness checks run before the availability check, so both apply
                // even when the service turns out to be unavailable.
                client.checkOnWorkerThread();
                client.checkReady();
                AnalyticsController analyticsController2 = (AnalyticsController) client.delegate;
                StoreBase utilsBase = analyticsController2.eventUtils;
                AnalyticsController.ensureInitialized(utilsBase);
                AnalyticsController analyticsController22 = (AnalyticsController) utilsBase.delegate;
                int status = com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(analyticsController22.context, 12451000);
                // Bundling goes to the service only when the availability check returns 0.
                // Otherwise a warning is logged and the receiver gets an empty byte array, whereas
                // the kind-18 task sends null when its call fails, so the two outcomes differ.
                if (status == 0) {
                    // The five-argument constructor puts the client in argE, the event in argB,
                    // the app id in argC and the receiver in argD, which matches the casts in
                    // DispatchTask4's case 18.
                    client.runOnService(new DispatchTask4(client, event, appId, receiver, 18));
                    return;
                }
                LoggerContext logger = analyticsController2.logger;
                AnalyticsController.ensureLoggerInitialized(logger);
                logger.warn.log("Not bundling data. Service unavailable or out of date");
                EventUtils utils = analyticsController2.eventUtils;
                AnalyticsController.ensureInitialized(utils);
                utils.sendBytes(receiver, new byte[0]);
                return;
            }
    }

    /**
     * Case 12: Firebase Analytics' measurement service consent/upload internals, which need the
     * missing MeasurementStore and UploadRequest.
     */
    public final Object case12() {
 {
                MeasurementServiceBinder binder = (MeasurementServiceBinder) this.argB;
                Bundle params = (Bundle) this.argC;
                String appId = (String) this.argD;
                UploadRequest appInfo = (UploadRequest) this.argE;
                // An empty Bundle deletes the app's default event parameters row. A non-empty one
                // is serialized, stored, and may then trigger a backfill.
                if (params.isEmpty()) {
                    MeasurementStore store = binder.core.store;
                    MeasurementCore.requireInitialized(store);
                    store.checkOnWorkerThread();
                    store.checkReady();
                    try {
                        store.getWritableDatabase().execSQL("delete from default_event_params where app_id=?", new String[]{appId});
                        return;
                    } catch (SQLiteException e7) {
                        AnalyticsController analyticsController = ((AnalyticsController) store.delegate);
                        LoggerContext logger = analyticsController.logger;
                        AnalyticsController.ensureLoggerInitialized(logger);
                        logger.error.logWithArg(e7, "Error clearing default event params");
                        return;
                    }
                } else {
                    MeasurementStore store = binder.core.store;
                    MeasurementCore.requireInitialized(store);
                    AnalyticsController analyticsController4 = (AnalyticsController) store.delegate;
                    store.checkOnWorkerThread();
                    store.checkReady();
                    ProtoUtils protoUtils = store.core.protoUtils;
                    MeasurementCore.requireInitialized(protoUtils);
                    // The params are serialized through an EventRecord named "dep" whose three
                    // long arguments are all 0; only the resulting bytes are stored under the app
                    // id.
                    byte[] data = protoUtils.toProto(new EventRecord((AnalyticsController) store.delegate, "", appId, "dep", 0L, 0L, 0L, params)).toByteArray();
                    LoggerContext logger = analyticsController4.logger;
                    AnalyticsController.ensureLoggerInitialized(logger);
                    logger.verbose.logWithArgs(appId, data.length, "Saving default event parameters, appId, data size");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("app_id", appId);
                    contentValues.put("parameters", data);
                    try {
                        // insertWithOnConflict returns -1 when no row was written, which is logged
                        // as an error with the app id passed through safeId.
                        if (store.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                            AnalyticsController.ensureLoggerInitialized(logger);
                            logger.error.logWithArg(LoggerContext.safeId(appId), "Failed to insert default event parameters (got -1). appId");
                        }
                    } catch (SQLiteException e8) {
                        AnalyticsController.ensureLoggerInitialized(logger);
                        logger.error.logWithArgs(LoggerContext.safeId(appId), e8, "Error storing default event parameters. appId");
                    }
                    // Storage failures above are only logged, so the backfill check below still
                    // runs after a failed insert.
                    MeasurementStore queryStore = binder.core.store;
                    MeasurementCore.requireInitialized(queryStore);
                    long timestamp = appInfo.timestamp;
                    try {
                        // Backfill proceeds only when, since appInfo.timestamp, the app has no
                        // event whose name lacks a leading underscore and at least one event whose
                        // name starts with one. For example, only "_x" events since then lets it
                        // proceed, while any "purchase" event returns early.
                        if (queryStore.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;", new String[]{appId, String.valueOf(timestamp)}, 0L) > 0 || queryStore.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;", new String[]{appId, String.valueOf(timestamp)}, 0L) <= 0) {
                            return;
                        }
                    } catch (SQLiteException e9) {
                        AnalyticsController analyticsController5 = ((AnalyticsController) queryStore.delegate);
                        LoggerContext queryLogger = analyticsController5.logger;
                        AnalyticsController.ensureLoggerInitialized(queryLogger);
                        queryLogger.error.logWithArg(e9, "Error checking backfill conditions");
                        return;
                    }
                    MeasurementStore backfillStore = binder.core.store;
                    MeasurementCore.requireInitialized(backfillStore);
                    // Replays events from appInfo.timestamp onward with the new params; null is
                    // passed as the third argument.
                    backfillStore.backfillEvents(appId, timestamp, null, params);
                    return;
                }
            }
    }

    /**
     * Case 13: Google Tag Manager's default asset loading (a library's internals), which needs the
     * missing RetryHandler and AssetCallback.
     */
    public final Object case13() {
 {
                RetryHandler retryHandler = (RetryHandler) this.argE;
                String assetName = (String) this.argB;
                String fileName = (String) this.argC;
                AssetCallback assetCallback = (AssetCallback) this.argD;
                TagLog.logInfo("Starting to load a default asset file from Disk.");
                // Every failure path reports onFailure(0, 2): a null file name, a null stream from
                // the asset manager, or an IOException inside the try block.
                if (fileName == null) {
                    TagLog.logInfo("Default asset file is not specified. Not proceeding with the loading");
                    assetCallback.onFailure(0, 2);
                    return;
                }
                try {
                    // Only a successfully opened stream is read; its full contents are handed to
                    // onLoaded.
                    InputStream open = ((ContextHolder) retryHandler.contextHolder).context.getAssets().open(fileName);
                    if (open != null) {
                        assetCallback.onLoaded(RetryHandler.readAll(open));
                        return;
                    } else {
                        assetCallback.onFailure(0, 2);
                        return;
                    }
                } catch (IOException e10) {
                    // The warning names both the asset from argB and the file name from argC.
                    TagLog.logWarning("Default asset file not found. " + assetName + ". Filename: " + fileName);
                    assetCallback.onFailure(0, 2);
                    return;
                }
            }
    }

    /**
     * Case 14: Firebase Analytics' measurement proxy call, which needs the missing ServiceClient
     * members.
     */
    public final Object case14() {
 {
                String str = (String) this.argC;
                String str2 = (String) this.argD;
                ServiceClient client = ((AnalyticsController) ((MeasurementProxy) this.argE).delegate).getServiceClient();
                AtomicReference atomicReference = (AtomicReference) this.argB;
                // Runs the thread and readiness checks, builds the app info with false, and queues
                // a kind-9 ServiceTask. This method neither sets nor notifies the AtomicReference;
                // it only forwards it to that task with the two strings.
                client.checkOnWorkerThread();
                client.checkReady();
                UploadRequest appInfo = client.buildAppInfo(false);
                client.runOnService(new ServiceTask(client, atomicReference, str, str2, appInfo, 9));
                return;
            }
    }

    /**
     * Case 17: Firebase Analytics' dynamite service call, which needs the missing ServiceClient
     * members.
     */
    public final Object case17() {
 {
                ServiceClient client = ((AppMeasurementDynamiteService) this.argE).a.getServiceClient();
                BundleReceiver receiver = (BundleReceiver) this.argB;
                String str14 = (String) this.argC;
                String str9 = (String) this.argD;
                // Same preparation as case 14, but the queued ServiceTask has kind 10 and carries
                // the receiver in place of a reference.
                client.checkOnWorkerThread();
                client.checkReady();
                UploadRequest appInfo = client.buildAppInfo(false);
                client.runOnService(new ServiceTask(client, str14, str9, appInfo, receiver, 10));
                return;
            }
    }

    /**
     * Case 21: Google Mobile Ads' options phrase writer, which needs the missing PhraseWriter and
     * AdOptions.
     */
    public final Object case21() {
 {
                PhraseWriter phraseWriter = (PhraseWriter) this.argB;
                AdOptions adOptions = (AdOptions) this.argC;
                ArrayDeque arrayDeque = (ArrayDeque) this.argD;
                ArrayDeque arrayDeque2 = (ArrayDeque) this.argE;
                // The "to" phrase from the deque in argD is appended before the "of" phrase from
                // argE, both against the same options; swapping the calls swaps the order of the
                // two phrases.
                phraseWriter.appendPhrase(adOptions, arrayDeque, "to");
                phraseWriter.appendPhrase(adOptions, arrayDeque2, "of");
                return;
            }
    }

    /**
     * Runs for every kind, since the switch has only a default branch. It calls show on the
     * connected service with the package name, the two strings, the Bundle and the client's
     * callback.
     */
    public final Object caseDefault() {
        switch (this.taskType) {
            default:
                HsdpClient hsdpClient = (HsdpClient) this.argB;
                String str15 = (String) this.argC;
                String str16 = (String) this.argD;
                Bundle bundle4 = (Bundle) this.argE;
                try {
                    HsdpService service = (HsdpService) (IInterface) hsdpClient.connection.service;
                    // When no service is connected, the method returns without calling show and
                    // without logging.
                    if (service != null) {
                        String packageName = hsdpClient.context.getPackageName();
                        HsdpCallback callback = hsdpClient.callback;
                        ((HsdpServiceProxy) service).show(packageName, str15, str16, bundle4, callback);
                    }
                    return;
                } catch (DeadObjectException e15) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e15);
                    return;
                } catch (RemoteException e16) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.show", e16);
                    return;
                }
        }
    }
}
