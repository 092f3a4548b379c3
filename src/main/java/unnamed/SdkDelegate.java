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
 * One class that serves many callback roles; type selects the role, and target holds the object
 * that role casts to. Calling a method that belongs to another role fails with a
 * ClassCastException on target.
 */
public final class SdkDelegate implements WebMessageListenerBoundaryInterface, androidx.appcompat.view.menu.MenuPresenter.Callback, androidx.core.view.OnApplyWindowInsetsListener, ConnectionFailureListener, NavigationConfigFactory, ResolutionEvent, PipelineStageFactory, ValueConsumer, DeferredHost, SettingsContinuation {
    public static SdkDelegate instance;
    public final int type;
    public Object target;
    public static final SourceDataFactory pool = new SourceDataFactory(1);
    public static final Object lock = new Object();

    public SdkDelegate(ClientCallback gmsClientCallback) {
        this.type = 6;
        Objects.requireNonNull(gmsClientCallback);
        this.target = gmsClientCallback;
    }

    public SdkDelegate(CustomerRepository customerRepository) {
        this.type = 25;
        customerRepository.getClass();
        this.target = customerRepository;
    }

    public SdkDelegate(StateHolder stateHolder) {
        this.type = 18;
        stateHolder.getClass();
        this.target = stateHolder;
    }

    public SdkDelegate(Object handler3) {
        this.type = 21;
        handler3.getClass();
        this.target = handler3;
    }

    public SdkDelegate(ProductListRepository productListRepository) {
        this.type = 20;
        productListRepository.getClass();
        this.target = productListRepository;
    }

    public SdkDelegate(AppLogger logPrinter) {
        this.type = 9;
        logPrinter.getClass();
        this.target = logPrinter;
    }

