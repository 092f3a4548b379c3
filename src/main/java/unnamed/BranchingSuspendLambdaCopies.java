// Cases of BranchingSuspendLambda kept here verbatim: the bodies (invokeSuspend) of suspend lambdas that no file creates, naming classes that stand nowhere in the tree: a channel manager's state update (0: ChannelManager, StateReducer), a customer query on the SQL driver (5: DatabaseDriver, SimpleQuery, customerQueries), a clearing pool (6: ClearingPool), DeferredTask.execute (7), a filter view model's settings observer (9: FilterViewModel2), a consent requirement-level query (10: QueryHolder, RequirementLevel), the consent SDK's TV UI playback (12: PlaybackController, TvConsentListener, com.lansano.otpublishers.headless.UI.TVUI), a runtime shader build (13: RuntimeShaderStatement) and a view request tracker (17: ViewRequestTracker, ViewRequestDelegate). BranchingSuspendLambda is created with kinds 2, 4, 16, 18 and 19 only (IndexedLambda, BugsnagPlugin, CallbackLambda2, WishlistViewModel.kt, LambdaContinuation2); its create and invoke switches keep every kind.
// This file stays out of the build.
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

public final class BranchingSuspendLambdaCopies {
    // the fields that the kept bodies read, as in BranchingSuspendLambda
    public int branch;
    public Object target;

    public final Object case0(Object p1) {
        // case 0: as in the switch of BranchingSuspendLambda
            // case 0:
                ResultKt.throwOnFailure(p1);
                kotlinx.coroutines.flow.StateFlowKt.update(((ChannelManager) this.target).state, new StateReducer(12));
                return Unit.INSTANCE;
    }

    public final Object case5(Object p1) {
        // case 5: as in the switch of BranchingSuspendLambda
            // case 5:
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
    }

    public final Object case6(Object p1) {
        // case 6: as in the switch of BranchingSuspendLambda
            // case 6:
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
    }

    public final Object case7(Object p1) {
        // case 7: as in the switch of BranchingSuspendLambda
            // case 7:
                ResultKt.throwOnFailure(p1);
                DeferredTask.execute((DeferredTask) this.target);
                return Unit.INSTANCE;
    }

    public final Object case9(Object p1) {
        // case 9: as in the switch of BranchingSuspendLambda
            // case 9:
                ResultKt.throwOnFailure(p1);
                FilterViewModel2 filterViewModel = (FilterViewModel2) this.target;
                ConsentCoroutineFactory settingsSource = filterViewModel.settingsSource;
                EventSuspendLambda observer = new EventSuspendLambda(filterViewModel, null, 2);
                // The observer receives only FilterEvent instances from the session stream.
                KClass kClass = Reflection.getOrCreateKotlinClass(FilterEvent.class);
                settingsSource.getClass();
                ((StreamSession) settingsSource.session).subscribe(kClass, observer);
                return Unit.INSTANCE;
    }

    public final Object case10(Object p1) {
        // case 10: as in the switch of BranchingSuspendLambda
            // case 10:
                ResultKt.throwOnFailure(p1);
                QueryHolder spaceKeyModifier = (QueryHolder) this.target;
                RequirementLevel propertyType = RequirementLevel.REQUIRED;
                ((ContextFunction) spaceKeyModifier.callback).invoke(propertyType);
                return Unit.INSTANCE;
    }

    public final Object case12(Object p1) {
        // case 12: as in the switch of BranchingSuspendLambda
            // case 12:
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
    }

    public final Object case13(Object p1) {
        // case 13: as in the switch of BranchingSuspendLambda
            // case 13:
                ResultKt.throwOnFailure(p1);
                RuntimeShaderStatement runtimeShaderStatement = (RuntimeShaderStatement) this.target;
                // The built shader is cached on the statement and also returned.
                return runtimeShaderStatement.result = AndroidCompat.build(runtimeShaderStatement.shaderSource, runtimeShaderStatement.uniformName);
    }

    public final Object case17(Object p1) {
        // case 17: as in the switch of BranchingSuspendLambda
            // case 17:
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
    }

    // Kept here: no file creates kind 1; it names ScopedJobHolder, which stands nowhere in the tree.
    public final Object case1(Object p1) {
        // case 1: as in the switch of BranchingSuspendLambda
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
    }

    // Kept here: no file creates kind 11; it names SurveyUrlBuilder, which stands nowhere in the tree.
    public final Object case11(Object p1) {
        // case 11: as in the switch of BranchingSuspendLambda
            case 11:
                ResultKt.throwOnFailure(p1);
                return ((SurveyUrlBuilder) this.target).logger.load();
    }

    // Kept here: no file creates kind 15; it names TriggerEvent, which stands nowhere in package unnamed.
    public final Object case15(Object p1) {
        // case 15: as in the switch of BranchingSuspendLambda
            case 15:
                ResultKt.throwOnFailure(p1);
                ((Function1) ((MutableValue) this.target).getValue()).invoke(TriggerEvent.INSTANCE);
                return Unit.INSTANCE;
    }

}
