// Default branch of DispatchRunnable9.run kept here verbatim: Google Play services' HPOA client starting a session over its binder (library internals naming HpoaClient, HpoaSessionCallback, HpoaService, which stand nowhere in the tree). No file creates DispatchRunnable9 with a kind that reaches it (creation sites make 20, and 26 in Task4Copies; the fixed-kind constructors (kinds 1, 5, 6, 8, 14) are called by no file).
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
 * Cases kept here unchanged from DispatchRunnable9's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchRunnable9 with its kind.
 * This file stays out of the build.
 */
public final class DispatchRunnable9Copies {
    /**
     * Selects which case method applies; caseDefault switches on it but has only a default branch,
     * so every value runs the same code there.
     */
    public final int kind;
    /**
     * First of three untyped arguments; each case method casts them to the types it expects, so a
     * wrong type fails with ClassCastException at the cast.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Case 3: a crash reporter's report delivery (Firebase Crashlytics-like internals), which needs
     * the missing Report and delivery members.
     */
    public final Object case3() {
                {
                    // The three arguments are read in a fixed role order for this case: reporter,
                    // payload, then report; the report is needed only if delivery must be retried
                    // later.
                    EventReporter reporter = (EventReporter) this.firstArg;
                    ErrorReportPayload payload = (ErrorReportPayload) this.secondArg;
                    Report report = (Report) this.thirdArg;
                    DebugLogger logger = reporter.logger;
                    // Only the ordinal of the delivery result is used, so the order of that enum's
                    // constants is what picks the branch: 0 logs success, 1 saves the report, 2
                    // logs a warning, and any other ordinal does nothing.
                    int ordinal = reporter.delivery.deliver(payload).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                logger.logWarn("Problem sending event to Bugsnag");
                            }
                        } else {
                            // For ordinal 1 the report goes to storeForLater with false, so it is
                            // kept on disk and not lost; ordinal 2 only logs and keeps nothing.
                            logger.logWarn("Could not send event(s) to Bugsnag, saving to disk to send later");
                            reporter.storeForLater(report, false);
                        }
                    } else {
                        logger.logDebug("Sent 1 new event to Bugsnag");
                    }
                    return;
                }
    }

    /**
     * Case 5: Google Mobile Ads' native MediaView internals, which need missing members.
     */
    public final Object case5() {
                {
                    // The view is held through a WeakReference, so it may already have been
                    // collected; binding is skipped rather than failing when get() returns null.
                    MediaView view = (MediaView) ((WeakReference) this.secondArg).get();
                    if (view != null) {
                        // Argument roles here are view from secondArg, action from thirdArg and
                        // configuration from firstArg, which differ from the order the fields are
                        // declared in.
                        MediaViewBinder.bind(view, (ActionLink) this.thirdArg, (MediaConfig) this.firstArg);
                    }
                    return;
                }
    }

    /**
     * Case 6: Urban Airship's start-up under its shrunk names (Airship.a, Airship.l).
     */
    public final Object case6() {
                {
                    // The getClass() call does nothing with its result; it only makes a null
                    // Airship.a throw NullPointerException before start-up continues.
                    Airship.a.getClass();
                    Airship.l();
                    TypeAdapterHub hub = TypeAdapterHub.instance;
                    Context context = ((MediaView) this.secondArg).getContext();
                    // getClass() here and on the label below acts as a null check, so a null
                    // context or label fails at this point and not later inside the image loader.
                    context.getClass();
                    ImageView imageView = (ImageView) this.firstArg;
                    String label = (String) this.thirdArg;
                    label.getClass();
                    // The label is wrapped in one ImageRequest, which is then wrapped in a second,
                    // and the outer one is what loadImage receives for this context and image
                    // view.
                    ImageRequest source = new ImageRequest(label);
                    hub.loadImage(context, imageView, new ImageRequest(source));
                    return;
                }
    }

    /**
     * Case 7: a crash reporter's on-demand report rate limiting (library internals), which needs the
     * missing SessionReport and SignalHolder.
     */
    public final Object case7() {
                {
                    // One-element argument array for String.format, filled in below with the delay
                    // in seconds.
                    Object[] args = new Object[1];
                    ReportSendQueue limiter = (ReportSendQueue) this.firstArg;
                    SessionReport entry = (SessionReport) this.secondArg;
                    // The report is sent first, and the dropped counter is reset right after,
                    // before the wait is computed, so the sleep below only delays what happens
                    // after this send.
                    limiter.sendReport(entry, (SignalHolder) this.thirdArg);
                    ((AtomicInteger) limiter.onDemandCounter.droppedCount).set(0);
                    // Base delay in milliseconds for one report at the configured rate: 60000 ms
                    // per minute divided by reports per minute, for example 10 per minute gives
                    // 6000 ms.
                    double baseDelay = 60000.0 / limiter.ratePerMinute;
                    // The delay grows as base to the power of calcStep() times the base delay and
                    // is capped at 3,600,000 ms (one hour); with base 2, step 3 and a 6000 ms base
                    // delay it is 8 × 6000 = 48000 ms.
                    double min = Math.min(3.6E06, Math.pow(limiter.base, limiter.calcStep()) * baseDelay);
                    StringBuilder builder = new StringBuilder("Delay for: ");
                    Locale locale = Locale.US;
                    // Converts milliseconds to seconds for the message, so 48000 ms is printed as
                    // "48.00" under Locale.US, which always uses a dot as the decimal separator.
                    args[0] = min / 1000.0;
                    String message = builder.append(String.format(locale, "%.2f", args)).append(" s for report: ").append(entry.sessionId)
                            .toString();
                    // Level 3 is Log.DEBUG, so the message is only built into the log when debug
                    // logging is enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    try {
                        // Blocks the calling thread for the whole delay, truncated to whole
                        // milliseconds; an interrupt cuts the wait short and the method then
                        // returns normally.
                        Thread.sleep((long) min);
                    } catch (InterruptedException e) {}
                    return;
                }
    }

    /**
     * Case 9: Room's transaction runner internals (a library's), which need the missing Continuation3,
     * TransactionBlockLambda and CoroutineTaskRunner members.
     */
    public final Object case9() {
                {
                    Continuation3 continuation = (Continuation3) this.secondArg;
                    try {
                        // Removes the element stored under MultiKindAdapter.KEY from the caller's
                        // coroutine context before running the transaction task blocking in that
                        // reduced context.
                        CoroutineContext context = continuation.context.minusKey(MultiKindAdapter.KEY);
                        androidx.room.RoomDatabase hub = (androidx.room.RoomDatabase) this.thirdArg;
                        TransactionBlockLambda lambda = (TransactionBlockLambda) this.firstArg;
                        ComposeAnimationHelpers.runBlockingWithContext(context, new CoroutineTaskRunner(hub, continuation, lambda, null, 19));
                    } catch (Throwable e) {
                        // Any Throwable from setting up or running the task goes to the
                        // continuation's fail method instead of propagating from this method.
                        continuation.fail(e);
                    }
                    return;
                }
    }

    /**
     * Case 11: Google Mobile Ads' ad request internals, which need the missing AdLoadParams and
     * TypedVisitor members.
     */
    public final Object case11() {
                {
                    // Only the request configuration is taken from the load parameters; a new
                    // AnimatedValueHolder is built from it and the context for each call, then
                    // asked to load the ad for the visitor.
                    AdRequestConfig config = ((AdLoadParams) this.thirdArg).requestConfig;
                    TypedVisitor visitor = (TypedVisitor) this.firstArg;
                    Context context = (Context) this.secondArg;
                    new AnimatedValueHolder(context, config).loadAd(visitor);
                    return;
                }
    }

    /**
     * Case 12: ExoPlayer's media codec selection internals, which need the missing StoreHolder
     * members.
     */
    public final Object case12() {
                {
                    StoreHolder holder = (StoreHolder) this.secondArg;
                    MediaCodecSelector selector = (MediaCodecSelector) this.thirdArg;
                    RequestPayload request = (RequestPayload) this.firstArg;
                    // Null check on the holder; the owner's store below is reached through
                    // holder.target cast to AdRequestTarget.
                    holder.getClass();
                    String format = AudioFormats.TAG;
                    ItemStore store = ((AdRequestTarget) holder.target).owner.store;
                    // A fresh token is made by the store and passed both to submit and into the
                    // task, so the submitted work and its key share the same token.
                    RequestToken token = store.newToken();
                    store.submit(token, 1017, new TokenRequestTask(token, selector, request));
                    return;
                }
    }

    /**
     * Case 14: Google Mobile Ads' web view text extraction, which needs the missing
     * ExtractedTextCallback.
     */
    public final Object case14() {
                {
                    ExtractedTextCallback callback = (ExtractedTextCallback) this.secondArg;
                    WebView webView = (WebView) this.thirdArg;
                    // Text is only requested when JavaScript is enabled; otherwise the callback is
                    // never called, and a caller waiting on it gets no value.
                    if (webView.getSettings().getJavaScriptEnabled()) {
                        try {
                            // The script returns an object holding the page body's innerText, and
                            // the WebView passes it to the callback as a JSON string.
                            webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", callback);
                        } catch (Throwable e) {
                            // If evaluateJavascript throws, the callback still receives an empty
                            // string, so callers get one value whether the call failed or not.
                            callback.onReceiveValue("");
                        }
                    }
                    return;
                }
    }

    /**
     * Case 15: Google Mobile Ads' JavaScript web view internals, which need the missing
     * AdWebViewContext members.
     */
    public final Object case15() {
                {
                    AdWebViewContext jsWebView = (AdWebViewContext) this.secondArg;
                    Bundle bundle = (Bundle) this.thirdArg;
                    AdLoadCallback bridgeHolder = (AdLoadCallback) this.firstArg;
                    // The storage object is read but not used further here; the cookie manager
                    // comes from the static WebViewCookies.getCookieManager().
                    WebViewCookies provider = AppServices.INSTANCE.storage;
                    Context context = jsWebView.context;
                    CookieManager manager = WebViewCookies.getCookieManager();
                    // Records whether this WebView accepts third-party cookies; with no cookie
                    // manager available, defaultFlag is stored instead.
                    bundle.putBoolean("accept_3p_cookie", manager != null ? manager.acceptThirdPartyCookies(jsWebView.webView) : defaultFlag);
                    // The bundle is added as extras to a new FlexibleBox, which is then wrapped in
                    // AdLoadParams and dispatched with the caller's callback.
                    FlexibleBox box = (FlexibleBox) new FlexibleBox(2).addExtras(bundle);
                    TaggedWrapper.dispatchLoad(context, new AdLoadParams(box), bridgeHolder);
                    return;
                }
    }

    /**
     * Case 16: Google Mobile Ads' ad view loading under shrunk names (sa), which needs the missing
     * AdViewSource.
     */
    public final Object case16() {
                {
                    // secondArg is the ad view being loaded, thirdArg the source that supplies its
                    // view, and firstArg the handler whose holder receives the loaded-ad event.
                    sa adView = (sa) this.secondArg;
                    AdViewSource loader = (AdViewSource) this.thirdArg;
                    AdViewCore container = adView.a;
                    container.getClass();
                    WrappedObject wrapper;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A RemoteException from the remote getView call is logged and ends the
                        // method, so nothing is bound and no load event is launched.
                        wrapper = loader.getView();
                    } catch (RemoteException e) {
                        AdLogger.error("#007 Could not call remote method.", e);
                        AdLogger.warn("Could not bind.");
                        return;
                    }
                    // The view is added only when one was returned and has no parent, since an
                    // Android View can belong to only one parent and addView on a view that
                    // already has one throws IllegalStateException.
                    if (wrapper != null && ((View) ObjectWrapperHelper.unwrap(wrapper)).getParent() == null) {
                        container.frame.addView((View) ObjectWrapperHelper.unwrap(wrapper));
                        // The source is recorded on the container only after its view has been
                        // attached, so boundSource is set only for a bound view.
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
                        // The loaded-ad handling runs as a coroutine launched in the repository's
                        // scope, so this method returns without waiting for it.
                        Coroutines.launch(scope, null, null, new AdLoadedTask(repository, adView, owner, null, 1), 3);
                        return;
                    }
                    // Reached when getView returns null or its view already has a parent.
                    AdLogger.warn("Could not bind.");
                    return;
                }
    }

    /**
     * Case 17: ExoPlayer's media player event listener internals, which need the missing
     * MediaPlayerHost members.
     */
    public final Object case17() {
                {
                    // Errors are forwarded as an "error" event with "what" and "extra" key-value
                    // pairs, taken from thirdArg and secondArg; with no listener set, the event is
                    // dropped.
                    PlayerEventListener sink = ((MediaPlayerHost) this.firstArg).eventListener;
                    if (sink != null) {
                        sink.dispatchEvent("error", "what", (String) this.thirdArg, "extra", (String) this.secondArg);
                    }
                    return;
                }
    }

    /**
     * Case 18: Google Tag Manager's container loading (a library's internals), which needs missing
     * members.
     */
    public final Object case18() {
                {
                    String containerId = (String) this.thirdArg;
                    TagLog.info("Starting to load container " + containerId + ".");
                    ContainerLoader holder = (ContainerLoader) this.firstArg;
                    // State 1 is the only state that allows a load; any other value is reported as
                    // an error and nothing is loaded, so a second call cannot start a load again.
                    if (holder.state != 1) {
                        StateChecks.reportError(holder.logTarget, "Unexpected state - container loading already initiated.");
                    } else {
                        // The state is advanced before the service call, so even a failed attempt
                        // counts as started and later calls are refused.
                        holder.state = 2;
                        String options = (String) this.secondArg;
                        TagManagerClient client = holder.client;
                        ContainerLoadCallback listener = new ContainerLoadCallback(holder);
                        // With no connection, the listener is called at once with false, so the
                        // caller is told the load did not happen instead of waiting.
                        if (client.isConnected()) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // The service receives the container id, the options string, null
                                // for the third argument and the local listener, which gets the
                                // result later.
                                client.service.loadContainer(containerId, options, null, listener);
                            } catch (RemoteException e) {
                                TagLog.warn("Error calling service to load container", e);
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    // A failed remote call is reported to the same listener with
                                    // false, so every path through this branch ends in exactly one
                                    // onContainerLoaded call.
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
    }

    /**
     * Case 19: Google Mobile Ads' JavaScript evaluator internals, which need the missing JsEvaluator.
     */
    public final Object case19() {
                ((JsEvaluator) this.secondArg).evaluate((String) this.thirdArg, (ValueCallback) this.firstArg);
                return;
    }

    /**
     * Case 22: Firebase Messaging's message intent handling under shrunk names (y7k), which needs the
     * missing MessageIntentHolder.
     */
    public final Object case22() {
                {
                    MessageIntentHolder holder = (MessageIntentHolder) this.thirdArg;
                    Intent intent = holder.intent;
                    // The message id comes from "google.message_id", falling back to "message_id"
                    // when that extra is absent.
                    String stringExtra = intent.getStringExtra("google.message_id");
                    y7k task;
                    if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
                        // Without a usable id nothing is sent; a task that has already completed
                        // with a null result takes its place, so the latch handling below runs the
                        // same way.
                        task = Tasks.forResult(null);
                    } else {
                        Bundle bundle = new Bundle();
                        Intent intent2 = holder.intent;
                        String stringExtra1 = intent2.getStringExtra("google.message_id");
                        bundle.putString("google.message_id",
                                stringExtra1 == null ? intent2.getStringExtra("message_id") : stringExtra1);
                        Intent intent3 = holder.intent;
                        // The product id is copied only when the intent carries that extra; the
                        // default of 0 is not used when it is present.
                        if (intent3.hasExtra("google.product_id")) {
                            productId = intent3.getIntExtra("google.product_id", 0);
                            result = productId;
                        }
                        if (result != null) {
                            bundle.putInt("google.product_id", productId);
                        }
                        Context context = (Context) this.secondArg;
                        // Tells the receiver that this client handles the message itself.
                        bundle.putBoolean("supports_message_handled", true);
                        d7k client = d7k.u(context);
                        int requestId;
                        synchronized (client) {
                            // The counter is read and incremented under the client's lock, so
                            // concurrent callers each get a distinct request id.
                            requestId = client.b++;
                        }
                        task = client.C(new OneWayRequest(requestId, 2, bundle, 0));
                    }
                    CountDownLatch latch = (CountDownLatch) this.firstArg;
                    // A completion listener wrapping the caller's latch is attached to whichever
                    // task was chosen, run on SwitchingExecutor2.IMMEDIATE.
                    task.c(SwitchingExecutor2.IMMEDIATE, new TaskCompletionLatch(latch));
                    return;
                }
    }

    /**
     * Case 23: Google Mobile Ads' offline buffered pings database update, which needs the missing
     * OfflinePingProvider and Fetcher.
     */
    public final Object case23() {
                {
                    SQLiteDatabase database = (SQLiteDatabase) this.secondArg;
                    // The query id is bound through the "?" placeholder, so it is passed as a
                    // value and not joined into the SQL text.
                    String[] whereArgs = {(String) this.thirdArg};
                    Fetcher fetcher = (Fetcher) this.firstArg;
                    ContentValues values = new ContentValues();
                    values.put("event_state", Integer.valueOf(1));
                    // Sets event_state to 1 on every buffered row whose gws_query_id matches; zero
                    // rows are updated if none match, and the flush still runs.
                    database.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
                    OfflinePingProvider.flush(database, fetcher);
                    return;
                }
    }

    /**
     * Case 24: Google Mobile Ads' ad response handling under shrunk names (foi), which needs the
     * missing AdResponseHandler.
     */
    public final Object case24() {
                // secondArg, thirdArg and firstArg are passed in that order as the handler's
                // response owner, response and value entry.
                AdResponseHandler.handle((foi) this.secondArg, (AdResponse) this.thirdArg, (ValueEntry) this.firstArg);
                return;
    }

    /**
     * Case 25: Google Mobile Ads' one-shot ad result delivery, which needs the missing OneShotGuard
     * and AdResultListener members.
     */
    public final Object case25() {
                {
                    OneShotGuard holder = (OneShotGuard) this.secondArg;
                    AdResultListener listener = (AdResultListener) this.thirdArg;
                    AdHost host = (AdHost) this.firstArg;
                    // compareAndSet lets only the first caller switch the flag from false to true,
                    // so the listener is notified at most once even if this runs several times or
                    // on several threads.
                    if (holder.fired.compareAndSet(false, true)) {
                        listener.notifyHost(host, true);
                    }
                    return;
                }
    }

    public final Object caseDefault() {
        // The switch has only a default branch, so every kind value reaches the session start
        // below.
        switch (this.kind) {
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
                            // A missing connection throws NullPointerException, which the
                            // RemoteException handler below does not catch, so it leaves the
                            // method.
                            throw null;
                        }
                        HpoaService service = (HpoaService) (IInterface) holder.service;
                        // With no bound service the method returns quietly and no session request
                        // is sent.
                        if (service != null) {
                            RemoteProxy2 remote = (HpoaServiceProxy) service;
                            Parcel parcel = remote.obtainParcelByVersion();
                            int version = ParcelVersion.VERSION;
                            // The 1 written before the bundle is the AIDL marker that a non-null
                            // Parcelable follows; the receiver reads this flag before reading the
                            // bundle.
                            parcel.writeInt(1);
                            bundle.writeToParcel(parcel, 0);
                            // The callback is written as a binder so the service can call back
                            // into this process later; since the transaction is one-way, no reply
                            // is read here.
                            parcel.writeStrongBinder(callback);
                            remote.transactOneWay(parcel, 1);
                        }
                    } catch (RemoteException e) {
                        // Remote failures are only logged, so callers are not told that the
                        // session failed to start.
                        Log.e("HpoaClientImpl", "Failed to call hpoaService.startSession", e);
                    }
                    return;
                }
        }
    }
}