    /**
     * Generic constructor: the caller picks the role code and supplies a target of the matching
     * class.
     */
    public SdkDelegate(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public SdkDelegate(HeaderValues headerValues) {
        this.type = 27;
        Map map = headerValues.entries;
        // Copies each value list into a new mutable list, so later header edits do not touch the
        // source HeaderValues.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) entry.getValue()));
        }
        this.target = linkedHashMap;
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets) {
        androidx.core.view.WindowInsetsCompat result = insets;
        int originalTop = insets.getSystemWindowInsetTop();
        Presenter presenter = (Presenter) this.target;
        int adjustedTop = insets.getSystemWindowInsetTop();
        // Only an action-mode view with margin layout params is adjusted; otherwise the insets
        // pass through unchanged.
        if (presenter.actionModeView != null && (presenter.actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) presenter.actionModeView.getLayoutParams();
            boolean shown = presenter.actionModeView.isShown();
            // Set to 1 when the margins change, so setLayoutParams, which requests a layout, runs
            // only when needed.
            int i = 0;
            if (shown) {
                // Both rects are created lazily together and reused on later inset passes.
                if (presenter.insetsRect == null) {
                    presenter.insetsRect = new Rect();
                    presenter.localInsetsRect = new Rect();
                }
                Rect rect2 = presenter.insetsRect;
                Rect rect3 = presenter.localInsetsRect;
                rect2.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                androidx.core.graphics.Insets systemInsets = insets.getInsets(2);
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ViewUtilsCompat.initialized;
                    PlatformCompat.applySystemWindowInsets(rect2, rect3, presenter.subDecor);
                } else {
                    // Reflection lookup is tried once; on failure the method stays null and later
                    // calls skip the invoke.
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
                // The margin is the part of the system inset the sub-decor did not consume,
                // clamped at 0. For example, a system top of 80 with 24 consumed gives a margin of
                // 56.
                androidx.core.graphics.Insets margins = androidx.core.graphics.Insets.of(Math.max(0, systemInsets.left - left), Math.max(0, systemInsets.top - top), Math.max(0, systemInsets.right - right), Math.max(0, systemInsets.bottom - bottom));
                int rightMargin = margins.right;
                if (marginLayoutParams.leftMargin != margins.left || marginLayoutParams.rightMargin != rightMargin) {
                    marginLayoutParams.leftMargin = margins.left;
                    marginLayoutParams.rightMargin = rightMargin;
                    i = 1;
                }
                ActionBarContextView actionBarContextView = presenter.actionModeView;
                int paddingLeft = rect2.left - margins.left;
                int paddingTop = rect2.top;
                int paddingRight = rect2.right - margins.right;
                actionBarContextView.u = paddingLeft;
                actionBarContextView.v = paddingTop;
                actionBarContextView.w = paddingRight;
                actionBarContextView.k();
                // The top inset is consumed here, so children do not pad for it a second time
                // unless the action mode overlays content.
                if (!presenter.overlayActionMode && rect2.top > 0) {
                    adjustedTop = 0;
                }
            }
            if (i != 0) {
                presenter.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // New insets are built only when the top changed; the version ladder picks the newest
        // builder the device supports.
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

    @Override // MenuPresenter.Callback
    public final void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean z) {
        // Closing a submenu closes the whole menu tree, starting from its root.
        if (menu instanceof androidx.appcompat.view.menu.SubMenuBuilder) {
            ((androidx.appcompat.view.menu.SubMenuBuilder) menu).getRootMenu().close(false);
        }
        androidx.appcompat.view.menu.MenuPresenter.Callback callback = ((MenuPresenterBase) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, z);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Result code 0 counts as success, so the service is requested at once; any other code is
        // forwarded to the failure listener, if one is set.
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

    @Override
    public final DeferredResult getHost() {
        return (CompletableResult) this.target;
    }

    @Override
    public final void accept(Object obj) {
        androidx.activity.result.ActivityResult intentRequest = (androidx.activity.result.ActivityResult) obj;
        Controller controller = (Controller) this.target;
        // Takes the most recently launched request (LIFO); an empty queue means no result is
        // expected.
        LaunchedFragmentInfo launchedInfo = (LaunchedFragmentInfo) controller.launchedFragments.pollLast();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchedInfo.who;
        int requestCode = launchedInfo.requestCode;
        Resource resource = controller.fragmentStore.findFragmentByWho(who);
        if (resource == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            resource.deliverResult(requestCode, intentRequest.getResultCode(), intentRequest.getData());
        }
    }

    public final void dispatch(UiAction message) {
        message.getClass();
        MessageFormatter.process(((ActionReducer) this.target).reduce(message));
    }

    @Override
    public final JsonMap getData() {
        return (JsonMap) this.target;
    }

    @Override
    public final EventType getEventType() {
        return EventType.IN_APP_RESOLUTION;
    }

    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    public final void setCacheControl(String str) {
        Map map = (LinkedHashMap) this.target;
        // Header keys are stored lowercased with Locale.ROOT, so the result does not change with
        // the default locale. Any earlier Cache-Control values are replaced.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        map.put(lowerCase, kotlin.collections.CollectionsKt.mutableListOf(new String[]{str}));
    }

    @Override // MenuPresenter.Callback
    public final boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
        MenuPresenterBase menuPresenter = (MenuPresenterBase) this.target;
        // The root menu is never handled here; for other menus, the result comes from the delegate
        // callback, or false when there is none.
        if (menu != menuPresenter.menu) {
            android.view.MenuItem item = ((androidx.appcompat.view.menu.SubMenuBuilder) menu).getItem();
            androidx.appcompat.view.menu.MenuPresenter.Callback callback = menuPresenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }

    public final consentstate.ConsentState buildConsentState(app.consent.datasource.ConsentGroupResponse profile) {
        profile.getClass();
        String title = profile.mainText;
        String description = profile.mainInfoText;
        String policyLinkText = profile.alertNoticeText;
        String saveText = profile.preferenceCenterConfirmText;
        String acceptAllText = profile.confirmText;
        String policyUrl = profile.thirdPartyCookieListText;
        String rejectAllText = profile.preferenceCenterManagePreferencesText;
        Iterable groups = profile.groups;
        java.util.List entries = consent.ConsentGroup.getEntries();
        // Only groups whose ids appear in ENTRIES are kept; groups with unknown ids are dropped.
        ArrayList knownIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            knownIds.add(((consent.ConsentGroup) it.next()).id);
        }
        ArrayList knownGroups = new ArrayList();
        Iterator it2 = groups.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (knownIds.contains(((ConsentGroup) next).customGroupId)) {
                knownGroups.add(next);
            }
        }
        ArrayList consentGroups = new ArrayList();
        Iterator it3 = knownGroups.iterator();
        while (it3.hasNext()) {
            ConsentGroup group = (ConsentGroup) it3.next();
            String statusText = group.status;
            String groupId = group.customGroupId;
            // A status text that matches none of the cases (including "inactive") maps to
            // INACTIVE.
            consentstate.ConsentState.Group.ActivityStatus status = consentstate.ConsentState.Group.ActivityStatus.INACTIVE;
            switch (statusText.hashCode()) {
                case -1422950650:
                    if (statusText.equals("active")) {
                        status = consentstate.ConsentState.Group.ActivityStatus.ACTIVE;
                        break;
                    }
                    break;
                case 24665195:
                    statusText.equals("inactive");
                    break;
                case 1798354487:
                    if (statusText.equals("always active")) {
                        status = consentstate.ConsentState.Group.ActivityStatus.ALWAYS_ACTIVE;
                        break;
                    }
                    break;
            }
            consentstate.ConsentStatus booleanHolder = consentstate.ConsentStatus.CONSENT_GIVEN;
            // Always-active groups skip the SDK lookup and count as consent given. Otherwise the
            // SDK returns 0 for not given, 1 for given, and any other value for not collected.
            switch (status) {
                case ALWAYS_ACTIVE:
                    break;
                default:
                    groupId.getClass();
                    int consentStatusForGroupId = ((OTPublishersHeadlessSDK) ((DispatchHolder3) this.target).primary).getConsentStatusForGroupId(groupId);
                    if (consentStatusForGroupId != 0) {
                        booleanHolder = consentStatusForGroupId != 1 ? consentstate.ConsentStatus.CONSENT_NOT_BEEN_COLLECTED : consentstate.ConsentStatus.CONSENT_GIVEN;
                        break;
                    } else {
                        booleanHolder = consentstate.ConsentStatus.CONSENT_NOT_GIVEN;
                        break;
                    }
            }
            Object obj;
            Iterator it4 = entries.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it4.next();
                if (((consent.ConsentGroup) obj).id.equals(groupId)) {
                    break;
                }
            }
            consent.ConsentGroup holder = (consent.ConsentGroup) obj;
            consentstate.ConsentState.Group consentGroup;
            if (holder == null) {
                consentGroup = null;
            } else {
                ArrayList validSubGroups = new ArrayList();
                for (Object item : group.firstPartyCookies) {
                    app.consent.datasource.ConsentCookie subGroup = (app.consent.datasource.ConsentCookie) item;
                    // Subgroups with a blank id or name are left out; the rest inherit the parent
                    // group's consent value.
                    if (!kotlin.text.StringsKt.isBlank(subGroup.sdkId) && !kotlin.text.StringsKt.isBlank(subGroup.name)) {
                        validSubGroups.add(item);
                    }
                }
                ArrayList subGroupConsents = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(validSubGroups, 10));
                for (Object item : validSubGroups) {
                    app.consent.datasource.ConsentCookie subGroup = (app.consent.datasource.ConsentCookie) item;
                    subGroupConsents.add(new consentstate.ConsentState.Group.Cookie(subGroup.name, subGroup.sdkId, booleanHolder));
                }
                consentGroup = new consentstate.ConsentState.Group(holder, groupId, group.groupName, group.groupDescription, new ArrayList(subGroupConsents), status, booleanHolder);
            }
            if (consentGroup != null) {
                consentGroups.add(consentGroup);
            }
        }
        return new consentstate.ConsentState(title, description, policyLinkText, saveText, acceptAllText, rejectAllText, policyUrl, consentGroups);
    }

    @Override // PipelineStageFactory
    public final PipelineStage createPresenter(Pipeline pipeline) {
        return new IndexedStage((UrlAndCurrencyHelper) this.target, 1);
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler message, Uri sourceUrl, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = webMessage.getPorts();
        androidx.webkit.WebMessagePortCompat[] portHandles = new androidx.webkit.WebMessagePortCompat[ports.length];
        for (int i = 0; i < ports.length; i++) {
            // WebMessagePortImpl casts the handler to WebMessagePortBoundaryInterface itself
            androidx.webkit.WebMessagePortCompat portHandle = new androidx.webkit.internal.WebMessagePortImpl(ports[i]);
            portHandles[i] = portHandle;
        }
        MessagePayload payload;
        // Typed payloads are read only when the array-buffer feature is supported; otherwise the
        // data is read as a legacy string. Unknown payload types are ignored.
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
        Object jsReplyProxy = replyProxyInterface.getOrCreatePeer(new PeerFactory(replyProxyInterface, 3));
        SessionService sessionService = (SessionService) ((DispatchHolder2) this.target).value;
        int accessorType = payload.type;
        // Only string payloads are accepted here
        if (accessorType != 0) {
            throw new IllegalStateException(StringBuilders.appendAll(new StringBuilder("Wrong data accessor type detected. "), accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String"));
        }
        String data = payload.data;
        try {
            JSONObject json = new JSONObject(data);
            String method = json.getString("method");
            String adSessionId = json.getJSONObject("data").getString("adSessionId");
            // Message shape: {"method": ..., "data": {"adSessionId": ...}}. Unknown methods are
            // ignored, and malformed JSON is only logged.
            if (method.equals("startSession")) {
                sessionService.startSession(adSessionId);
                return;
            }
            if (method.equals("finishSession")) {
                HashMap sessions = sessionService.sessions;
                MeasurementSession session = (MeasurementSession) sessions.get(adSessionId);
                // Finishing an unknown session id does nothing.
                if (session != null) {
                    session.finish();
                    sessions.remove(adSessionId);
                }
            }
        } catch (JSONException e) {
            OmLogger.error("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }

    @Override
    public final Task sendCachedReports(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        final ConsentBundle consentBundle = (ConsentBundle) this.target;
        // Null settings skip sending; the caller still gets a completed task.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        final CrashReportController reportController = (CrashReportController) consentBundle.reportController;
        Object reportFilter = CrashReportController.DEFAULT_FILTER;
        // Stale reports are removed before sending so they are not uploaded, and reportsSent
        // completes only after sending has been queued.
        reportController.removeStaleReports();
        reportController.reportingCoordinator.sendReports(null, (ReportExecutor) reportController.executors.common);
        reportController.reportsSent.complete(null);
        return Tasks.forResult(null);
    }

    @Override // NavigationConfigFactory
    public final NavigationConfig createConfig(NavigationRequest request) {
        // Role 7 reads a WebTabLink; any other role code is treated as a WebTabPage. Both produce
        // the same home web-view tab config.
        int i = this.type;
        if (i == 7) {
            WebTabLink link = (WebTabLink) this.target;
            return new NavigationConfig(new NavigationTarget(Screen.HOME, ContentType.WEB_VIEW, DisplayMode3.TAB, 8), new NavigationDataResponse(link.source.url, null, null, null, null, link.title, link.subtitle, null, link.path, link.query, link.referrer, link.trackingId, link.campaignId, link.extras, 158), 60);
        }
        WebTabPage page = (WebTabPage) this.target;
        return new NavigationConfig(new NavigationTarget(Screen.HOME, ContentType.WEB_VIEW, DisplayMode3.TAB, 8), new NavigationDataResponse(page.source.url, null, null, null, null, page.title, page.subtitle, null, page.path, page.query, page.referrer, page.trackingId, page.campaignId, page.extras, 158), 60);
    }
}
