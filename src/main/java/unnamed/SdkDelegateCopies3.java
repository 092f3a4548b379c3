// Members of SdkDelegate kept here verbatim.
// SdkDelegate is a merged class of many callback roles chosen by type; the only
// instances any file creates are type 25 (a CustomerRepository: ViewModelComponentImpl,
// ComponentFactory, DispatchLambda5) and type 20 (a ProductListRepository: ActionHandler3), which
// their users read through target (MultiStepCoroutine). No file reaches the roles below (window
// insets, menu presenter callbacks, GMS connection failure, fragment results, UI actions, JS
// message sessions, crash report sending, web tab navigation), which name classes that stand
// nowhere. Where a member implements an interface SdkDelegate still declares, its body stands here and a
// throw stands in its place. This file stays out of the build.
package unnamed;

import app.consent.datasource.ConsentGroup;
import app.customer.CustomerRepository;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.appcompat.widget.ActionBarContextView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.collections.CollectionsKt;

/**
 * Each member casts target to the type its role needs, so calling one on an instance that holds
 * another target type throws ClassCastException. createConfig is the only member that also
 * branches on type.
 */
final class SdkDelegateCopies3 {
    // Body of SdkDelegate.onApplyWindowInsets kept verbatim (its line 120):
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets) {
        // The incoming insets are returned as they are unless the top inset has to change, in
        // which case a copy is built further down.
        androidx.core.view.WindowInsetsCompat result = insets;
        int originalTop = insets.getSystemWindowInsetTop();
        Presenter presenter = (Presenter) this.target;
        // adjustedTop starts as the system top inset. It falls to 0 only when the action mode view
        // is shown, action mode does not overlay, and that top inset is positive, so the returned
        // insets then no longer carry the top inset.
        int adjustedTop = insets.getSystemWindowInsetTop();
        if (presenter.actionModeView != null && (presenter.actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) presenter.actionModeView.getLayoutParams();
            boolean shown = presenter.actionModeView.isShown();
            // This flag becomes 1 only when a horizontal margin really changed, so setLayoutParams
            // runs, and requests a new layout, only when needed.
            int i = 0;
            if (shown) {
                // Both rects are created on first use and reused by later dispatches.
                if (presenter.insetsRect == null) {
                    presenter.insetsRect = new Rect();
                    presenter.localInsetsRect = new Rect();
                }
                Rect rect2 = presenter.insetsRect;
                Rect rect3 = presenter.localInsetsRect;
                // rect2 receives the system window insets. The fitting step on subDecor then
                // writes the insets it keeps locally into rect3.
                rect2.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                androidx.core.graphics.Insets systemInsets = insets.getInsets(2);
                // API 29 and later use PlatformCompat. Older releases reach the hidden
                // View.computeFitSystemWindows through reflection, which is looked up once per
                // process.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ViewUtilsCompat.initialized;
                    PlatformCompat.applySystemWindowInsets(rect2, rect3, presenter.subDecor);
                } else {
                    // The flag is set before the lookup, so a failed lookup is not repeated. The
                    // method then stays null and the fitting step is skipped.
                    if (!ViewUtilsCompat.initialized) {
                        ViewUtilsCompat.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            ViewUtilsCompat.computeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewUtilsCompat.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    // When the method is missing or invoke throws, rect3 keeps its earlier values
                    // (all zero on first use), and the margins below become the full system
                    // insets.
                    Method method = ViewUtilsCompat.computeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            method.invoke(presenter.subDecor, rect2, rect3);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int left = rect3.left;
                int top = rect3.top;
                int right = rect3.right;
                int bottom = rect3.bottom;
                // Each margin is the part of a system inset that the local fitting did not take,
                // floored at zero. For example, a system left inset of 48 with rect3.left 16 gives
                // 32, while rect3.left 60 gives max(0, -12) = 0.
                androidx.core.graphics.Insets margins = androidx.core.graphics.Insets.of(Math.max(0, systemInsets.left - left), Math.max(0, systemInsets.top - top), Math.max(0, systemInsets.right - right), Math.max(0, systemInsets.bottom - bottom));
                int rightMargin = margins.right;
                if (marginLayoutParams.leftMargin != margins.left || marginLayoutParams.rightMargin != rightMargin) {
                    marginLayoutParams.leftMargin = margins.left;
                    marginLayoutParams.rightMargin = rightMargin;
                    i = 1;
                }
                ActionBarContextView actionBarContextView = presenter.actionModeView;
                // The side paddings are the system insets less the margins already applied, and
                // the top padding is the full top inset. For example, rect2.left 48 with margin 32
                // gives paddingLeft 16.
                int paddingLeft = rect2.left - margins.left;
                int paddingTop = rect2.top;
                int paddingRight = rect2.right - margins.right;
                actionBarContextView.u = paddingLeft;
                actionBarContextView.v = paddingTop;
                actionBarContextView.w = paddingRight;
                actionBarContextView.k();
                if (!presenter.overlayActionMode && rect2.top > 0) {
                    adjustedTop = 0;
                }
            }
            if (i != 0) {
                presenter.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // A new insets object is built only when the top changed; it keeps the left, right and
        // bottom insets. The chosen insets then go through ViewCompat.onApplyWindowInsets, so the
        // view's default handling sees the adjusted top.
        if (originalTop != adjustedTop) {
            int insetLeft = insets.getSystemWindowInsetLeft();
            int insetRight = insets.getSystemWindowInsetRight();
            int insetBottom = insets.getSystemWindowInsetBottom();
            androidx.core.view.WindowInsetsCompat.Builder builder = new androidx.core.view.WindowInsetsCompat.Builder(insets);
            builder.setSystemWindowInsets(androidx.core.graphics.Insets.of(insetLeft, adjustedTop, insetRight, insetBottom));
            result = builder.build();
        }
        return androidx.core.view.ViewCompat.onApplyWindowInsets(v, result);
    }
    // Body of SdkDelegate.onCloseMenu kept verbatim (its line 216):
    public final void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean z) {
        // Closing a submenu closes its whole root menu first, and then the presenter's callback,
        // if any, is told about the menu that was closed.
        if (menu instanceof androidx.appcompat.view.menu.SubMenuBuilder) {
            ((androidx.appcompat.view.menu.SubMenuBuilder) menu).getRootMenu().close(false);
        }
        androidx.appcompat.view.menu.MenuPresenter.Callback callback = ((MenuPresenterBase) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, z);
        }
    }
    // Body of SdkDelegate.onConnectionFailed kept verbatim (its line 228):
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Error code 0 is ConnectionResult.SUCCESS. In that case the service is requested with the
        // client's scopes and no failure is reported; any other code goes to the failure listener
        // when one is set.
        boolean z = connectionResult.getErrorCode() == 0;
        ClientCallback gmsClientCallback = (ClientCallback) this.target;
        if (z) {
            gmsClientCallback.requestService(null, gmsClientCallback.getScopes());
            return;
        }
        ConnectionFailedListener connectionFailedListener = gmsClientCallback.failureListener;
        if (connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed(connectionResult);
        }
    }
    // Kept whole from SdkDelegate (its line 244):
    @Override
    public final DeferredResult getHost() {
        return (CompletableResult) this.target;
    }
    // Body of SdkDelegate.accept kept verbatim (its line 249):
    public final void accept(Object obj) {
        // pollLast takes the most recently launched record, so results are matched to launches
        // last in, first out. With no record the result is logged and dropped.
        androidx.activity.result.ActivityResult intentRequest = (androidx.activity.result.ActivityResult) obj;
        Controller controller = (Controller) this.target;
        LaunchedFragmentInfo launchedInfo = (LaunchedFragmentInfo) controller.launchedFragments.pollLast();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchedInfo.who;
        int requestCode = launchedInfo.requestCode;
        // The result goes to the fragment found by its who key with the stored request code. An
        // unknown key only logs a warning.
        Resource resource = controller.fragmentStore.findFragmentByWho(who);
        if (resource == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            resource.deliverResult(requestCode, intentRequest.getResultCode(), intentRequest.getData());
        }
    }
    // Kept whole from SdkDelegate (its line 269):
    public final void dispatch(UiAction message) {
        // A null message fails here with NullPointerException before the reducer runs.
        message.getClass();
        MessageFormatter.process(((ActionReducer) this.target).reduce(message));
    }
    // Kept whole from SdkDelegate (its line 275):
    @Override
    public final JsonMap getData() {
        return (JsonMap) this.target;
    }
    // Kept whole from SdkDelegate (its line 280):
    @Override
    public final EventType getEventType() {
        return EventType.IN_APP_RESOLUTION;
    }
    // Body of SdkDelegate.onOpenSubMenu kept verbatim (its line 299):
    public final boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
        // A call for the presenter's own menu returns false without consulting the callback. Any
        // other menu is cast to SubMenuBuilder, so a plain menu throws ClassCastException, and the
        // callback decides, or the result is false when there is none.
        MenuPresenterBase menuPresenter = (MenuPresenterBase) this.target;
        if (menu != menuPresenter.menu) {
            android.view.MenuItem item = ((androidx.appcompat.view.menu.SubMenuBuilder) menu).getItem();
            androidx.appcompat.view.menu.MenuPresenter.Callback callback = menuPresenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }
    // Kept whole from SdkDelegate (its line 422):
    @Override // PipelineStageFactory
    public final PipelineStage createPresenter(Pipeline pipeline) {
        return new IndexedStage((UrlAndCurrencyHelper) this.target, 1);
    }
    // Body of SdkDelegate.onPostMessage kept verbatim (its line 427):
    public final void onPostMessage(WebView webView, InvocationHandler message, Uri sourceUrl, boolean isMainFrame, InvocationHandler replyProxy) {
        // The raw handlers are wrapped through the support library's boundary reflection. Each
        // port is wrapped as a WebMessagePortImpl in the same order.
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = webMessage.getPorts();
        androidx.webkit.WebMessagePortCompat[] portHandles = new androidx.webkit.WebMessagePortCompat[ports.length];
        for (int i = 0; i < ports.length; i++) {
            // WebMessagePortImpl casts the handler to WebMessagePortBoundaryInterface itself
            androidx.webkit.WebMessagePortCompat portHandle = new androidx.webkit.internal.WebMessagePortImpl(ports[i]);
            portHandles[i] = portHandle;
        }
        MessagePayload payload;
        // When the ArrayBuffer feature is supported, payload type 0 is read as a string and type 1
        // as an array buffer. Any other type yields null and the message is ignored; without the
        // feature, the data is always read as a string.
        if (WebFeatureFlags.messageArrayBuffer.isSupported()) {
            WebMessagePayloadBoundaryInterface payloadInterface = (WebMessagePayloadBoundaryInterface) org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, webMessage.getMessagePayload());
            int payloadType = payloadInterface.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    payload = null;
                } else {
                    payload = new MessagePayload(payloadInterface.getAsArrayBuffer());
                }
            } else {
                payload = new MessagePayload(payloadInterface.getAsString());
            }
        } else {
            payload = new MessagePayload(webMessage.getData());
        }
        if (payload == null) {
            return;
        }
        IsomorphicObjectBoundaryInterface replyProxyInterface = (JsReplyProxyBoundaryInterface) org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(JsReplyProxyBoundaryInterface.class, replyProxy);
        // getOrCreatePeer returns the peer object already attached to the reply proxy or creates
        // it with PeerFactory.
        Object jsReplyProxy = replyProxyInterface.getOrCreatePeer(new PeerFactory(replyProxyInterface, 3));
        SessionService sessionService = (SessionService) ((DispatchHolder2) this.target).value;
        int accessorType = payload.type;
        // Only string payloads are accepted here
        if (accessorType != 0) {
            throw new IllegalStateException(StringBuilders.appendAll(new StringBuilder("Wrong data accessor type detected. "), accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String"));
        }
        String data = payload.data;
        try {
            // The message must be JSON of the form {"method": ..., "data": {"adSessionId": ...}}.
            // A missing key or malformed text throws JSONException, which is logged, and the
            // message is dropped.
            JSONObject json = new JSONObject(data);
            String method = json.getString("method");
            String adSessionId = json.getJSONObject("data").getString("adSessionId");
            if (method.equals("startSession")) {
                sessionService.startSession(adSessionId);
                return;
            }
            // finishSession finishes and then removes the session stored under the id. An unknown
            // id, or any method other than the two named here, changes nothing.
            if (method.equals("finishSession")) {
                HashMap sessions = sessionService.sessions;
                MeasurementSession session = (MeasurementSession) sessions.get(adSessionId);
                if (session != null) {
                    session.finish();
                    sessions.remove(adSessionId);
                }
            }
        } catch (JSONException e) {
            OmLogger.error("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }
    // Kept whole from SdkDelegate (its line 491):
    @Override
    public final Task sendCachedReports(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        final ConsentBundle consentBundle = (ConsentBundle) this.target;
        // Null settings only produce a warning, and the caller still gets a completed task with a
        // null result.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        final CrashReportController reportController = (CrashReportController) consentBundle.reportController;
        Object reportFilter = CrashReportController.DEFAULT_FILTER;
        // Stale reports are removed before sending, and the sending is started on the common
        // executor. The returned task is already complete and does not wait for the reports to be
        // sent.
        reportController.removeStaleReports();
        reportController.reportingCoordinator.sendReports(null, (ReportExecutor) reportController.executors.common);
        reportController.reportsSent.complete(null);
        return Tasks.forResult(null);
    }
    // Kept whole from SdkDelegate (its line 510):
    @Override // NavigationConfigFactory
    public final NavigationConfig createConfig(NavigationRequest request) {
        // Type 7 reads target as a WebTabLink, and every other type reads it as a WebTabPage. Both
        // build the same home, web-view, tab target and copy the same fields into the data
        // response.
        int i = this.type;
        if (i == 7) {
            WebTabLink link = (WebTabLink) this.target;
            return new NavigationConfig(new NavigationTarget(Screen.HOME, ContentType.WEB_VIEW, DisplayMode3.TAB, 8), new NavigationDataResponse(link.source.url, null, null, null, null, link.title, link.subtitle, null, link.path, link.query, link.referrer, link.trackingId, link.campaignId, link.extras, 158), 60);
        }
        WebTabPage page = (WebTabPage) this.target;
        return new NavigationConfig(new NavigationTarget(Screen.HOME, ContentType.WEB_VIEW, DisplayMode3.TAB, 8), new NavigationDataResponse(page.source.url, null, null, null, null, page.title, page.subtitle, null, page.path, page.query, page.referrer, page.trackingId, page.campaignId, page.extras, 158), 60);
    }
}
