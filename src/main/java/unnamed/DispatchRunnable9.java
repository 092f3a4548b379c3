package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.PackageFactory;
import com.adjust.sdk.ReferrerDetails;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;
import com.google.android.gms.internal.ads.zzaub;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;
import com.urbanairship.Airship;
import com.urbanairship.iam.view.MediaView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import kotlin.coroutines.CoroutineContext;

/**
 * One Runnable that serves many unrelated tasks. kind picks the branch in run(), and the three
 * Object slots carry that branch's arguments, cast back in run(). If a constructor's values don't
 * match what the kind's branch casts to, the mismatch only shows at run time as a
 * ClassCastException.
 */
public final class DispatchRunnable9 implements Runnable {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public DispatchRunnable9(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Same slots as the first constructor but a different parameter order. The boolean is never
     * stored and only tells the two signatures apart.
     */
    public DispatchRunnable9(int kind, Object second, Object third, Object first, boolean flag) {
        this.kind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * view is not stored. Case 6 reads only mediaView, imageView and label.
     */
    public DispatchRunnable9(ImageView view, MediaView mediaView, ImageView imageView, String label) {
        kind = 6;
        this.secondArg = mediaView;
        this.firstArg = imageView;
        this.thirdArg = label;
    }

    /**
     * view is not stored. Case 5 reaches the MediaView through weakRef, so a pending runnable does
     * not keep the view alive.
     */
    public DispatchRunnable9(MediaView view, WeakReference weakRef, ActionLink link, MediaConfig handler) {
        kind = 5;
        this.secondArg = weakRef;
        this.thirdArg = link;
        this.firstArg = handler;
    }

    /**
     * Parameters arrive as (third, kind, second, first), so callers must put each value in the
     * slot that kind's branch casts.
     */
    public DispatchRunnable9(String third, int kind, String second, Object first) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * All three slots start null. Case 8 calls post on firstArg, so the slots must be assigned
     * before run() or it throws NullPointerException.
     */
    public DispatchRunnable9() {
        kind = 8;
    }

    public DispatchRunnable9(WebView webView, String callbackName, String payload) {
        kind = 1;
        this.thirdArg = callbackName;
        this.secondArg = payload;
        this.firstArg = webView;
    }

    /**
     * The callback is built here, before run(), so case 14 only has to evaluate the script. The
     * callback keeps a reference to this runnable.
     */
    public DispatchRunnable9(WebViewTextExtractor holder, ExtractedTextSink target, WebView webView, boolean flag) {
        kind = 14;
        this.thirdArg = webView;
        this.firstArg = holder;
        this.secondArg = new ExtractedTextCallback(this, target, webView, flag);
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // productId and result are reused by case 22, and result also by case 8. defaultFlag stays
        // false and is the cookie answer in case 15 when no CookieManager exists.
        Integer productId = null;
        Object result = null;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                // Adjust's own runnable for sending an install referrer: its public form queues the
                // same private step on the handler's executor.
                ((ActivityHandler) this.firstArg).sendInstallReferrer((ReferrerDetails) this.secondArg, (String) this.thirdArg);
                return;
            case 1:
                {
                    // thirdArg goes through JSONObject.quote, so quotes or backslashes in the name
                    // cannot break out of the string literal. secondArg is not quoted and must
                    // already be valid JavaScript, such as JSON text. The guard makes the script a
                    // no-op when the Adjust bridge is not loaded on the page.
                    String script = MessageFormatter.format(new StringBuilder("if (window.Adjust && typeof Adjust._nativeCallback === 'function') { Adjust._nativeCallback(")
                            .append(JSONObject.quote((String) this.thirdArg)).append(", "), (String) this.secondArg, "); }");
                    ((WebView) this.firstArg).evaluateJavascript(script, null);
                    return;
                }
            case 2:
                {
                    // The work runs on the current thread. Only the result is posted to the
                    // Handler, so completion runs on the Handler's thread.
                    Object output = ((AsyncTaskExecutor) this.firstArg).doInBackground((Object[]) this.secondArg);
                    ((Handler) this.thirdArg).post(new DispatchRunnable3(this, output, false, 16));
                    return;
                }
            case 3:
                {
                    EventReporter reporter = (EventReporter) this.firstArg;
                    ErrorReportPayload payload = (ErrorReportPayload) this.secondArg;
                    Report report = (Report) this.thirdArg;
                    DebugLogger logger = reporter.logger;
                    // Depends on the order of the delivery result enum. 0 logs success, 1 keeps
                    // the report on disk for a later send, and 2 only warns. Any other ordinal is
                    // ignored silently, so reordering that enum changes the behaviour.
                    int ordinal = reporter.delivery.deliver(payload).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                logger.logWarn("Problem sending event to Bugsnag");
                            }
                        } else {
                            logger.logWarn("Could not send event(s) to Bugsnag, saving to disk to send later");
                            reporter.storeForLater(report, false);
                        }
                    } else {
                        logger.logDebug("Sent 1 new event to Bugsnag");
                    }
                    return;
                }
            case 4:
                {
                    CoordinatorLayout coordinator = (CoordinatorLayout) this.secondArg;
                    CoordinatorLayout.Behavior holder = (CoordinatorLayout.Behavior) this.firstArg;
                    View view = (View) this.thirdArg;
                    // A null view or null scroller ends the fling without reposting.
                    if (view != null) {
                        OverScroller scroller = com.google.android.material.appbar.AppBarFlingAccess.scroller(holder);
                        if (scroller != null) {
                            if (scroller.computeScrollOffset()) {
                                com.google.android.material.appbar.AppBarFlingAccess.setHeaderOffset(holder, coordinator, view, scroller.getCurrY());
                                // While the scroller is still moving, this same instance reposts
                                // itself for the next frame, so one runnable drives the whole
                                // fling.
                                view.postOnAnimation(this);
                            } else {
                                // The fling is over. For an AppBarLayout.BaseBehavior this snaps
                                // to a child and, with lift on scroll, updates the lifted state.
                                com.google.android.material.appbar.AppBarFlingAccess.onFlingFinished(holder, coordinator, view);
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    // The view may already be garbage collected, in which case binding is skipped.
                    MediaView view = (MediaView) ((WeakReference) this.secondArg).get();
                    if (view != null) {
                        MediaViewBinder.bind(view, (ActionLink) this.thirdArg, (MediaConfig) this.firstArg);
                    }
                    return;
                }
            case 6:
                {
                    Airship.a.getClass();
                    Airship.l();
                    TypeAdapterHub hub = TypeAdapterHub.instance;
                    Context context = ((MediaView) this.secondArg).getContext();
                    // getClass() acts as a null check. A null context or label throws before any
                    // image load starts.
                    context.getClass();
                    ImageView imageView = (ImageView) this.firstArg;
                    String label = (String) this.thirdArg;
                    label.getClass();
                    ImageRequest source = new ImageRequest(label);
                    hub.loadImage(context, imageView, new ImageRequest(source));
                    return;
                }
            case 7:
                {
                    Object[] args = new Object[1];
                    ReportSendQueue limiter = (ReportSendQueue) this.firstArg;
                    SessionReport entry = (SessionReport) this.secondArg;
                    limiter.sendReport(entry, (SignalHolder) this.thirdArg);
                    ((AtomicInteger) limiter.onDemandCounter.droppedCount).set(0);
                    // Base delay in ms is 60000 / ratePerMinute, so a rate of 10 gives 6000 ms.
                    // Because this is double division, a rate of 0 gives Infinity, which the cap
                    // below turns into one hour.
                    double baseDelay = 60000.0 / limiter.ratePerMinute;
                    // Exponential backoff capped at 3.6E06 ms, which is one hour. Example: base 2,
                    // step 3 and a 6000 ms base delay give 48000 ms.
                    double min = Math.min(3.6E06, Math.pow(limiter.base, limiter.calcStep()) * baseDelay);
                    StringBuilder builder = new StringBuilder("Delay for: ");
                    Locale locale = Locale.US;
                    args[0] = min / 1000.0;
                    String message = builder.append(String.format(locale, "%.2f", args)).append(" s for report: ").append(entry.sessionId)
                            .toString();
                    // Level 3 is Log.DEBUG, so the message is built every time but logged only
                    // when debug logging is enabled.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    // This blocks the running thread for the whole delay. An interrupt ends the
                    // wait early and is ignored.
                    try {
                        Thread.sleep((long) min);
                    } catch (InterruptedException e) {}
                    return;
                }
            case 8:
                {
                    try {
                        // If the call throws, result stays null and the dispatcher still receives
                        // null.
                        result = ((java.util.concurrent.Callable) this.secondArg).call();
                    } catch (Exception e) {}
                    ResultDispatcher dispatcher = (ResultDispatcher) this.thirdArg;
                    ((Handler) this.firstArg).post(new DispatchRunnable3(26, dispatcher, result));
                    return;
                }
            case 9:
                {
                    Continuation3 continuation = (Continuation3) this.secondArg;
                    // Any Throwable, including one from the blocking run, goes to
                    // continuation.fail, so the waiting side is always completed.
                    try {
                        CoroutineContext context = continuation.context.minusKey(MultiKindAdapter.KEY);
                        androidx.room.RoomDatabase hub = (androidx.room.RoomDatabase) this.thirdArg;
                        TransactionBlockLambda lambda = (TransactionBlockLambda) this.firstArg;
                        ComposeAnimationHelpers.runBlockingWithContext(context, new CoroutineTaskRunner(hub, continuation, lambda, null, 19));
                    } catch (Throwable e) {
                        continuation.fail(e);
                    }
                    return;
                }
            case 10:
                {
                    SdkClickHandler clickHandler = (SdkClickHandler) this.firstArg;
                    // Adjust's own runnable for a preinstall payload (payload, then location): its
                    // public form builds the preinstall click package from the activity handler,
                    // sending none once that reference is cleared, on the handler's scheduler.
                    clickHandler.sendPreinstallPayload((String) this.thirdArg, (String) this.secondArg);
                    return;
                }
            case 11:
                {
                    AdRequestConfig config = ((AdLoadParams) this.thirdArg).requestConfig;
                    TypedVisitor visitor = (TypedVisitor) this.firstArg;
                    Context context = (Context) this.secondArg;
                    new AnimatedValueHolder(context, config).loadAd(visitor);
                    return;
                }
            case 12:
                {
                    StoreHolder holder = (StoreHolder) this.secondArg;
                    MediaCodecSelector selector = (MediaCodecSelector) this.thirdArg;
                    RequestPayload request = (RequestPayload) this.firstArg;
                    // getClass() rejects a null holder before the token is created.
                    holder.getClass();
                    String format = AudioFormats.TAG;
                    ItemStore store = ((AdRequestTarget) holder.target).owner.store;
                    RequestToken token = store.newToken();
                    store.submit(token, 1017, new TokenRequestTask(token, selector, request));
                    return;
                }
            case 13:
                {
                    BaseRequest2 request = (BaseRequest2) this.secondArg;
                    synchronized (request.lock) {}
                    StatefulHolder holder = (StatefulHolder) this.thirdArg;
                    zzaub response = (zzaub) holder.tertiary;
                    // A non-null error goes to the error listener, and deliverResponse is skipped.
                    if (response == null) {
                        request.deliverResponse(holder.primary);
                    } else {
                        RequestErrorListener listener;
                        // The listener is read under request.lock but invoked outside it, so the
                        // callback never runs while holding the lock.
                        synchronized (request.lock) {
                            listener = request.errorListener;
                        }
                        listener.onErrorResponse(response);
                    }
                    // An intermediate response leaves the request open. Otherwise it is finished
                    // with "done", and only after that does the optional callback run.
                    if (holder.flag) {
                        request.addMarker("intermediate-response");
                    } else {
                        request.finish("done");
                    }
                    Runnable callback = (Runnable) this.firstArg;
                    if (callback != null) {
                        callback.run();
                    }
                    return;
                }
            case 14:
                {
                    ExtractedTextCallback callback = (ExtractedTextCallback) this.secondArg;
                    WebView webView = (WebView) this.thirdArg;
                    // With JavaScript disabled nothing is evaluated and the callback is never
                    // invoked. If evaluation throws, the callback receives an empty string.
                    if (webView.getSettings().getJavaScriptEnabled()) {
                        try {
                            webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", callback);
                        } catch (Throwable e) {
                            callback.onReceiveValue("");
                        }
                    }
                    return;
                }
            case 15:
                {
                    AdWebViewContext jsWebView = (AdWebViewContext) this.secondArg;
                    Bundle bundle = (Bundle) this.thirdArg;
                    AdLoadCallback bridgeHolder = (AdLoadCallback) this.firstArg;
                    WebViewCookies provider = AppServices.INSTANCE.storage;
                    Context context = jsWebView.context;
                    CookieManager manager = WebViewCookies.getCookieManager();
                    // Falls back to false when no CookieManager is available.
                    bundle.putBoolean("accept_3p_cookie", manager != null ? manager.acceptThirdPartyCookies(jsWebView.webView) : defaultFlag);
                    FlexibleBox box = (FlexibleBox) new FlexibleBox(2).addExtras(bundle);
                    TaggedWrapper.dispatchLoad(context, new AdLoadParams(box), bridgeHolder);
                    return;
                }
            case 16:
                {
                    sa adView = (sa) this.secondArg;
                    AdViewSource loader = (AdViewSource) this.thirdArg;
                    AdViewCore container = adView.a;
                    container.getClass();
                    WrappedObject wrapper;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        wrapper = loader.getView();
                    } catch (RemoteException e) {
                        AdLogger.error("#007 Could not call remote method.", e);
                        AdLogger.warn("Could not bind.");
                        return;
                    }
                    // Only a view without a parent is added. addView would throw
                    // IllegalStateException for a view already attached elsewhere.
                    if (wrapper != null && ((View) ObjectWrapperHelper.unwrap(wrapper)).getParent() == null) {
                        container.frame.addView((View) ObjectWrapperHelper.unwrap(wrapper));
                        container.boundSource = loader;
                        AnimatedValueHolder holder = ((AdLoadedHandler) this.firstArg).holder;
                        holder.getClass();
                        TaggedLogger logger = AppLog.INSTANCE;
                        AdsRepository repository = (AdsRepository) holder.first;
                        repository.getClass();
                        logger.tag("GoogleMobileAdsRepository");
                        TaggedLogger.debug("loadAdWithAdLoader() onAdManagerAdViewLoaded: " + adView);
                        kotlinx.coroutines.CoroutineScope scope = repository.scope;
                        AdOwner owner = (AdOwner) holder.second;
                        Coroutines.launch(scope, null, null, new AdLoadedTask(repository, adView, owner, null, 1), 3);
                        return;
                    }
                    AdLogger.warn("Could not bind.");
                    return;
                }
            case 17:
                {
                    PlayerEventListener sink = ((MediaPlayerHost) this.firstArg).eventListener;
                    // With no listener, the error event is dropped. "what" comes from thirdArg and
                    // "extra" from secondArg.
                    if (sink != null) {
                        sink.dispatchEvent("error", "what", (String) this.thirdArg, "extra", (String) this.secondArg);
                    }
                    return;
                }
            case 18:
                {
                    String containerId = (String) this.thirdArg;
                    TagLog.info("Starting to load container " + containerId + ".");
                    ContainerLoader holder = (ContainerLoader) this.firstArg;
                    // State 1 means not started. Setting 2 before the call makes a second run
                    // report an error instead of loading twice.
                    if (holder.state != 1) {
                        StateChecks.reportError(holder.logTarget, "Unexpected state - container loading already initiated.");
                    } else {
                        holder.state = 2;
                        String options = (String) this.secondArg;
                        TagManagerClient client = holder.client;
                        ContainerLoadCallback listener = new ContainerLoadCallback(holder);
                        // When not connected, or when the remote call fails, the listener is told
                        // directly that loading failed, so the caller always gets a completion.
                        if (client.isConnected()) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                client.service.loadContainer(containerId, options, null, listener);
                            } catch (RemoteException e) {
                                TagLog.warn("Error calling service to load container", e);
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    listener.onContainerLoaded(containerId, false);
                                } catch (RemoteException e1) {
                                    TagLog.error("Error - local callback should not throw RemoteException", e1);
                                }
                            }
                        } else {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                listener.onContainerLoaded(containerId, false);
                            } catch (RemoteException e) {
                                TagLog.error("Error - local callback should not throw RemoteException", e);
                            }
                        }
                    }
                    return;
                }
            case 19:
                ((JsEvaluator) this.secondArg).evaluate((String) this.thirdArg, (ValueCallback) this.firstArg);
                return;
            case 20:
                {
                    ExecutorLauncher launcher = (ExecutorLauncher) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    AdSizeInfo adSize = (AdSizeInfo) this.firstArg;
                    AppServices services = AppServices.INSTANCE;
                    services.getClass();
                    long startMillis = SystemClock.elapsedRealtime();
                    services.clock.warmUp(context, adSize.info);
                    BooleanFlag flag = FeatureFlags2.LOG_WEBVIEW_STARTUP;
                    AppServices2 appServices = AppServices2.INSTANCE;
                    // elapsed covers only warmUp, and it is sent only when this flag is on.
                    if ((Boolean) appServices.flags.get(flag)) {
                        long elapsed = SystemClock.elapsedRealtime() - startMillis;
                        UploadOptions options = launcher.pingFactory.create();
                        options.put("action", "webview_startup_l");
                        // The length is only a capacity hint equal to the digit count of elapsed.
                        int length = String.valueOf(elapsed).length();
                        options.put("webview_startup_l", new StringBuilder(length).append(elapsed).toString());
                        options.send();
                    }
                    BooleanFlag otherFlag = FeatureFlags2.RUN_STARTUP_TASK;
                    if ((Boolean) appServices.flags.get(otherFlag)) {
                        Configs.BACKGROUND_EXECUTOR.execute(new RetryRunnable(launcher, 3));
                    }
                    return;
                }
            case 21:
                ((SearchFilter) this.secondArg).dispatch((String) this.thirdArg, (TaggedDispatcher2) this.firstArg, null, null);
                return;
            case 22:
                {
                    MessageIntentHolder holder = (MessageIntentHolder) this.thirdArg;
                    Intent intent = holder.intent;
                    String stringExtra = intent.getStringExtra("google.message_id");
                    y7k task;
                    // The message id comes from "google.message_id", falling back to "message_id".
                    // With no id or an empty one, the task completes at once with null and no
                    // request is sent.
                    if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
                        task = Tasks.forResult(null);
                    } else {
                        Bundle bundle = new Bundle();
                        Intent intent2 = holder.intent;
                        String stringExtra1 = intent2.getStringExtra("google.message_id");
                        bundle.putString("google.message_id",
                                stringExtra1 == null ? intent2.getStringExtra("message_id") : stringExtra1);
                        Intent intent3 = holder.intent;
                        // The product id is added only when the extra exists. result marks that
                        // case, so a missing extra leaves the key out rather than sending 0.
                        if (intent3.hasExtra("google.product_id")) {
                            productId = intent3.getIntExtra("google.product_id", 0);
                            result = productId;
                        }
                        if (result != null) {
                            bundle.putInt("google.product_id", productId);
                        }
                        Context context = (Context) this.secondArg;
                        bundle.putBoolean("supports_message_handled", true);
                        d7k client = d7k.u(context);
                        int requestId;
                        // Request ids come from a shared counter incremented under the client's
                        // lock, so concurrent runs get distinct ids.
                        synchronized (client) {
                            requestId = client.b++;
                        }
                        task = client.C(new OneWayRequest(requestId, 2, bundle, 0));
                    }
                    // Both branches reach here, so the latch listener is attached whether or not a
                    // request was sent.
                    CountDownLatch latch = (CountDownLatch) this.firstArg;
                    task.c(SwitchingExecutor2.IMMEDIATE, new TaskCompletionLatch(latch));
                    return;
                }
            case 23:
                {
                    SQLiteDatabase database = (SQLiteDatabase) this.secondArg;
                    String[] whereArgs = {(String) this.thirdArg};
                    Fetcher fetcher = (Fetcher) this.firstArg;
                    ContentValues values = new ContentValues();
                    // Every buffered ping with this query id is set to state 1 before the flush
                    // runs.
                    values.put("event_state", Integer.valueOf(1));
                    database.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
                    OfflinePingProvider.flush(database, fetcher);
                    return;
                }
            case 24:
                AdResponseHandler.handle((foi) this.secondArg, (AdResponse) this.thirdArg, (ValueEntry) this.firstArg);
                return;
            case 25:
                {
                    OneShotGuard holder = (OneShotGuard) this.secondArg;
                    AdResultListener listener = (AdResultListener) this.thirdArg;
                    AdHost host = (AdHost) this.firstArg;
                    // compareAndSet lets only the first run notify the host, even if several
                    // runnables share this guard.
                    if (holder.fired.compareAndSet(false, true)) {
                        listener.notifyHost(host, true);
                    }
                    return;
                }
            case 26:
                {
                    ComponentK component = (ComponentK) this.secondArg;
                    HashMap params = (HashMap) this.thirdArg;
                    Context context = (Context) this.firstArg;
                    // Later puts win on key clashes. The snapshot is copied first, then the
                    // component's own params, and "f" and "ctx" are always set last.
                    params.putAll(component.paramSource.snapshot());
                    component.appendParams(params);
                    params.put("f", "q");
                    params.put("ctx", context);
                    return;
                }
            case 27:
                {
                    OverlayDisplayService service = (OverlayDisplayService) this.secondArg;
                    OverlayDisplayDismissRequest request = (OverlayDisplayDismissRequest) this.thirdArg;
                    com.google.android.gms.tasks.TaskCompletionSource callback = (com.google.android.gms.tasks.TaskCompletionSource) this.firstArg;
                    String callerPackage = service.callerPackage;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        OverlayServiceConnection binder = service.connection;
                        // A missing connection throws NullPointerException, which the
                        // RemoteException handler does not catch.
                        if (binder == null) {
                            throw null;
                        }
                        OverlayService proxy = (OverlayService) binder.service;
                        // With no service proxy nothing is sent and the callback is never invoked.
                        if (proxy != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("callerPackage", callerPackage);
                            String sessionToken = request.sessionToken;
                            // Blank values are left out, and present ones are trimmed.
                            if (!OverlayDisplayService.isBlank(sessionToken)) {
                                sessionToken.getClass();
                                bundle.putString("sessionToken", sessionToken.trim());
                            }
                            String appId = request.appId;
                            if (!OverlayDisplayService.isBlank(appId)) {
                                appId.getClass();
                                bundle.putString("appId", appId.trim());
                            }
                            OverlayResultCallback wrapper = new OverlayResultCallback(service, callback);
                            RemoteProxy2 remote = (OverlayServiceProxy) proxy;
                            Parcel parcel = remote.obtainParcel();
                            ParcelUtil.writeParcelable(parcel, bundle);
                            ParcelUtil.writeBinder(parcel, wrapper);
                            // Dismiss uses transaction code 2 and show uses 1. Both must match the
                            // receiving service.
                            remote.transactOneWayQuiet(parcel, 2);
                        }
                    } catch (RemoteException e) {
                        OverlayDisplayService.LOGGER.error(e, "dismiss overlay display from: %s", callerPackage);
                    }
                    return;
                }
            case 28:
                {
                    OverlayDisplayService service = (OverlayDisplayService) this.secondArg;
                    OverlayDisplayShowRequest request = (OverlayDisplayShowRequest) this.thirdArg;
                    com.google.android.gms.tasks.TaskCompletionSource callback = (com.google.android.gms.tasks.TaskCompletionSource) this.firstArg;
                    String callerPackage = service.callerPackage;
                    l1: {
                        l2: {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                OverlayServiceConnection binder = service.connection;
                                if (binder == null) {
                                    throw null;
                                }
                                OverlayService proxy = (OverlayService) binder.service;
                                // With no service proxy the show request is dropped and the
                                // callback is never invoked.
                                if (proxy == null) {
                                    return;
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("callerPackage", callerPackage);
                                bundle.putBinder("windowToken", request.windowToken);
                                String adField = request.adField;
                                if (!OverlayDisplayService.isBlank(adField)) {
                                    adField.getClass();
                                    bundle.putString("adFieldEnifd", adField.trim());
                                }
                                bundle.putInt("layoutGravity", request.layoutGravity);
                                bundle.putFloat("layoutVerticalMargin", request.verticalMargin);
                                bundle.putInt("displayMode", 0);
                                bundle.putInt("triggerMode", 0);
                                bundle.putInt("theme", 0);
                                bundle.putInt("windowWidthPx", request.windowWidthPx);
                                if (!OverlayDisplayService.isBlank(null)) {
                                    break l1;
                                }
                                if (!OverlayDisplayService.isBlank(null)) {
                                    break l2;
                                }
                                String appId = request.appId;
                                if (!OverlayDisplayService.isBlank(appId)) {
                                    appId.getClass();
                                    bundle.putString("appId", appId.trim());
                                }
                                if (OverlayDisplayService.isBlank(null)) {
                                    bundle.putBoolean("stableSessionToken", true);
                                    OverlayResultCallback wrapper = new OverlayResultCallback(service, callback);
                                    RemoteProxy2 remote = (OverlayServiceProxy) proxy;
                                    Parcel parcel = remote.obtainParcel();
                                    // Unlike dismiss, show writes callerPackage before the bundle.
                                    // The write order must match what the receiver reads.
                                    parcel.writeString(callerPackage);
                                    ParcelUtil.writeParcelable(parcel, bundle);
                                    ParcelUtil.writeBinder(parcel, wrapper);
                                    remote.transactOneWayQuiet(parcel, 1);
                                    return;
                                }
                            } catch (RemoteException e) {
                                OverlayDisplayService.LOGGER.error(e, "show overlay display from: %s", callerPackage);
                                return;
                            }
                            throw null;
                        }
                        throw null;
                    }
                    throw null;
                }
            default:
                {
                    Bundle bundle = (Bundle) this.thirdArg;
                    HpoaClient client = (HpoaClient) this.secondArg;
                    HpoaSessionCallback callback = (HpoaSessionCallback) this.firstArg;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        FilterHolder holder = client.connection;
                        if (holder == null) {
                            throw null;
                        }
                        HpoaService service = (HpoaService) (IInterface) holder.service;
                        if (service != null) {
                            RemoteProxy2 remote = (HpoaServiceProxy) service;
                            Parcel parcel = remote.obtainParcelByVersion();
                            int version = ParcelVersion.VERSION;
                            // The leading 1 marks a non-null Parcelable before the bundle,
                            // following the usual Parcel convention.
                            parcel.writeInt(1);
                            bundle.writeToParcel(parcel, 0);
                            parcel.writeStrongBinder(callback);
                            remote.transactOneWay(parcel, 1);
                        }
                    } catch (RemoteException e) {
                        Log.e("HpoaClientImpl", "Failed to call hpoaService.startSession", e);
                    }
                    return;
                }
        }
    }
}
