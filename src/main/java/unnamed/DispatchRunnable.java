package unnamed;
import okhttp3.HttpUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.a.I;
import com.phrase.android.sdk.FailedUpdateException;
import com.phrase.android.sdk.MissingVersionException;
import com.phrase.android.sdk.repo.PhraseData;
import com.urbanairship.UALog;
import com.urbanairship.iam.view.MediaView;
import com.urbanairship.webkit.AirshipWebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;
import cyvotra.ConsentHolder;

/**
 * One runnable multiplexing many unrelated posted tasks; kind selects the branch and fixes how
 * first, second and third are cast, so a caller must pass objects of exactly the types that branch
 * expects or run() throws ClassCastException. Any kind outside 0 to 20 falls through to the
 * default branch.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                ((AirshipWebView)first).loadUrl((String)second, (Map)third);
                return;
            case 1: {
                ActionModeHost actionModeHost = (ActionModeHost)first;
                ActionModeCallback actionModeCallback = (ActionModeCallback)second;
                Closer closer = (Closer)third;
                // 1 is ActionMode.TYPE_FLOATING
                if((actionModeHost.actionMode = actionModeHost.view.startActionMode(new ActionModeCallbackWrapper(actionModeCallback), 1)) == null) {
                    closer.close();
                }
                return;
            }
            case 3: {
                ConfigHolder7 personalization = (ConfigHolder7)first;
                String armKey = (String)second;
                ConsentSettings consentSettings = (ConsentSettings)third;
                MultiPurposeHolder holder = personalization.state;
                ValueSupplier2 valueSupplier = (ValueSupplier2)holder.analyticsSupplier;

                ConsentHolder analytics = (ConsentHolder)valueSupplier.get();
                if(analytics != null) {
                    JSONObject metadata = consentSettings.personalizationMetadata;
                    // Logging needs both per-arm metadata and the config values; an empty object
                    // in either means there is nothing to report, so the method returns quietly.
                    if(metadata.length() >= 1) {
                        JSONObject configs = consentSettings.configs;
                        if(configs.length() >= 1) {
                            JSONObject armMetadata = metadata.optJSONObject(armKey);
                            if(armMetadata != null) {
                                String choiceId = armMetadata.optString("choiceId");
                                // An arm without a choiceId is never logged and never recorded in
                                // loggedChoices.
                                if(!choiceId.isEmpty()) {
                                    Map loggedChoices = (Map)holder.loggedChoices;
                                    // The check and the put happen under one lock so two threads
                                    // handling the same arm and choice cannot both pass the check
                                    // and log the assignment twice. A changed choiceId for the
                                    // same arm replaces the stored one and is logged again.
                                    synchronized(loggedChoices) {
                                        if(choiceId.equals(((Map)holder.loggedChoices).get(armKey))) {
                                            return;
                                        }
                                        ((Map)holder.loggedChoices).put(armKey, choiceId);
                                    }

                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", armKey);
                                    bundle.putString("arm_value", configs.optString(armKey));
                                    bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
                                    // armIndex defaults to -1 when the metadata lacks it, so a
                                    // missing index stays distinguishable from index 0.
                                    bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                                    bundle.putString("group", armMetadata.optString("group"));
                                    AnalyticsLogger logger = (AnalyticsLogger)analytics;
                                    logger.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", choiceId);
                                    // The second event carries only the choice id and is sent
                                    // after the assignment event, only when that one was sent.
                                    logger.logEvent("fp", "_fpc", bundle2);
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 4: {
                retrofit2.Call abstractReadOnlyBiMap = (retrofit2.Call)first;
                retrofit2.Callback callback = (retrofit2.Callback)second;
                retrofit2.Response channelHolder = (retrofit2.Response)third;
                retrofit2.Call call = abstractReadOnlyBiMap;
                // Cancellation is checked on the delivering thread, so a call cancelled after its
                // response arrived still reports failure with an IOException instead of a
                // response.
                if(call.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                }
                else {
                    callback.onResponse(call, channelHolder);
                }
                return;
            }
            case 5: {
                retrofit2.Call abstractReadOnlyBiMap2 = (retrofit2.Call)first;
                retrofit2.Callback callback2 = (retrofit2.Callback)second;
                Throwable throwable = (Throwable)third;
                callback2.onFailure(abstractReadOnlyBiMap2, throwable);
                return;
            }
            case 8: {
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService)first;
                Intent intent = (Intent)second;
                com.google.android.gms.tasks.TaskCompletionSource stateHolder2 = (com.google.android.gms.tasks.TaskCompletionSource)third;
                try {
                    firebaseMessagingService.handleIntent(intent);
                }
                finally {
                    // Runs in finally so the waiting side always gets a result, even when message
                    // handling throws.
                    stateHolder2.setResult(null);
                }
                return;
            }


            case 13: {
                WorkerFactoryContext factoryContext = (WorkerFactoryContext)this.first;
                TranslationRequest translationRequest = (TranslationRequest)second;
                TranslationContext translationContext = (TranslationContext)third;
                String locale2 = translationRequest.name;
                TranslationFetcher fetcher = (TranslationFetcher)factoryContext.fetcher;
                ConfigPrefsCache prefs = (ConfigPrefsCache)factoryContext.prefsCache;
                PreferenceProperty uniqueIdPref = prefs.uniqueId;
                PreferenceProperty lastUpdatePref = prefs.lastUpdate;
                kotlin.reflect.KProperty[] properties = ConfigPrefsCache.$$delegatedProperties;
                String uniqueId = (String)uniqueIdPref.getValue(prefs, properties[1]);
                // A unique id is created once and persisted, so later fetches send the same
                // identifier.
                if(uniqueId == null) {
                    uniqueId = UUID.randomUUID().toString();
                    uniqueIdPref.preferences.edit().putString(uniqueIdPref.key, uniqueId).apply();
                }
                String lastUpdate = (String)lastUpdatePref.getValue(prefs, properties[0]);
                String currentVersion = prefs.readValue(translationRequest);
                String appVersion = (String)factoryContext.appVersion;
                if(appVersion == null) {
                    appVersion = (String)factoryContext.defaultAppVersion;
                }

                fetcher.getClass();
                okhttp3.OkHttpClient okHttpClientProvider = (okhttp3.OkHttpClient)fetcher.client;
                String baseUrl = PhraseEndpoints.baseUrl;
                HttpUrl.Builder urlBuilder = HttpUrl.get(baseUrl).newBuilder();
                urlBuilder.addPathSegment("YOUR_DISTRIBUTION_ID");
                urlBuilder.addPathSegment("YOUR_ENVIRONMENT_SECRET");
                urlBuilder.addPathSegment(locale2);
                urlBuilder.addPathSegment("xml");
                urlBuilder.addQueryParameter("client", "android");
                urlBuilder.addQueryParameter("unique_identifier", uniqueId);
                urlBuilder.addQueryParameter("sdk_version", "3.13.1");
                // Optional parameters are sent only when known; the first fetch has no last_update
                // or current_version.
                if(lastUpdate != null) {
                    urlBuilder.addQueryParameter("last_update", lastUpdate);
                }
                if(currentVersion != null) {
                    urlBuilder.addQueryParameter("current_version", currentVersion);
                }
                if(appVersion != null) {
                    urlBuilder.addQueryParameter("app_version", appVersion);
                }
                HttpUrl translationsUrl = urlBuilder.build();
                PhraseLog.debug("Fetching Translations: " + translationsUrl);
                TranslationResult translationResult;
                try {
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.get();
                    requestBuilder.url(translationsUrl);
                    okhttp3.Request request = requestBuilder.build();
                    okhttp3.Response response = FirebasePerfOkHttpClient.execute(okHttpClientProvider.newCall(request));
                    TranslationResult fetched;
                    try {
                        int code = response.code();
                        okhttp3.ResponseBody body = response.body();
                        // 304: the stored translations are current
                        if(code != 304) {
                            if(response.isSuccessful()) {
                                HttpUrl finalUrl = response.request().url();
                                // Version limits are read from the final request URL after
                                // redirects, not from headers; a success without a version
                                // parameter is treated as a failure.
                                String version = finalUrl.queryParameter("version");
                                if(version == null) {
                                    throw new MissingVersionException();
                                }
                                String minVersion = finalUrl.queryParameter("min_version");
                                String maxVersionHeader = finalUrl.queryParameter("max_version");
                                if(body == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                InputStream inputStream = body.source().inputStream();
                                BoundsPair parser = (BoundsPair)fetcher.parser;
                                PhraseData data;
                                try {
                                    data = parser.parse(inputStream);
                                }
                                catch(Throwable throwable2) {
                                    // Closes the stream while keeping the parse error as the
                                    // primary exception, then rethrows it to the outer handlers.
                                    kotlin.io.CloseableKt.closeFinally(inputStream, throwable2);
                                    throw throwable2;
                                }
                                inputStream.close();
                                fetched = new TranslationSuccess(version, minVersion, maxVersionHeader, data);
                            }
                            else {
                                if(body == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                InputStream errorStream = body.source().inputStream();
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(errorStream, charset);
                                BufferedReader bufferedReader2 = new BufferedReader(streamReader, 8192);
                                String errorBody;
                                try {
                                    errorBody = kotlin.io.TextStreamsKt.readText(bufferedReader2);
                                }
                                catch(Throwable throwable14) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader2, throwable14);
                                    throw throwable14;
                                }
                                bufferedReader2.close();
                                PhraseLog.error("Fetching Translations: Got status: " + response.code() + ": " + errorBody);
                                // A non-success status is logged with its body and then becomes a
                                // failure result via the catch below.
                                throw new FailedUpdateException();
                            }
                        }
                        else {
                            PhraseLog.debug("Fetching Translations: Already up to date");
                            fetched = TranslationNoUpdate.INSTANCE;
                        }
                    }
                    catch(Throwable responseError) {
                        // The response is closed on every path: here when handling throws, and
                        // right after the try when it completes.
                        kotlin.io.CloseableKt.closeFinally(response, responseError);
                        throw responseError;
                    }
                    response.close();
                    translationResult = fetched;
                }
                catch(UnknownHostException e2) {
                    PhraseLog.log(4, "Fetching Translations: No Internet connection", e2);
                    translationResult = new TranslationFailure(e2);
                }
                catch(Throwable throwable) {
                    PhraseLog.log(2, "Fetching Translations failed", throwable);
                    translationResult = new TranslationFailure(throwable);
                }

                UpdateOutcome outcome;
                if(translationResult instanceof TranslationSuccess) {
                    Object stored;
                    try {
                        TranslationSuccess success = (TranslationSuccess)translationResult;
                        PhraseLog.info("Store Translations Version " + success.version + " for " + locale2);
                        WorkerFactoryContext writer = (WorkerFactoryContext)factoryContext.writer;
                        PhraseData translations = success.data;
                        writer.getClass();
                        PhraseLog.info("Writing Translations");
                        writer.writeTranslations(translationRequest, translations, new WriteCallback(2, writer, translationRequest));
                        // Translations are written before the version and update time are saved,
                        // so a failure while writing leaves the stored version unchanged.
                        prefs.writeValue(translationRequest, success.version);

                        String minVersion = success.minVersion;
                        String maxVersion = success.maxVersion;
                        // Stored as locale|min|max with absent bounds as empty strings, e.g.
                        // "de|||" when neither bound is set.
                        String versionRange = new StringBuilder().append(locale2).append('|').append(minVersion == null?"":minVersion)
                                .append('|').append(maxVersion == null?"":maxVersion).toString();
                        prefs.versionPrefs.edit().putString(translationRequest.key, versionRange).apply();
                        // Last update is stored in whole seconds since the epoch.
                        String time = String.valueOf(System.currentTimeMillis() / 1000L);
                        ConfigPrefsCache.$$delegatedProperties[0].getClass();
                        lastUpdatePref.preferences.edit().putString(lastUpdatePref.key, time).apply();
                        stored = Unit.INSTANCE;
                    }
                    catch(Throwable throwable3) {
                        stored = new kotlin.Result.Failure(throwable3);
                    }

                    Throwable storeError = Result.exceptionOrNull(stored);
                    if(storeError == null) {
                        outcome = UpdateOutcomes.UPDATED;
                    }
                    else {
                        outcome = new UpdateFailed(storeError);
                    }
                }
                else if(translationResult instanceof TranslationNoUpdate) {
                    outcome = UpdateOutcomes.UP_TO_DATE;
                }
                else {
                    if(!(translationResult instanceof TranslationFailure)) {
                        Assertions.fail();
                        return;
                    }
                    outcome = new UpdateFailed(((TranslationFailure)translationResult).error);
                }

                ((Handler)factoryContext.handler).post(new DispatchRunnable(14, outcome, translationContext, translationRequest));

                return;
            }
            case 14: {
                UpdateOutcome outcome = (UpdateOutcome)first;
                TranslationContext box = (TranslationContext)second;
                TranslationRequest request = (TranslationRequest)third;
                if(outcome.equals(UpdateOutcomes.UPDATED)) {
                    // An updated and an up-to-date result notify the listener the same way.
                    if(box != null) {
                        box.onTranslationsUpdated();
                    }
                }
                else if(outcome.equals(UpdateOutcomes.UP_TO_DATE)) {
                    if(box != null) {
                        box.onTranslationsUpdated();
                    }
                }
                else if(outcome instanceof UpdateFailed) {
                    Throwable error = ((UpdateFailed)outcome).error;
                    PhraseLog.log(2, "Fetching translations failed for " + request.name, error);
                    // On failure the bootstrap step is still marked complete, so startup does not
                    // wait on a failed update.
                    if(box != null) {
                        SdkDependencies bootstrap = (SdkDependencies)box.dependencies;
                        bootstrap.logger.tag("ApplicationScopedDependencyBootstrapper");
                        AppLogger.warn("Phrase translation update failed");
                    }
                }
                return;
            }
            case 15: {
                // WorkManager's Processor.FutureListener: the served library's Processor reports
                // the finished worker to its listeners.
                androidx.work.impl.Processor scheduler2 = (androidx.work.impl.Processor)first;
                com.google.common.util.concurrent.ListenableFuture future2 = (com.google.common.util.concurrent.ListenableFuture)second;
                androidx.work.impl.WorkerWrapper workerRunner2 = (androidx.work.impl.WorkerWrapper)third;
                // Defaults to true so a worker whose future failed or was interrupted is still
                // reported as needing reschedule.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean)future2.get()).booleanValue();
                }
                catch(InterruptedException | ExecutionException unused) {
                }
                scheduler2.onExecuted(workerRunner2.getWorkGenerationalId(), reschedule);
                return;
            }

            case 17: {
                com.google.firebase.perf.transport.TransportManager transport = (com.google.firebase.perf.transport.TransportManager)first;
                GaugeMetric gaugeMetric = (GaugeMetric)second;
                com.google.firebase.perf.v1.ApplicationProcessState appState = (com.google.firebase.perf.v1.ApplicationProcessState)third;

                PerfMetric.Builder builder = PerfMetric.newBuilder();
                builder.setGaugeMetric(gaugeMetric);
                transport.dispatchLog(builder, appState);
                return;
            }
            case 18: {
                com.google.firebase.perf.transport.TransportManager transport2 = (com.google.firebase.perf.transport.TransportManager)first;
                TraceMetric traceMetric = (TraceMetric)second;
                com.google.firebase.perf.v1.ApplicationProcessState appState2 = (com.google.firebase.perf.v1.ApplicationProcessState)third;
                PerfMetric.Builder builder2 = PerfMetric.newBuilder();
                builder2.setTraceMetric(traceMetric);
                transport2.dispatchLog(builder2, appState2);
                return;
            }
            case 19: {
                com.google.firebase.perf.transport.TransportManager transport3 = (com.google.firebase.perf.transport.TransportManager)first;
                NetworkRequestMetric networkRequestMetric = (NetworkRequestMetric)second;
                com.google.firebase.perf.v1.ApplicationProcessState appState3 = (com.google.firebase.perf.v1.ApplicationProcessState)third;
                transport3.getClass();
                PerfMetric.Builder builder3 = PerfMetric.newBuilder();
                builder3.setNetworkRequestMetric(networkRequestMetric);
                transport3.dispatchLog(builder3, appState3);
                return;
            }

            case 20: {
                // WorkManager's Processor.startWork body: the served library's Processor starts
                // the work for the token with the given runtime extras.
                androidx.work.impl.Processor scheduler = (androidx.work.impl.Processor)this.first;
                scheduler.startWork((androidx.work.impl.StartStopToken)this.second, (androidx.work.WorkerParameters.RuntimeExtras)this.third);
                return;
            }

            default:
                com.microsoft.clarity.g.h0.a((ZeroArgFunction)first, (Function1)second, (ZeroArgFunction)third);
                return;
        }
    }
}
