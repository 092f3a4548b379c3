/*
 * Packs one deferred action into a Runnable: the integer kind picks the case that run() executes,
 * and three untyped slots carry its operands, each cast to the type that case expects. The
 * constructors differ mainly in which argument lands in which slot, and some fix the kind
 * themselves, so a caller must match slot order to the case that reads it. Several cases move work
 * between threads: one runs a task or a callable on the current thread and posts the output
 * through a Handler as a DispatchRunnable3, and one re-posts itself each animation frame while a
 * fling scroller runs. Two cases marshal a Bundle into a binder transaction for an overlay
 * service. Any kind with no case throws IllegalStateException.
 */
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

public final class DispatchRunnable9 implements Runnable {
    /**
     * Set once at construction; run() switches on it, and the default branch throws with the kind
     * in the message.
     */
    public final int kind;
    /**
     * The slots are public, mutable and untyped, and each case casts them, so a slot of the wrong
     * type shows up only as a ClassCastException when run() executes.
     */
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
     * The boolean is never read; it only gives this overload a signature distinct from the
     * four-object one, whose slot order differs from this second, third, first order.
     */
    public DispatchRunnable9(int kind, Object second, Object third, Object first, boolean flag) {
        this.kind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Fixes kind 6 and stores the media view, the second ImageView and the label; the first
     * ImageView parameter is not stored.
     */
    public DispatchRunnable9(ImageView view, MediaView mediaView, ImageView imageView, String label) {
        kind = 6;
        this.secondArg = mediaView;
        this.firstArg = imageView;
        this.thirdArg = label;
    }

    /**
     * Fixes kind 5 and stores the weak reference, link and config; the MediaView parameter itself
     * is not stored.
     */
    public DispatchRunnable9(MediaView view, WeakReference weakRef, ActionLink link, MediaConfig handler) {
        kind = 5;
        this.secondArg = weakRef;
        this.thirdArg = link;
        this.firstArg = handler;
    }

    /**
     * The kind sits between the two strings, and the first parameter fills the third slot.
     */
    public DispatchRunnable9(String third, int kind, String second, Object first) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Fixes kind 8 and leaves all three slots null; case 8 reads a Handler from the first slot, a
     * Callable from the second and a ResultDispatcher from the third, so they must be assigned
     * through the public fields before run().
     */
    public DispatchRunnable9() {
        kind = 8;
    }

    /**
     * Fixes kind 1, with the web view first, the payload in the second slot and the callback name
     * in the third.
     */
    public DispatchRunnable9(WebView webView, String callbackName, String payload) {
        kind = 1;
        this.thirdArg = callbackName;
        this.secondArg = payload;
        this.firstArg = webView;
    }

    /**
     * Fixes kind 14; the second slot holds a new ExtractedTextCallback built from this runnable,
     * the sink, the web view and the flag.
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
                    // Builds a guarded script that calls Adjust._nativeCallback only when
                    // window.Adjust exists and that member is a function. The callback name goes
                    // through JSONObject.quote, so quotes or backslashes inside it stay within the
                    // string literal; the payload from the second slot and the closing text are
                    // joined on through MessageFormatter.format.
                    String script = MessageFormatter.format(new StringBuilder("if (window.Adjust && typeof Adjust._nativeCallback === 'function') { Adjust._nativeCallback(")
                            .append(JSONObject.quote((String) this.thirdArg)).append(", "), (String) this.secondArg, "); }");
                    ((WebView) this.firstArg).evaluateJavascript(script, null);
                    return;
                }
            case 2:
                {
                    // The background work runs on whichever thread executes this runnable, and its
                    // output is then posted through the Handler in the third slot, so the
                    // follow-up runs on that Handler's looper.
                    Object output = ((AsyncTaskExecutor) this.firstArg).doInBackground((Object[]) this.secondArg);
                    ((Handler) this.thirdArg).post(new DispatchRunnable3(this, output, false, 16));
                    return;
                }
            case 4:
                {
                    CoordinatorLayout coordinator = (CoordinatorLayout) this.secondArg;
                    CoordinatorLayout.Behavior holder = (CoordinatorLayout.Behavior) this.firstArg;
                    View view = (View) this.thirdArg;
                    if (view != null) {
                        // With no view or no scroller, nothing is done and the runnable is not
                        // re-posted.
                        OverScroller scroller = com.google.android.material.appbar.AppBarFlingAccess.scroller(holder);
                        if (scroller != null) {
                            // computeScrollOffset advances the scroller to the current time and
                            // returns true while the fling is still moving.
                            if (scroller.computeScrollOffset()) {
                                com.google.android.material.appbar.AppBarFlingAccess.setHeaderOffset(holder, coordinator, view, scroller.getCurrY());
                                // Re-posting this same runnable for the next animation frame keeps
                                // the header following the fling frame by frame until the scroller
                                // reports it has stopped.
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
            case 8:
                {
                    try {
                        // Any exception from the callable is swallowed and leaves result null, so
                        // the dispatcher is still posted, with null as the result.
                        result = ((java.util.concurrent.Callable) this.secondArg).call();
                    } catch (Exception e) {}
                    ResultDispatcher dispatcher = (ResultDispatcher) this.thirdArg;
                    ((Handler) this.firstArg).post(new DispatchRunnable3(26, dispatcher, result));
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
            case 13:
                {
                    BaseRequest2 request = (BaseRequest2) this.secondArg;
                    // Taking and releasing the request's lock at once waits out any thread that
                    // currently holds it before delivery begins.
                    synchronized (request.lock) {}
                    StatefulHolder holder = (StatefulHolder) this.thirdArg;
                    // A non-null tertiary value marks an error: it goes to the error listener, and
                    // the primary response is not delivered.
                    zzaub response = (zzaub) holder.tertiary;
                    if (response == null) {
                        request.deliverResponse(holder.primary);
                    } else {
                        RequestErrorListener listener;
                        // The listener is read under the lock but invoked after the lock is
                        // released, so its callback does not run while holding the lock.
                        synchronized (request.lock) {
                            listener = request.errorListener;
                        }
                        listener.onErrorResponse(response);
                    }
                    // A set flag means more responses follow, so the request only gets an
                    // intermediate-response marker; otherwise it is finished with "done".
                    if (holder.flag) {
                        request.addMarker("intermediate-response");
                    } else {
                        request.finish("done");
                    }
                    // The optional follow-up runnable runs last, after delivery and the marker or
                    // finish.
                    Runnable callback = (Runnable) this.firstArg;
                    if (callback != null) {
                        callback.run();
                    }
                    return;
                }
            case 20:
                {
                    ExecutorLauncher launcher = (ExecutorLauncher) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    AdSizeInfo adSize = (AdSizeInfo) this.firstArg;
                    AppServices services = AppServices.INSTANCE;
                    services.getClass();
                    // elapsedRealtime is monotonic, so a wall-clock change during the warm-up
                    // cannot skew the measured duration.
                    long startMillis = SystemClock.elapsedRealtime();
                    services.clock.warmUp(context, adSize.info);
                    BooleanFlag flag = FeatureFlags2.LOG_WEBVIEW_STARTUP;
                    AppServices2 appServices = AppServices2.INSTANCE;
                    if ((Boolean) appServices.flags.get(flag)) {
                        long elapsed = SystemClock.elapsedRealtime() - startMillis;
                        UploadOptions options = launcher.pingFactory.create();
                        options.put("action", "webview_startup_l");
                        // The builder is sized to the digit count of elapsed: for a 42 ms warm-up
                        // the length is 2, and the ping carries webview_startup_l=42.
                        int length = String.valueOf(elapsed).length();
                        options.put("webview_startup_l", new StringBuilder(length).append(elapsed).toString());
                        options.send();
                    }
                    BooleanFlag otherFlag = FeatureFlags2.RUN_STARTUP_TASK;
                    // The startup flag is checked independently of the logging flag; when it is
                    // on, a RetryRunnable built from the launcher and 3 goes to the background
                    // executor.
                    if ((Boolean) appServices.flags.get(otherFlag)) {
                        Configs.BACKGROUND_EXECUTOR.execute(new RetryRunnable(launcher, 3));
                    }
                    return;
                }
            case 21:
                ((SearchFilter) this.secondArg).dispatch((String) this.thirdArg, (TaggedDispatcher2) this.firstArg, null, null);
                return;
            case 26:
                {
                    ComponentK component = (ComponentK) this.secondArg;
                    HashMap params = (HashMap) this.thirdArg;
                    Context context = (Context) this.firstArg;
                    // The order fixes precedence: the snapshot goes in first, the component's own
                    // params may then overwrite it, and "f" and "ctx" are put last, so they
                    // replace any same-named keys from either source.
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
                    // Read before the try, so the catch can log which caller the failed request
                    // came from.
                    String callerPackage = service.callerPackage;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        OverlayServiceConnection binder = service.connection;
                        if (binder == null) {
                            throw null;
                        }
                        OverlayService proxy = (OverlayService) binder.service;
                        // With no service on the connection, nothing is sent and the task source
                        // is neither completed nor failed here.
                        if (proxy != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("callerPackage", callerPackage);
                            String sessionToken = request.sessionToken;
                            // Blank values are left out of the bundle and non-blank ones are
                            // trimmed, so a token of "  abc " is sent as "abc"; the app id below
                            // follows the same rule.
                            if (!OverlayDisplayService.isBlank(sessionToken)) {
                                sessionToken.getClass();
                                bundle.putString("sessionToken", sessionToken.trim());
                            }
                            String appId = request.appId;
                            if (!OverlayDisplayService.isBlank(appId)) {
                                appId.getClass();
                                bundle.putString("appId", appId.trim());
                            }
                            // The callback is written into the parcel as a binder after the bundle
                            // and holds both the service and the task source.
                            OverlayResultCallback wrapper = new OverlayResultCallback(service, callback);
                            RemoteProxy2 remote = (OverlayServiceProxy) proxy;
                            Parcel parcel = remote.obtainParcel();
                            ParcelUtil.writeParcelable(parcel, bundle);
                            ParcelUtil.writeBinder(parcel, wrapper);
                            // Sent with transaction code 2; the show request in case 28 uses code
                            // 1.
                            remote.transactOneWayQuiet(parcel, 2);
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is only logged with the caller package, not rethrown,
                        // so the task source is not completed by this path.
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
                                // As in dismiss, a missing service returns without sending
                                // anything.
                                if (proxy == null) {
                                    return;
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("callerPackage", callerPackage);
                                // The request's window token travels as a binder entry in the
                                // bundle.
                                bundle.putBinder("windowToken", request.windowToken);
                                String adField = request.adField;
                                if (!OverlayDisplayService.isBlank(adField)) {
                                    adField.getClass();
                                    // Non-blank values are trimmed before being stored under this
                                    // key as it stands.
                                    bundle.putString("adFieldEnifd", adField.trim());
                                }
                                bundle.putInt("layoutGravity", request.layoutGravity);
                                bundle.putFloat("layoutVerticalMargin", request.verticalMargin);
                                // Display mode, trigger mode and theme are always sent as 0,
                                // whatever the request holds.
                                bundle.putInt("displayMode", 0);
                                bundle.putInt("triggerMode", 0);
                                bundle.putInt("theme", 0);
                                // The window width in pixels is copied from the request unchanged.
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
                                    // Unlike dismiss, the parcel starts with the caller package as
                                    // a plain string before the bundle and callback binder, and
                                    // the bundle also flags stableSessionToken as true.
                                    bundle.putBoolean("stableSessionToken", true);
                                    OverlayResultCallback wrapper = new OverlayResultCallback(service, callback);
                                    RemoteProxy2 remote = (OverlayServiceProxy) proxy;
                                    Parcel parcel = remote.obtainParcel();
                                    parcel.writeString(callerPackage);
                                    ParcelUtil.writeParcelable(parcel, bundle);
                                    ParcelUtil.writeBinder(parcel, wrapper);
                                    remote.transactOneWayQuiet(parcel, 1);
                                    return;
                                }
                            } catch (RemoteException e) {
                                // Failures are logged with the caller package and the method
                                // returns without touching the task source.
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
                throw new IllegalStateException("kind " + kind);
        }
    }
}
