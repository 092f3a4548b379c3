/*
 * Runs one deferred job chosen by an integer kind fixed at construction, on whatever thread
 * executes it, with up to three untyped arguments that each branch casts to the types it expects.
 * Callers pack a receiver and its arguments into first, second and third, then hand the runnable
 * to an executor or handler. The run method unpacks them and makes one call: delivering a Retrofit
 * result, finishing a Firebase messaging task, reacting to a Phrase update outcome, forwarding a
 * WorkManager result, or wrapping a Firebase Performance metric for transport. A kind without a
 * branch throws IllegalStateException.
 */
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

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. The argument types a caller must pass follow from that branch's
     * casts, and a mismatch shows up as a ClassCastException only when run executes.
     */
    public final int kind;
    /**
     * Usually the receiver of the call made by run, such as the web view, call, service, processor
     * or transport manager; for kind 14 it holds the update outcome instead.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments without checking them, so a wrong kind or argument type is only
     * detected when run executes.
     */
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
            case 4: {
                retrofit2.Call abstractReadOnlyBiMap = (retrofit2.Call)first;
                retrofit2.Callback callback = (retrofit2.Callback)second;
                retrofit2.Response channelHolder = (retrofit2.Response)third;
                retrofit2.Call call = abstractReadOnlyBiMap;
                // If the call was canceled, the callback gets an IOException with message Canceled
                // instead of the response, so a canceled call never reaches onResponse.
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
                // Kind 5 forwards the failure in third as is, with no cancel check.
                callback2.onFailure(abstractReadOnlyBiMap2, throwable);
                return;
            }
            case 8: {
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService)first;
                Intent intent = (Intent)second;
                com.google.android.gms.tasks.TaskCompletionSource stateHolder2 = (com.google.android.gms.tasks.TaskCompletionSource)third;
                // The task source in third is completed in finally, so it gets a null result even
                // when handleIntent throws; that exception still propagates out of run after
                // setResult.
                try {
                    firebaseMessagingService.handleIntent(intent);
                }
                finally {
                    stateHolder2.setResult(null);
                }
                return;
            }


            case 14: {
                UpdateOutcome outcome = (UpdateOutcome)first;
                TranslationContext box = (TranslationContext)second;
                TranslationRequest request = (TranslationRequest)third;
                // UPDATED and UP_TO_DATE lead to the same notification. When box is null, a
                // successful outcome does nothing.
                if(outcome.equals(UpdateOutcomes.UPDATED)) {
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
                // Starts true, so a future whose get is interrupted or fails still reports
                // rescheduling. For example, an ExecutionException leaves reschedule true, and
                // onExecuted receives true.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean)future2.get()).booleanValue();
                }
                catch(InterruptedException | ExecutionException unused) {
                }
                // Runs whether or not get succeeded, keyed by the worker's generational id.
                scheduler2.onExecuted(workerRunner2.getWorkGenerationalId(), reschedule);
                return;
            }

            case 17: {
                com.google.firebase.perf.transport.TransportManager transport = (com.google.firebase.perf.transport.TransportManager)first;
                GaugeMetric gaugeMetric = (GaugeMetric)second;
                com.google.firebase.perf.v1.ApplicationProcessState appState = (com.google.firebase.perf.v1.ApplicationProcessState)third;

                // Kinds 17, 18 and 19 differ only in which metric field is set on a fresh
                // PerfMetric builder before it is dispatched with the application process state in
                // third.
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
                // Called only for its side effect: it throws NullPointerException if the transport
                // manager is null, before any builder is created.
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
                // Kind 20 casts second and third inline and hands the start token and runtime
                // extras to the processor. Unlike kind 15, it awaits nothing and reports no
                // result.
                scheduler.startWork((androidx.work.impl.StartStopToken)this.second, (androidx.work.WorkerParameters.RuntimeExtras)this.third);
                return;
            }

            // Any kind without a branch above lands here, including 2, 3 and 6. The message
            // carries the value, so kind 2 throws with message "kind 2".
            default:
                // kept verbatim in DispatchRunnableCopies.caseDefault(): no file creates a kind that reaches it
                throw new IllegalStateException("kind " + kind);
        }
    }
}
