/*
 * Packs many unrelated two-argument suspend blocks into one coroutine class; an integer branch
 * picks the block and one captured target object feeds it. The coroutine runtime calls invoke,
 * which calls create to build a fresh instance for the same branch and target bound to the
 * caller's continuation, then starts it through invokeSuspend. invokeSuspend first rethrows a
 * failed resume value and then runs the branch body: finishing or running the target, launching
 * flows driven by consent group state, enabling cookies for a WebView, building a view model state
 * flow, or storing the app context and logging the WebView package. Only casts check that the
 * target has the type its branch expects.
 */
package unnamed;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.rennotro.app.App;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import norrefen.CustomerRowMapper;
import norrefen.CustomerQueries;

public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create, invoke and invokeSuspend run; create copies it into every new
     * instance, except that a value it does not list becomes 19.
     */
    public final int branch;
    /**
     * Object captured by the block; its expected type depends on branch (a WebView for 8, an App
     * for 19), and a mismatch fails with ClassCastException at the cast that reads it.
     */
    public final Object target;

    public BranchingSuspendLambda(Object target, Continuation completion, int branch) {
        // Arity 2 tells the coroutine runtime this lambda takes two arguments; completion is the
        // continuation resumed when the body finishes.
        super(2, completion);
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Builds a new instance bound to completion with the same target and branch; the argument
        // o is not stored, so a body can reach only target.
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {
            case 0:
                return new BranchingSuspendLambda(target, completion, 0);
            case 1:
                return new BranchingSuspendLambda(target, completion, 1);
            case 2:
                // Branches with a cast here fail early when the target has the wrong type;
                // branches without one pass the target on unchecked until invokeSuspend reads it.
                return new BranchingSuspendLambda((RefreshController) target, completion, 2);
            case 3:
                return new BranchingSuspendLambda((consent.ConsentRepository) target, completion, 3);
            case 4:
                return new BranchingSuspendLambda((BugsnagPlugin) target, completion, 4);
            case 5:
                return new BranchingSuspendLambda(target, completion, 5);
            case 6:
                return new BranchingSuspendLambda(target, completion, 6);
            case 7:
                return new BranchingSuspendLambda((DeferredTask) target, completion, 7);
            case 8:
                return new BranchingSuspendLambda((WebView) target, completion, 8);
            case 9:
                return new BranchingSuspendLambda(target, completion, 9);
            case 10:
                return new BranchingSuspendLambda(target, completion, 10);
            case 11:
                return new BranchingSuspendLambda(target, completion, 11);
            case 12:
                return new BranchingSuspendLambda(target, completion, 12);
            case 13:
                return new BranchingSuspendLambda(target, completion, 13);
            case 14:
                return new BranchingSuspendLambda((ReceiverState) target, completion, 14);
            case 15:
                return new BranchingSuspendLambda((MutableValue) target, completion, 15);
            case 16:
                return new BranchingSuspendLambda((Function0) target, completion, 16);
            case 17:
                return new BranchingSuspendLambda(target, completion, 17);
            case 18:
                return new BranchingSuspendLambda((WishlistViewModel) target, completion, 18);
            // Every branch value not listed above, negative values included, yields a branch-19
            // copy whose target must be an App.
            default:
                return new BranchingSuspendLambda((App) target, completion, 19);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Each call builds its own copy through create, so repeated calls never share coroutine
        // state, and starts it with Unit as the first resume value.
        switch (branch) {
            case 0:
                BranchingSuspendLambda observableQueryTracker$startShowingSkeleton$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                observableQueryTracker$startShowingSkeleton$1.invokeSuspend(unit);
                return unit;
            case 1:
                BranchingSuspendLambda productDetailViewModel$loadProductList$1 = (BranchingSuspendLambda) create((FlowCollector) p1, (Continuation) p2);
                productDetailViewModel$loadProductList$1.invokeSuspend(unit);
                return unit;
            case 2:
                BranchingSuspendLambda refreshControllerImpl$refresh$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                refreshControllerImpl$refresh$1.invokeSuspend(unit);
                return unit;
            case 3:
                // Branches 3, 5, 6, 11, 13 and 14 return invokeSuspend's result, so a suspension
                // marker or a produced value reaches the caller; the other branches return Unit.
                BranchingSuspendLambda consent_rejected_event = (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                return consent_rejected_event.invokeSuspend(unit);
            case 4:
                BranchingSuspendLambda start_crash_reports_event = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                start_crash_reports_event.invokeSuspend(unit);
                return unit;
            case 5:
                BranchingSuspendLambda branchingSuspendLambda5 = (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                return branchingSuspendLambda5.invokeSuspend(unit);
            case 6:
                BranchingSuspendLambda branchingSuspendLambda6 = (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                return branchingSuspendLambda6.invokeSuspend(unit);
            case 7:
                BranchingSuspendLambda featureRegistry$Builder$$Lambda$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                featureRegistry$Builder$$Lambda$1.invokeSuspend(unit);
                return unit;
            case 8:
                BranchingSuspendLambda androidCookieManager$setDefaultThirdPartyCookiesEnabled$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                androidCookieManager$setDefaultThirdPartyCookiesEnabled$1.invokeSuspend(unit);
                return unit;
            case 9:
                BranchingSuspendLambda filterViewModel$observeFilterChanges$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                filterViewModel$observeFilterChanges$1.invokeSuspend(unit);
                return unit;
            case 10:
                BranchingSuspendLambda branchingSuspendLambda10 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                branchingSuspendLambda10.invokeSuspend(unit);
                return unit;
            case 11:
                BranchingSuspendLambda branchingSuspendLambda11 = (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                return branchingSuspendLambda11.invokeSuspend(unit);
            case 12:
                BranchingSuspendLambda ottSDKDataRequiredListener$FragmentOTTListener$onConsentChanged$1 =
                        (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                ottSDKDataRequiredListener$FragmentOTTListener$onConsentChanged$1.invokeSuspend(unit);
                return unit;
            case 13:
                BranchingSuspendLambda runtimeShaderStatement$toShader$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                return runtimeShaderStatement$toShader$1.invokeSuspend(unit);
            case 14:
                // Branch 14 yields the ReceiverState target itself, because its invokeSuspend body
                // returns it.
                BranchingSuspendLambda wishlistViewModel$onFirstViewed$1 = (BranchingSuspendLambda) create((ReceiverState) p1, (Continuation) p2);
                return wishlistViewModel$onFirstViewed$1.invokeSuspend(unit);
            case 15:
                BranchingSuspendLambda loadImageOrVectorDelayed$1$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                loadImageOrVectorDelayed$1$1.invokeSuspend(unit);
                return unit;
            case 16:
                BranchingSuspendLambda acquireTokenSilentHandler$acquirePopTokenSilentAsync$1 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                acquireTokenSilentHandler$acquirePopTokenSilentAsync$1.invokeSuspend(unit);
                return unit;
            case 17:
                BranchingSuspendLambda formNavigationGraph$FormStartDestination$4$2 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                formNavigationGraph$FormStartDestination$4$2.invokeSuspend(unit);
                return unit;
            case 18:
                BranchingSuspendLambda branchingSuspendLambda18 = (BranchingSuspendLambda) create(
                        (CoroutineScope) p1, (Continuation) p2);
                branchingSuspendLambda18.invokeSuspend(unit);
                return unit;
            default:
                BranchingSuspendLambda phraseProviderImpl$initialize$1 = (BranchingSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                phraseProviderImpl$initialize$1.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        int branch = this.branch;
        int flag = 0;
        Number number = null;
        switch (branch) {
            // Bodies of kinds 1 (ScopedJobHolder), 11 (SurveyUrlBuilder) and 15 (TriggerEvent) kept in
            // BranchingSuspendLambdaCopies: no file creates those kinds.
            case 2:
                // throwOnFailure rethrows the exception when p1 is a failed Result, so no body
                // runs after a failed resume; every branch starts this way.
                ResultKt.throwOnFailure(p1);
                ((RefreshController) this.target).finish();
                return Unit.INSTANCE;
            case 3:
                consent.ConsentRepository consentManager = (consent.ConsentRepository) this.target;
                ResultKt.throwOnFailure(p1);
                // The reject-all coroutine runs with this as its continuation, so a suspension
                // marker goes back through invoke and its final value becomes this coroutine's
                // result.
                return new consent.RejectAllConsentCoroutine(consentManager).invoke(this);
            case 4:
                ResultKt.throwOnFailure(p1);
                BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) this.target;
                consent.ConsentRepository consentManager1 = bugsnagPlugin.metadataSource;
                // distinctUntilChanged drops repeated group states, so combine emits only when one
                // of the two groups actually changes.
                Flow bugsnagFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(consentManager1.observeConsentGroupState(GroupKey.BUGSNAG));
                Flow crashlyticsFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(consentManager1.observeConsentGroupState(GroupKey.FIREBASE_CRASHLYTICS));
                PassThroughLambda block = new PassThroughLambda(3, null, 2);
                // combine waits for a first value from both flows, then emits the block's result
                // for the latest pair each time either side emits.
                Flow combine = kotlinx.coroutines.flow.FlowKt.combine(bugsnagFlow, crashlyticsFlow, block);
                PluginSuspendLambda onEach = new PluginSuspendLambda(bugsnagPlugin, null, 2);
                // launchIn starts collecting in the plugin's own scope and returns at once, so
                // collection outlives this coroutine and stops only when that scope is cancelled.
                kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(combine, onEach, 3), bugsnagPlugin.scope);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(p1);
                ((DeferredTask) this.target).run();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(p1);
                CookieManager cookieManager = CookieManager.getInstance();
                // Cookies are turned on for the whole process first, then third-party cookies for
                // this one WebView.
                cookieManager.setAcceptCookie(true);
                WebView webView = (WebView) this.target;
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(p1);
                return (ReceiverState) this.target;
            case 16:
                ResultKt.throwOnFailure(p1);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(p1);
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.target;
                // Combines the locale, the fetched pages and the shared loading state, so a change
                // in any one of them recomputes the state through WishlistCombineLambda.
                kotlinx.coroutines.flow.StateFlow localeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(((Localizer) wishlistViewModel.wishlistConfig.localizer).locale);
                Flow wishlistPagesFlow = wishlistViewModel.pageFetcher.pages();
                kotlinx.coroutines.flow.StateFlow loadingStateFlow = wishlistViewModel.sharedLoadingState;
                WishlistCombineLambda block2 = new WishlistCombineLambda(wishlistViewModel, null);
                Flow[] flows = {localeFlow, wishlistPagesFlow, loadingStateFlow};
                // Eagerly starts collecting in the view model scope at once and holds
                // SuccessResult2(InitialState) until the first combined value; sharing ends when
                // that scope is cancelled.
                kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], block2), ViewModelKt.getViewModelScope(wishlistViewModel),
                        kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new SuccessResult2(InitialState.INSTANCE));
                return Unit.INSTANCE;
            default:
                // Reached by branch 19 and by every branch without its own case above, all of
                // which treat the target as an App.
                ResultKt.throwOnFailure(p1);
                PhraseLog.info("Initializing Phrase SDK 3.13.1");
                CoroutineScope sdkScope = PhraseRuntime.scope;
                App app = (App) this.target;
                // requireNonNull throws NullPointerException when the app has no application
                // context, before the holder is stored.
                PhraseRuntime.contextProvider = new PhraseContextHolder(Objects.requireNonNull(app.getApplicationContext()));
                // The WebView report is built and logged only when the log level is 3 or lower.
                if (PhraseLog.level <= 3) {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    String packageName = currentWebViewPackage != null ? currentWebViewPackage.packageName : null;
                    String versionName = currentWebViewPackage != null ? currentWebViewPackage.versionName : null;
                    Number longVersionCode = null;
                    // getLongVersionCode exists from API 28; older releases fall back to the int
                    // versionCode, so number ends up a Long, an Integer or null.
                    if (sdkVersion >= 28) {
                        if (currentWebViewPackage != null) {
                            longVersionCode = Long.valueOf(currentWebViewPackage.getLongVersionCode());
                        }
                        number = longVersionCode;
                    } else {
                        if (currentWebViewPackage != null) {
                            longVersionCode = Integer.valueOf(currentWebViewPackage.versionCode);
                        }
                        number = longVersionCode;
                    }
                    String str2 = "Android WebView: %1$s %2$s (%3$d)";
                    // With no WebView package all three arguments are null and String.format
                    // prints each as null, giving "Android WebView: null null (null)".
                    PhraseLog.debug(String.format(str2, Arrays.copyOf(new Object[]{packageName, versionName, number}, 3)));
                }
                return Unit.INSTANCE;
        }
    }
}
