/*
 * Packs many small coroutine bodies into one SuspendLambda class, and lambdaIndex picks which body
 * runs. A caller builds an instance that holds the captured values. invoke then calls create,
 * which copies those values into a fresh instance tied to the given continuation, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend switches on the same index. One kind runs a
 * named action from a registry and returns its result; others add a remote message to a sink,
 * start and configure the PhraseRuntime client, store web cookies, or attach a lifecycle observer.
 * The index must mean the same kind in all three switches, because each switch casts the captured
 * values to the types that kind expects.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import com.rennotro.app.App;
import app.crashreporting.CrashReporter;
import com.bugsnag.android.Severity;
import com.google.android.gms.ads.MobileAds;
import com.urbanairship.Airship;
import com.urbanairship.Autopilot;
import com.urbanairship.UALog;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 2 matches Function2: invoke receives the receiver value, which for most kinds is a
 * CoroutineScope, followed by the continuation.
 */
public final class LambdaContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in all three switches. For each listed kind, create passes the same number
     * on to the copy it builds.
     */
    public final int lambdaIndex;
    /**
     * Not final because kinds built through the three-argument constructor have it set by create
     * right after construction, to the value passed to create (the scope or the incoming item).
     * Two-value kinds receive it as a captured value instead.
     */
    public Object firstArg;
    /**
     * Captured value that the kinds read in invokeSuspend; create hands it to the copy, casting it
     * for the kinds that need a specific type.
     */
    public final Object secondArg;

    /**
     * Leaves firstArg null; create fills it in right after construction with the value passed to
     * create.
     */
    public /* synthetic */ LambdaContinuation2(Object obj, Continuation continuationCallback, int i) {
        super(2, continuationCallback);
        this.lambdaIndex = i;
        this.secondArg = obj;
    }

    /**
     * Used by kinds that capture two values, so firstArg here is a captured value rather than the
     * create argument.
     */
    public LambdaContinuation2(Object obj, Object obj2, Continuation continuationCallback, int i) {
        super(2, continuationCallback);
        this.lambdaIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Called by invoke on every invocation and returns a new instance, so each run gets its own
     * continuation state and this template stays unchanged. The casts throw ClassCastException if
     * a captured value has a different type than its kind expects.
     */
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.lambdaIndex) {
            case 0:
                // Kind 0 passes both values through uncast; invokeSuspend casts them to
                // ActionRegistry and RetryHandler when the body runs.
                return new LambdaContinuation2(this.firstArg, this.secondArg, continuationCallback, 0);
            case 1:
                return new LambdaContinuation2((AirshipEventSink) this.firstArg, (Airship) this.secondArg, continuationCallback, 1);
            case 2:
                return new LambdaContinuation2((Application) this.firstArg, (AirshipEventSink) this.secondArg, continuationCallback, 2);
            case 3:
                return new LambdaContinuation2((AirshipEventSink) this.firstArg, (com.google.firebase.messaging.RemoteMessage) this.secondArg, continuationCallback, 3);
            case 4:
                return new LambdaContinuation2((SdkDependencies) this.firstArg, (App) this.secondArg, continuationCallback, 4);
            case 5:
                return new LambdaContinuation2(this.firstArg, (String) this.secondArg, continuationCallback, 5);
            case 6:
                return new LambdaContinuation2(this.firstArg, this.secondArg, continuationCallback, 6);
            case 7:
                return new LambdaContinuation2(this.firstArg, this.secondArg, continuationCallback, 7);
            case 8:
                return new LambdaContinuation2((String) this.firstArg, this.secondArg, continuationCallback, 8);
            case 9:
                return new LambdaContinuation2(this.firstArg, (String) this.secondArg, continuationCallback, 9);
            case 10:
                // For the one-value kinds, the create argument becomes firstArg; for kind 10 that
                // is the ContactIdUpdate handed to invoke.
                LambdaContinuation2 g = new LambdaContinuation2((Instant) this.secondArg, continuationCallback, 10);
                g.firstArg = obj;
                return g;
            case 11:
                LambdaContinuation2 g2 = new LambdaContinuation2(this.secondArg, continuationCallback, 11);
                g2.firstArg = obj;
                return g2;
            case 12:
                LambdaContinuation2 g3 = new LambdaContinuation2((ViewState2) this.secondArg, continuationCallback, 12);
                g3.firstArg = obj;
                return g3;
            case 13:
                return new LambdaContinuation2(this.firstArg, (String) this.secondArg, continuationCallback, 13);
            case 14:
                return new LambdaContinuation2((RefreshController) this.firstArg, (Function0) this.secondArg, continuationCallback, 14);
            case 15:
                return new LambdaContinuation2((List) this.firstArg, (String) this.secondArg, continuationCallback, 15);
            case 16:
                return new LambdaContinuation2(this.firstArg, (String) this.secondArg, continuationCallback, 16);
            case 19:
                return new LambdaContinuation2((ListLoader) this.firstArg, (List) this.secondArg, continuationCallback, 19);
            case 20:
                return new LambdaContinuation2(this.firstArg, (FilterArgs) this.secondArg, continuationCallback, 20);
            case 21:
                LambdaContinuation2 g5 = new LambdaContinuation2(this.secondArg, continuationCallback, 21);
                g5.firstArg = obj;
                return g5;
            case 22:
                return new LambdaContinuation2(this.firstArg, this.secondArg, continuationCallback, 22);
            case 23:
                return new LambdaContinuation2(this.firstArg, (ArrayList) this.secondArg, continuationCallback, 23);
            case 24:
                return new LambdaContinuation2(this.firstArg, (Context) this.secondArg, continuationCallback, 24);
            case 25:
                return new LambdaContinuation2((InstallmentData) this.firstArg, (SegmentData) this.secondArg, continuationCallback, 25);
            case 26:
                LambdaContinuation2 g6 = new LambdaContinuation2((Function0) this.secondArg, continuationCallback, 26);
                g6.firstArg = obj;
                return g6;
            case 27:
                return new LambdaContinuation2(this.firstArg, this.secondArg, continuationCallback, 27);
            case 28:
                LambdaContinuation2 g7 = new LambdaContinuation2((LifecycleJobObserver) this.secondArg, continuationCallback, 28);
                g7.firstArg = obj;
                return g7;
            default:
                LambdaContinuation2 g8 = new LambdaContinuation2(this.secondArg, continuationCallback, 29);
                g8.firstArg = obj;
                return g8;
        }
    }

    /**
     * Builds a fresh copy through create, then starts its body with Unit as the resumption value.
     * Kinds 0, 10, 11, 12 and 26 return whatever the body returns, for kind 0 the action result.
     * Every other listed kind discards the body's result and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unit serves both as the first resumption value, which throwOnFailure accepts, and as the
        // return value of the kinds that produce nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaIndex) {
            case 0:
                return ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((LambdaContinuation2) create((ContactIdUpdate) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                return ((LambdaContinuation2) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                return ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((LambdaContinuation2) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((LambdaContinuation2) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((LambdaContinuation2) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((LambdaContinuation2) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 27:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                LambdaContinuation2 g = (LambdaContinuation2) create((CoroutineScope) obj, (Continuation) obj2);
                g.invokeSuspend(unit);
                throw null;
        }
    }

    /**
     * obj is the resumption result, and each body first rethrows it if it holds a failure. None of
     * the bodies with real work suspends, so each finishes within this single call.
     */
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean result = true;
        int index = 0;
        // Stays null unless kind 4 finds a client to refresh; that kind uses the null to detect a
        // runtime that has not been initialized.
        Unit refreshResult = null;
        switch (this.lambdaIndex) {
            case 0: {
                ActionRunStatus rejected = ActionRunStatus.REJECTED_ARGUMENTS;
                ActionRunStatus notFound = ActionRunStatus.ACTION_NOT_FOUND;
                // Rethrows the stored exception if the resumption value is a Result failure,
                // before any registry lookup happens.
                ResultKt.throwOnFailure(obj);
                ActionRegistry registry = (ActionRegistry) this.firstArg;
                String actionName = registry.actionName;
                ActionRunResult runResult;
                // A null name or an unknown entry gives ACTION_NOT_FOUND. A rejecting registry
                // predicate or action gives REJECTED_ARGUMENTS. An exception from the action gives
                // ExecutionErrorResult. Otherwise the result of perform is returned as is.
                if (actionName != null) {
                    RetryHandler arguments = (RetryHandler) this.secondArg;
                    ActionRegistryEntry entry = registry.findEntry(actionName);
                    if (entry == null) {
                        runResult = new StatusActionResult(notFound);
                    } else {
                        ActionPredicate predicate = entry.predicate;
                        // A null predicate accepts any arguments. Example: the predicate returns
                        // false, so no situation lookup happens, nothing runs, and the result is
                        // StatusActionResult(REJECTED_ARGUMENTS).
                        if (predicate != null && !predicate.apply(arguments)) {
                            UALog.i("Action " + actionName
                                    + " will not be run. Registry predicate rejected the arguments: " + arguments);
                            runResult = new StatusActionResult(rejected);
                        } else {
                            ActionSituation situation = registry.situation;
                            // a situation-specific handler wins over the default one
                            ActionPerformer action = (ActionPerformer) entry.situationOverrides.get(situation);
                            if (action == null) {
                                // If defaultAction is also null, the NullPointerException from the
                                // next call is caught below and returned as an
                                // ExecutionErrorResult.
                                action = entry.defaultAction;
                            }
                            // The try covers acceptsArguments, onStart and perform, so an
                            // exception from any of them becomes an ExecutionErrorResult instead
                            // of escaping the coroutine.
                            try {
                                if (!action.acceptsArguments(arguments)) {
                                    UALog.d("Action " + action + " is unable to accept arguments: " + arguments + "}");
                                    runResult = new StatusActionResult(rejected);
                                } else {
                                    UALog.i("Running action: " + action + " arguments: " + arguments);
                                    // onStart runs before perform, and only for arguments the
                                    // action has accepted.
                                    action.onStart(arguments);
                                    runResult = action.perform(arguments);
                                }
                            } catch (Exception e) {
                                UALog.e(e, "Failed to run action " + action);
                                runResult = new ExecutionErrorResult(e);
                            }
                        }
                    }
                } else {
                    runResult = new StatusActionResult(notFound);
                }
                return runResult;
            }
            case 3:
                // Adds the message captured at construction, not any value passed to invoke,
                // because create copied both captured values.
                ResultKt.throwOnFailure(obj);
                ((AirshipEventSink) this.firstArg).registrations.add((com.google.firebase.messaging.RemoteMessage) this.secondArg);
                return Unit.INSTANCE;
            case 4: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                // Starts the Phrase runtime, then applies the locale, the app version, the log
                // level and a refresh. The locale, version and refresh steps each act only if
                // PhraseRuntime.current() returns a client; otherwise they log a warning.
                SdkDependencies dependencies = (SdkDependencies) this.firstArg;
                dependencies.logger.tag("ApplicationScopedDependencyBootstrapper");
                AppLogger.debug("Phrase setup start");
                App app = (App) this.secondArg;
                PhraseConfigurator configurator = dependencies.phraseConfigurator;
                // getClass() throws NullPointerException when the configurator is null, before any
                // runtime work starts.
                configurator.getClass();
                // Initialization is launched at most once: an existing instance or a still-active
                // initJob skips the launch. Storing the new job in initJob sends a second call
                // made during startup to the "already initializing" branch.
                if (PhraseRuntime.instance != null) {
                    PhraseLog.log(3, "Phrase has been already initialized", null);
                } else {
                    kotlinx.coroutines.Job initJob = PhraseRuntime.initJob;
                    if (initJob != null && initJob.isActive()) {
                        PhraseLog.log(3, "Phrase is already initializing", null);
                    } else {
                        // launch returns at once, so current() below may still return null while
                        // this job runs. In that case the locale, version and refresh steps each
                        // log "not been initialized" and are skipped.
                        PhraseRuntime.initJob = kotlinx.coroutines.BuildersKt.launch(PhraseRuntime.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BranchingSuspendLambda(app, null, 19));
                    }
                }
                // Read before the client lookup; concat throws NullPointerException if this code
                // is null and a client exists.
                String localeCode = dependencies.localeConfig.localeCode;
                PhraseClient client = PhraseRuntime.current();
                Unit localeResult;
                if (client != null) {
                    PhraseLog.info("Setting custom Locale Code: ".concat(localeCode));
                    client.updateConfig(PhraseConfig.copy((PhraseConfig) client.config, null, localeCode, 7));
                    localeResult = unit;
                } else {
                    localeResult = null;
                }
                if (localeResult == null) {
                    PhraseLog.warn("Phrase has not been initialized");
                }
                configurator.getClass();
                PhraseClient versionClient = PhraseRuntime.current();
                Unit versionResult;
                if (versionClient != null) {
                    PhraseLog.info("Setting custom Application Version: ".concat("3.8.1"));
                    versionClient.appVersion = "3.8.1";
                    versionResult = unit;
                } else {
                    versionResult = null;
                }
                if (versionResult == null) {
                    PhraseLog.warn("Phrase has not been initialized");
                }
                configurator.getClass();
                // Assigned to a static field regardless of whether a client exists yet.
                PhraseLog.minLevel = BuildFlavor.RELEASE.isActive() ? 1 : 6;
                CompositeAdapter callback = new CompositeAdapter(dependencies, 6);
                PhraseClient refreshClient = PhraseRuntime.current();
                if (refreshClient != null) {
                    PhraseClient.refresh(refreshClient, null, callback, 1);
                    refreshResult = unit;
                }
                if (refreshResult == null) {
                    PhraseLog.warn("Phrase has not been initialized");
                }
                return unit;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                // Each element's toString() is stored as a cookie for the single captured URL. An
                // empty list sets nothing but still flushes.
                CookieManager instance = CookieManager.getInstance();
                Iterable cookies = (List) this.firstArg;
                String url = (String) this.secondArg;
                for (Object cookie : cookies) {
                    instance.setCookie(url, cookie.toString());
                }
                // flush writes the cookies set above to persistent storage now rather than at the
                // next automatic sync.
                instance.flush();
                return Unit.INSTANCE;
            }
            case 28: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                LifecycleJobObserver lifecycleJobObserver = (LifecycleJobObserver) this.secondArg;
                androidx.lifecycle.Lifecycle lifecycleRegistry = lifecycleJobObserver.lifecycle;
                // Lifecycle states are ordered DESTROYED below INITIALIZED, so this test fails
                // only for a destroyed lifecycle. Example: CREATED compares above INITIALIZED and
                // the observer is added, while DESTROYED takes the cancel branch.
                if (lifecycleRegistry.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleJobObserver);
                } else {
                    // Cancels, with no cause, the Job held in the scope's context, which also
                    // cancels that job's children.
                    JobKt.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 8:
            case 14:
            case 27:
                // Kinds kept in LambdaContinuation2MoreCopies: no file creates them.
                throw new IllegalStateException("kind " + this.lambdaIndex);
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                throw null;
            }
        }
    }
}
