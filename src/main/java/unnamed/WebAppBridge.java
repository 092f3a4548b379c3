/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, linking page requests
 * to app repositories, consent checks, device ids and event streams. Most commands from the page
 * launch a coroutine on scope with an EmitSuspendLambda or StatusEmitter whose kind number selects
 * the action, so they return at once. Getters that need suspending data block the calling thread
 * with awaitBlocking until the lambda finishes. The other getters read bridge data directly. Page
 * state is read through taggedWrapper.data and written through storeHolder.bridgeDataRepository.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.JavascriptInterface;

import java.nio.charset.Charset;
import java.util.Map;

public final class WebAppBridge implements JsBridge {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final consent.ConsentRepository consentRepository;
    public final app.basket.BasketUpdater wrapper;
    public final promotion2.PromotionRepositoryHolder dispatchHolder;
    public final SuspendWrapper2 suspendWrapper;
    /**
     * Its data is the BridgeDataRepository that the getters read.
     */
    public final TaggedWrapper2 taggedWrapper;
    /**
     * Its bridgeDataRepository is where the setters write page state synchronously.
     */
    public final app.webview.WebViewSessionConfig storeHolder;
    public final ConsentSettings consentSettings;
    public final kotlinx.serialization.json.Json json;
    public final AdvertisingIdProvider advertisingIdProvider;
    public final ConsentProvider consentProvider;
    public final StreamSession streamSession;
    public final AppLogger logger;
    public PageType pageType;
    public final kotlinx.coroutines.flow.MutableSharedFlow navigationChannel;

