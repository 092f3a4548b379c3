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
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
    }

    @Override // MenuPresenter.Callback
    public final void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean z) {
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
    }

    // getHost kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

    @Override
    public final void accept(Object obj) {
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
    }

    // dispatch kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

    // getData kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

    // getEventType kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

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
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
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

    // createPresenter kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler message, Uri sourceUrl, boolean isMainFrame, InvocationHandler replyProxy) {
        // Body kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
        throw new IllegalStateException("kind " + this.type);
    }

    // sendCachedReports kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.

    // createConfig kept in SdkDelegateCopies3: only types 25 and 20 are created (repository holders read through target), no file reaches this role.
}
