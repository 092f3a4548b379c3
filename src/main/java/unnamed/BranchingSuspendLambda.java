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

/**
 * One class serves twenty coroutine bodies; the branch index picks which body runs and what type
 * target must have. Branch values must match between create, invoke and invokeSuspend.
 */
public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int branch;
    public final Object target;

    /**
     * The 2 passed to the base constructor is the arity of invoke, a receiver plus a continuation.
     */
    public BranchingSuspendLambda(Object target, Continuation completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {
            case 0:
                return new BranchingSuspendLambda(target, completion, 0);
            case 1:
                return new BranchingSuspendLambda(target, completion, 1);
            case 2:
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
            default:
                return new BranchingSuspendLambda((App) target, completion, 19);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // The cast of p1 in each branch is only a type check; the receiver is never stored, so a
        // wrong receiver type fails here with ClassCastException.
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

    /**
     * Each branch first rethrows any failure carried in p1, so a failed resume never runs the
     * body.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        int branch = this.branch;
        int flag = 0;
        Number number = null;
        switch (branch) {
            case 0:
                ResultKt.throwOnFailure(p1);
                kotlinx.coroutines.flow.StateFlowKt.update(((ChannelManager) this.target).state, new StateReducer(12));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(p1);
                ScopedJobHolder addToTaskInputField = (ScopedJobHolder) this.target;
                kotlinx.coroutines.Job loginArgs = (kotlinx.coroutines.Job) addToTaskInputField.job;
                // A new job is started only when none exists or the last one has finished, so
                // repeated calls never run two jobs at once.
                if ((loginArgs == null || !loginArgs.isActive())) {
                    addToTaskInputField.job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) addToTaskInputField.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new CoroutineBody(addToTaskInputField, null, 7));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(p1);
                ((RefreshController) this.target).finish();
                return Unit.INSTANCE;
            case 3:
                consent.ConsentRepository consentManager = (consent.ConsentRepository) this.target;
                ResultKt.throwOnFailure(p1);
                // Any exception from saving consent or launching the follow-up job is logged and
                // returned as an error result instead of propagating.
                return new consent.RejectAllConsentCoroutine(consentManager).invoke(this);
            case 4:
                ResultKt.throwOnFailure(p1);
                BugsnagPlugin bugsnagPlugin = (BugsnagPlugin) this.target;
                consent.ConsentRepository consentManager1 = bugsnagPlugin.metadataSource;
                // Crash reporting follows the combined state of two consent groups; a change in
                // either group re-emits the pair.
                Flow bugsnagFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(consentManager1.observeConsentGroupState(GroupKey.BUGSNAG));
                Flow crashlyticsFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(consentManager1.observeConsentGroupState(GroupKey.FIREBASE_CRASHLYTICS));
                CombineLambda block = new CombineLambda(3, null, 2);
                Flow combine = FocusUtils.asFlow(new FlowMapper2(bugsnagFlow, crashlyticsFlow, block, 2));
                PluginSuspendLambda onEach = new PluginSuspendLambda(bugsnagPlugin, null, 2);
                kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(combine, onEach, 3), bugsnagPlugin.scope);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(p1);
                CustomerQueries customerAdapter = ((SessionManager2) ((ConsentBundle) this.target).manager).customerQueries;
                CustomerRowMapper mapper = CustomerRowMapper.INSTANCE;
                // Listing the table lets the query be re-run when customerEntity changes. The
                // WHERE clause reads only the row with id 1, so the result is empty if that row is
                // absent.
                String[] tables = {"customerEntity"};
                DatabaseDriver driver = (DatabaseDriver) customerAdapter.driver;
                SwitchedFunction1 switchedFunction1 = new SwitchedFunction1(customerAdapter);
                return new SimpleQuery(-1275420522, tables, driver, "Customer.sq",
                        "SELECT customerEntity.id, customerEntity.masterToken, customerEntity.sessionToken FROM customerEntity\nWHERE id = 1",
                        switchedFunction1).execute();
            case 6:
                ResultKt.throwOnFailure(p1);
                ClearingPool clearingPool = (ClearingPool) this.target;
                // All pool checks and writes happen under the pool lock; an uninitialized or
                // closed pool is left alone.
                synchronized (clearingPool.lock) {
                    if ((!clearingPool.initialized) || clearingPool.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // These branches never throw; they keep IOException catchable for the
                        // calls that follow.
                        if (false) {
                            throw (IOException) null;
                        }
                        clearingPool.trimToSize();
                    } catch (IOException e3) {
                        clearingPool.mostRecentTrimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rewritten once 2000 operations have piled up since the
                        // last rewrite, for example at 2000 but not at 1999.
                        if ((clearingPool.operationsSinceRewrite >= 2000 ? 1 : flag) != 0) {
                            clearingPool.writeJournal();
                        }
                    } catch (IOException e5) {
                        // After a failed rebuild, writes go to a sink that discards them, so later
                        // journal writes do not fail again.
                        clearingPool.mostRecentRebuildFailed = true;
                        clearingPool.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                ResultKt.throwOnFailure(p1);
                DeferredTask.execute((DeferredTask) this.target);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(p1);
                CookieManager cookieManager = CookieManager.getInstance();
                // Third-party cookies are set per WebView, but first-party acceptance is
                // process-wide through the shared CookieManager.
                cookieManager.setAcceptCookie(true);
                WebView webView = (WebView) this.target;
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(p1);
                FilterViewModel2 filterViewModel = (FilterViewModel2) this.target;
                ConsentCoroutineFactory settingsSource = filterViewModel.settingsSource;
                EventSuspendLambda observer = new EventSuspendLambda(filterViewModel, null, 2);
                // The observer receives only FilterEvent instances from the session stream.
                KClass kClass = Reflection.getOrCreateKotlinClass(FilterEvent.class);
                settingsSource.getClass();
                ((StreamSession) settingsSource.session).subscribe(kClass, observer);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(p1);
                QueryHolder spaceKeyModifier = (QueryHolder) this.target;
                RequirementLevel propertyType = RequirementLevel.REQUIRED;
                ((ContextFunction) spaceKeyModifier.callback).invoke(propertyType);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(p1);
                return ((SurveyUrlBuilder) this.target).logger.load();
            case 12:
                ResultKt.throwOnFailure(p1);
                PlaybackController playbackController = (PlaybackController) this.target;
                TvConsentListener otTVUICustomUIOptions = (TvConsentListener) playbackController.listener;
                // Nothing happens when no listener is attached; an attached listener with no
                // adapter throws.
                if (otTVUICustomUIOptions != null) {
                    com.lansano.otpublishers.headless.UI.TVUI.adapter.g gVar = otTVUICustomUIOptions.owner.fragment.adapter;
                    if (gVar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    gVar.m(otTVUICustomUIOptions.owner.fragment.viewModel.items);
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(p1);
                RuntimeShaderStatement runtimeShaderStatement = (RuntimeShaderStatement) this.target;
                // The built shader is cached on the statement and also returned.
                return runtimeShaderStatement.result = AndroidCompat.build(runtimeShaderStatement.shaderSource, runtimeShaderStatement.uniformName);
            case 14:
                ResultKt.throwOnFailure(p1);
                // The target is returned unchanged as the result.
                return (ReceiverState) this.target;
            case 15:
                ResultKt.throwOnFailure(p1);
                ((Function1) ((MutableValue) this.target).getValue()).invoke(TriggerEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(p1);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(p1);
                ViewRequestTracker requestTracker = (ViewRequestTracker) this.target;
                // The view is detached from its lifecycle before the reference is cleared; removal
                // is skipped for any part that is null. currentRequest ends up null even when
                // there was no request.
                ViewRequestDelegate composable = requestTracker.currentRequest;
                if (composable != null) {
                    androidx.lifecycle.Lifecycle tracker = composable.lifecycle;
                    composable.job.cancel(null);
                    DrawableTarget target = composable.target;
                    if (target != null && tracker != null) {
                        tracker.removeObserver(target);
                    }
                    if (tracker != null) {
                        tracker.removeObserver(composable);
                    }
                }
                requestTracker.currentRequest = null;
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(p1);
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.target;
                kotlinx.coroutines.flow.StateFlow localeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(((Localizer) wishlistViewModel.wishlistConfig.localizer).locale);
                Flow wishlistPagesFlow = FocusUtils.asFlow(wishlistViewModel.pageFetcher.pages());
                kotlinx.coroutines.flow.StateFlow loadingStateFlow = wishlistViewModel.sharedLoadingState;
                WishlistCombineLambda block2 = new WishlistCombineLambda(wishlistViewModel, null);
                // The combined state starts as a success holding InitialState until all three
                // flows have emitted.
                Flow[] flows = {localeFlow, wishlistPagesFlow, loadingStateFlow};
                kotlinx.coroutines.flow.FlowKt.stateIn(new CombinedFlow(5, flows, block2), ViewModelKt.getViewModelScope(wishlistViewModel),
                        SharingPolicy.DEFAULT, new SuccessResult2(InitialState.INSTANCE));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(p1);
                PhraseLog.info("Initializing Phrase SDK 3.13.1");
                CoroutineScope sdkScope = PhraseRuntime.scope;
                App app = (App) this.target;
                PhraseRuntime.contextProvider = new ContextHolder(Objects.requireNonNull(app.getApplicationContext()));
                // WebView details are gathered and logged only when the log level priority is 3 or
                // lower.
                if (PhraseLog.level <= 3) {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    String packageName = currentWebViewPackage != null ? currentWebViewPackage.packageName : null;
                    String versionName = currentWebViewPackage != null ? currentWebViewPackage.versionName : null;
                    Number longVersionCode = null;
                    // From API 28 the long version code is read; older levels use the int
                    // versionCode. Both stay null when no WebView package is installed.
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
                    // A null package gives the text "null null (null)".
                    PhraseLog.debug(String.format(str2, Arrays.copyOf(new Object[]{packageName, versionName, number}, 3)));
                }
                return Unit.INSTANCE;
        }
    }
}