    public WebAppBridge(kotlinx.coroutines.CoroutineScope scope, consent.ConsentRepository consentRepositoryImpl, app.basket.BasketUpdater wrapper, promotion2.PromotionRepositoryHolder dispatchHolder2, SuspendWrapper2 suspendWrapper2, TaggedWrapper2 taggedWrapper2, app.webview.WebViewSessionConfig storeHolder, ConsentSettings consentSettings, kotlinx.serialization.json.Json json, AdvertisingIdProvider advertisingIdProvider, ConsentProvider consentProvider, StreamSession streamSession, AppLogger appLogger) {
        // Only these six dependencies are null-checked here, throwing NullPointerException at
        // construction; the others may be null and fail only when a method uses them.
        scope.getClass();
        consentRepositoryImpl.getClass();
        json.getClass();
        advertisingIdProvider.getClass();
        streamSession.getClass();
        appLogger.getClass();
        this.scope = scope;
        this.consentRepository = consentRepositoryImpl;
        this.wrapper = wrapper;
        this.dispatchHolder = dispatchHolder2;
        this.suspendWrapper = suspendWrapper2;
        this.taggedWrapper = taggedWrapper2;
        this.storeHolder = storeHolder;
        this.consentSettings = consentSettings;
        this.json = json;
        this.advertisingIdProvider = advertisingIdProvider;
        this.consentProvider = consentProvider;
        this.streamSession = streamSession;
        this.logger = appLogger;
        // No replay and no extra buffer: emit suspends until every current subscriber has taken
        // the value, and a value emitted while there are no subscribers is dropped.
        this.navigationChannel = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * Splits on ':' and returns the first part that is non-empty and not "undefined", or null if
     * there is none. Example: "undefined::abc:def" gives "abc", and "undefined:" gives null.
     */
    public static String firstDefinedPart(String str) {
        for (Object obj : kotlin.text.StringsKt.split(str, new String[]{":"}, false, 0)) {
            if (!Intrinsics.areEqual((String) obj, "undefined") && ((String) obj).length() > 0) {
                return (String) obj;
            }
        }
        return null;
    }

    @JavascriptInterface
    public final void backToApp() {
        // Launched with the default start, so the JavaScript call returns before the lambda runs;
        // kind 0 selects the action inside EmitSuspendLambda.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 0));
    }

    @JavascriptInterface
    public final void backToMyAccount() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 1));
    }

    @JavascriptInterface
    public final void deleteItem() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 2));
    }

    @Override
    @JavascriptInterface
    public void downloadDocument(String global_url) {
        // A null url throws NullPointerException on the calling thread before anything is
        // launched.
        global_url.getClass();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, global_url, null, 0));
    }

    @JavascriptInterface
    public final void finishCheckout() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 3));
    }

    @JavascriptInterface
    public final boolean getAppCookiesAccepted() {
        // True only when the marketing consent group is accepted.
        return ((ConsentChecker) this.consentProvider.checker).isAccepted(consent.ConsentGroup.MARKETING_CONSENT_GROUP);
    }

    @JavascriptInterface
    public final String getBasketFreezeObj() {
        // Returns currentTitle from the bridge data, the same field setBasketFreezeObj writes
        // through storeHolder.
        return ((app.webview.BridgeDataRepository) this.taggedWrapper.data).currentTitle;
    }

    @Override
    @JavascriptInterface
    public String getBonuscodes() {
        String codes;
        // Blocks until lambda kind 4 yields the valid promotion or null.
        app.promotion.data.Promotion.ValidPromotion cacheKey4 = (app.promotion.data.Promotion.ValidPromotion) awaitBlocking(new EmitSuspendLambda(this, null, 4));
        // Bonus codes come only from a non-payback promotion. No promotion, a payback promotion or
        // a null code all give "" instead of null.
        return (cacheKey4 == null || cacheKey4.isPaybackPromotion || (codes = cacheKey4.getCode()) == null) ? "" : codes;
    }

    @Override
    @JavascriptInterface
    public String getExternalCallInfoObj() {
        app.webview.BridgeDataRepository data = (app.webview.BridgeDataRepository) this.taggedWrapper.data;
        webview.ExternalCallInfo externalCallInfo = data.pageConfig;
        if (externalCallInfo != null) {
            // Serialized with the repository's own Json instance; the result is null when no page
            // config is stored.
            return data.json.encodeToString((kotlinx.serialization.SerializationStrategy) webview.ExternalCallInfo.Companion.serializer(), externalCallInfo);
        }
        return null;
    }

    @Override
    @JavascriptInterface
    public String getLastAffiliateObj() {
        return ((app.webview.BridgeDataRepository) this.taggedWrapper.data).currentUrl;
    }

    @Override
    @JavascriptInterface
    public String getLoyaltycodes() {
        String codes;
        app.promotion.data.Promotion.ValidPromotion cacheKey4 = (app.promotion.data.Promotion.ValidPromotion) awaitBlocking(new EmitSuspendLambda(this, null, 5));
        // Mirror of getBonuscodes: only a payback promotion yields its code, so one promotion
        // never appears in both getters.
        return (cacheKey4 == null || !cacheKey4.isPaybackPromotion || (codes = cacheKey4.getCode()) == null) ? "" : codes;
    }

    @Override
    @JavascriptInterface
    public String getMasterToken() {
        // Blocks the calling thread until the token lambda finishes; the result may be null.
        return (String) awaitBlocking(new EmitSuspendLambda(this, null, 6));
    }

    @Override
    @JavascriptInterface
    public String getSessionToken() {
        return (String) awaitBlocking(new EmitSuspendLambda(this, null, 7));
    }

    @JavascriptInterface
    public final String getSystemID() {
        return this.advertisingIdProvider.getSystemId();
    }

    @JavascriptInterface
    public final String getSystemName() {
        Charset charset = AdvertisingIdProvider.Companion.getUTF8();
        return AdvertisingIdProvider.Companion.getDeviceName();
    }

    @Override
    @JavascriptInterface
    public void openUrl(String global_url, boolean verify) {
        global_url.getClass();
        // verify is passed into the lambda along with the url, and the navigation itself happens
        // after this call returns.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendLambdaBody(this, global_url, verify, null, 9));
    }

    @Override
    @JavascriptInterface
    public void orderConfirmation(String jsonString) {
        // jsonString is passed on without a null check.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, jsonString, null, 1));
    }

    @Override
    @JavascriptInterface
    public void rejectConsent() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 8));
    }

    @JavascriptInterface
    public final void searchTerm(String term) {
        // Null search terms are ignored rather than rejected, as are null page keys and titles.
        if (term != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, term, null, 2));
        }
    }

    @Override
    @JavascriptInterface
    public String getBasketFreezeObj(String s) {
        return null;
    }

    @Override
    @JavascriptInterface
    public void setBasketFreezeObj(String basketFreezeObj) {
        // Stored synchronously on the calling thread, with null allowed.
        this.storeHolder.bridgeDataRepository.currentTitle = basketFreezeObj;
    }

    @JavascriptInterface
    public final void setAge(int age) {
        SetAgeLambda handler = new SetAgeLambda(age, null);
        KClass typeParameter = Reflection.getOrCreateKotlinClass(JavaScriptSetAgeEvent.class);
        // Publishes on streamSession keyed by the event's Kotlin class, so subscribers to
        // JavaScriptSetAgeEvent receive the handler.
        this.streamSession.publish(typeParameter, handler);
    }

    @Override
    @JavascriptInterface
    public void setBonuscodes(String bonuscodes) {
        bonuscodes.getClass();
        // The null check runs before launch; the update itself runs later on scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, bonuscodes, null, 3));
    }

    @Override
    @JavascriptInterface
    public void setExternalCallInfoObj(String global_externalCallInfoObj) {
        global_externalCallInfoObj.getClass();
        this.storeHolder.bridgeDataRepository.pageConfig = null;
    }

    @JavascriptInterface
    public final void setGender(String gender) {
        KindedSuspendLambda handler = new KindedSuspendLambda(gender, null, 3);
        KClass typeParameter = Reflection.getOrCreateKotlinClass(JavaScriptBridgeSetGenderEvent.class);
        // Same publish pattern as setAge; gender is passed through without a null check.
        this.streamSession.publish(typeParameter, handler);
    }

    @Override
    @JavascriptInterface
    public void setLastAffiliateObj(String lastAffiliateObj) {
        this.storeHolder.bridgeDataRepository.currentUrl = lastAffiliateObj;
    }

    @Override
    @JavascriptInterface
    public void setLoyaltycodes(String loyaltycodes) {
        loyaltycodes.getClass();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, loyaltycodes, null, 4));
    }

    @Override
    @JavascriptInterface
    public void setMasterToken(String global_masterTokenObjString) {
        global_masterTokenObjString.getClass();
        // A null token fails here, before any coroutine is launched.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, global_masterTokenObjString, null, 5));
    }

    @JavascriptInterface
    public final void setPageKey(String pageKey) {
        if (pageKey != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, pageKey, null, 6));
        }
    }

    @Override
    @JavascriptInterface
    public void setSessionToken(String sessionTokenObjString) {
        sessionTokenObjString.getClass();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, sessionTokenObjString, null, 7));
    }

    @JavascriptInterface
    public final void setSubTitle(String subTitle) {
    }

    @Override
    @JavascriptInterface
    public void setTitle(String title) {
        if (title != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, title, null, 8));
        }
    }

    @JavascriptInterface
    public final void setUserProperties(String jsonString) {
        // Null or blank input returns without parsing.
        if (jsonString == null || kotlin.text.StringsKt.isBlank(jsonString)) {
            return;
        }
        try {
            // Expects a JSON object of string values; any parse error is caught and logged instead
            // of reaching JavaScript.
            Map decodeFromString = (Map) this.json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), jsonString);
        } catch (Exception e) {
            AppLogger appLogger = this.logger;
            appLogger.getClass();
            AppLogger.log(e);
        }
    }

    @Override
    @JavascriptInterface
    public void showConsentManager() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 9));
    }

    @Override
    @JavascriptInterface
    public void showDetailView(String artNo) {
        // artNo is not null-checked, unlike the url and token arguments.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusEmitter(this, artNo, null, 9));
    }

    @Override
    @JavascriptInterface
    public void showHomePage() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 10));
    }

    @Override
    @JavascriptInterface
    public void showMyAccount() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 11));
    }

    @Override
    @JavascriptInterface
    public void trackFirebaseEvent(String event, String params) {
        event.getClass();
        params.getClass();
        try {
            // params is decoded synchronously as a JSON object of arbitrary JSON values before
            // launching; a decode failure is logged, and no event is dispatched.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BridgeEventDispatch(this, event, (Map) this.json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElement.Companion.serializer()), params), null, 15));
        } catch (Exception e) {
            AppLogger appLogger = this.logger;
            appLogger.getClass();
            AppLogger.log(e);
        }
    }

    @Override
    @JavascriptInterface
    public void updateBasket() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 12));
    }

    @Override
    @JavascriptInterface
    public void updateWishlist() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new EmitSuspendLambda(this, null, 13));
    }

    /**
     * BuildersKt.runBlocking on the empty context; the InterruptedException that Kotlin declares
     * leaves unwrapped, as it does from the Kotlin side.
     */
    private static Object awaitBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            // runBlocking runs the lambda on the calling thread's own event loop, so the
            // JavaScript call waits here until the suspending work completes.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw WebAppBridge.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable propagates unchanged; the
     * RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
