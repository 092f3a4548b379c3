// Cases of LambdaContinuation2.invokeSuspend kept here verbatim: the coroutine
// bodies of kinds 1, 2, 6, 7, 11, 12, 13, 16, 17, 18, 20, 21, 22, 24, 25 and 27, which no file creates
// (LambdaContinuation2 is created with kinds 3 (MessagingService), 4 (App), 8 (InstantCallback) and 14
// (IndexedLambda) only; kind 1 only from DispatchingFunction2Copies, itself out of the build), each naming
// classes that stand nowhere in the tree (AirshipSinkTask, FlowOwner, FeatureStore, ClipboardHolder,
// StateHandle, ReplaceJobTask, ConsentHost, AppWebViewClient, RecommendationsViewModel, ChannelRepository,
// GoogleMobileAdsRepository, SurveyUrlBuilder...), with the create() branches of kinds 17 and 18. One
// method per case; each declares the locals that the switch's bodies read. LambdaContinuation2Copies.java
// holds the other cases. This file stays out of the build.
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
 * Each method runs one coroutine body against two captured values, firstArg and secondArg, cast to
 * whatever types that body expects, so a mismatch between the stored objects and the method called
 * ends in a ClassCastException. Every switch tests a constant against its own case and every case
 * block returns, so no method ever reaches its trailing return null.
 */
public final class LambdaContinuation2MoreCopies {
    // the fields that the kept bodies read, as in LambdaContinuation2
    public Object firstArg;
    /**
     * Second captured value; which type it must hold depends entirely on the method that reads it.
     */
    public Object secondArg;
    public int lambdaIndex;

    /**
     * Builds a fresh kind-17 continuation that captures this.secondArg as the view model, then
     * stores the incoming obj in its firstArg, so each new run sees the latest value as the
     * Counter that case17 reads.
     */
    public final Continuation createCase17(Object obj, Continuation continuationCallback) {
        switch (17) {
            case 17:
                LambdaContinuation2 g4 = new LambdaContinuation2((RecommendationsViewModel) this.secondArg, continuationCallback, 17);
                g4.firstArg = obj;
                return g4;
        }
        return null;
    }

    /**
     * Unlike createCase17, obj is not used here: both captured values pass straight into the
     * constructor, so every kind-18 continuation made from this one shares the same view model and
     * item.
     */
    public final Continuation createCase18(Object obj, Continuation continuationCallback) {
        switch (18) {
            case 18:
                return new LambdaContinuation2((RecommendationsViewModel) this.firstArg, this.secondArg, continuationCallback, 18);
        }
        return null;
    }

    public final Object case1(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (1) {
            case 1: {
                // throwOnFailure rethrows when obj holds a failed result, so the body below runs
                // only after a successful resume; every case begins this way.
                ResultKt.throwOnFailure(obj);
                AirshipEventSink sink = (AirshipEventSink) this.firstArg;
                List defaultEntries = AirshipEventSink.defaultEntries;
                // Logging happens before setup(), so the channel value is written out even if
                // setup() later throws.
                sink.log("Channel ID = " + Airship.c().h.b());
                sink.setup();
                CoroutineScope scope = sink.scope;
                // DEFAULT start schedules the task at once on the sink's own scope, so it runs
                // concurrently with the registrations that follow and stops when that scope is
                // cancelled.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AirshipSinkTask(sink, null, 2));
                Airship.f().p = new SinkCallback(sink, 4);
                AirshipSinkListener listener = new AirshipSinkListener(sink);
                Airship airship = Airship.a;
                // getClass() is called only for its effect of throwing a NullPointerException when
                // airship is null, before the listener is installed.
                airship.getClass();
                Airship.l().c = listener;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AirshipSinkTask(sink, null, 0));
                sink.log("setOnShowMessageCenterListener setup");
                // The message-center listener gets a second AirshipSinkListener of its own, not
                // the one installed two lines earlier.
                AirshipExtensions.messageCenter(airship).h = new AirshipSinkListener(sink);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case2(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (2) {
            case 2: {
                ResultKt.throwOnFailure(obj);
                // The Application is handed to Autopilot before any callback is built, so that
                // call completes before the ready task is scheduled.
                Autopilot.a.e((Application) this.firstArg);
                AirshipEventSink sink = (AirshipEventSink) this.secondArg;
                AirshipSinkListener listener = new AirshipSinkListener(sink);
                Airship airship = Airship.a;
                ReadyCallback callback = new ReadyCallback(listener, 6);
                airship.getClass();
                // The ReadyTask runs on the scope held in Airship.i, not on a scope of the sink,
                // so its lifetime follows that scope.
                kotlinx.coroutines.BuildersKt.launch(Airship.i, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadyTask(0, null, callback));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case6(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (6) {
            case 6: {
                IdleState idle = IdleState.INSTANCE;
                ResultKt.throwOnFailure(obj);
                FlowOwner owner = (FlowOwner) this.firstArg;
                FeatureRequest request = (FeatureRequest) this.secondArg;
                FeatureStore store = owner.store;
                store.getClass();
                // A request with no holder yet is registered as idle through setState, and the
                // value that call returns is read as the state flow instead.
                StateHolder holder = (StateHolder) store.states.get(request);
                // Only an idle value starts a load: for a first-seen request, setState stores
                // idle, the check passes, the state moves to loading and one LoadTask launches. A
                // repeat call launches nothing unless the stored value is idle again.
                if (Intrinsics.areEqual(((kotlinx.coroutines.flow.MutableStateFlow) (holder == null ? store.setState(request, idle) : holder)).getValue(), idle)) {
                    store.setState(request, LoadingState.INSTANCE);
                    // The load runs on the store's viewModelScope, so it is cancelled when that
                    // view model is cleared.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(store), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadTask(store, request, null, 29));
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case7(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (7) {
            case 7:
                ResultKt.throwOnFailure(obj);
                // The value is unboxed to a boolean, so a null value throws a NullPointerException
                // instead of skipping the trigger.
                if ((Boolean) ((MutableValue) this.firstArg).getValue()) {
                    ChannelCollector.trigger((ChannelCollector) this.secondArg);
                }
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case11(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (11) {
            case 11: {
                Object value = this.firstArg;
                ResultKt.throwOnFailure(obj);
                // Evaluates to false only when value is null and the handle is not ready. A
                // non-null value yields true without calling isReady(), and a null value with a
                // ready handle also yields true.
                return value == null && !((StateHandle) this.secondArg).isReady() ? false : result;
            }
        }
        return null;
    }

    public final Object case12(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (12) {
            case 12: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                ViewState2 state = (ViewState2) this.secondArg;
                // getAndSet(null) takes the pending job and empties the slot in one atomic step,
                // so two concurrent runs can never both receive the same previous job.
                kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) state.pendingRef.getAndSet(null);
                AtomicReference jobRef = state.pendingRef;
                // The previous job, possibly null, is handed to the new task, which takes it over.
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReplaceJobTask(previous, state, null, 20));
                // Stores the new job only while the slot is empty. If another run stored its job
                // first, the method returns false; if compareAndSet fails but the slot reads empty
                // again, it retries. It returns true only once this job is stored.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
        }
        return null;
    }

    public final Object case13(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (13) {
            case 13: {
                ResultKt.throwOnFailure(obj);
                ConsentBundle bundle = (ConsentBundle) this.firstArg;
                // The dispatcher comes from the bundle's starBitmap field cast to ConsentHost, so
                // the bundle must hold that type there.
                TaskDispatcher dispatcher = ((ConsentHost) bundle.starBitmap).dispatcher;
                String value = (String) this.secondArg;
                // The work is posted rather than run inline, so it executes later on that
                // dispatcher, with the bundle and string captured at this moment.
                DispatchUtils.post(dispatcher, new BoundArgsTask(1, bundle, value));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case16(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (16) {
            case 16: {
                ResultKt.throwOnFailure(obj);
                AppWebViewClient client = (AppWebViewClient) this.firstArg;
                String url = (String) this.secondArg;
                int defaultFlags = AppWebViewClient.DEFAULT_FLAGS;
                CookieManager instance = CookieManager.getInstance();
                // The cookie is set for the domain that cookieDomainFor derives from the URL, not
                // for the URL itself.
                String domain = client.cookieDomainFor(url);
                okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder();
                builder.name("appView");
                builder.value("true");
                builder.domain(domain);
                // The OkHttp cookie is turned into a header-style string with toString() and
                // handed to the platform CookieManager for that same domain.
                instance.setCookie(domain, builder.build().toString());
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case17(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (17) {
            case 17: {
                // The Counter comes from firstArg, which createCase17 fills with each new value.
                Counter update = (Counter) this.firstArg;
                ResultKt.throwOnFailure(obj);
                RecommendationsViewModel viewModel = (RecommendationsViewModel) this.secondArg;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                RecommendationsState newState;
                do {
                    Object value;
                    // A compare-and-set retry loop: it reads the state, builds the next one, and
                    // starts again if another writer changed uiState in between, so no concurrent
                    // update is lost.
                    expected = value = uiState.getValue();
                    RecommendationsState current = (RecommendationsState) value;
                    // A null state stays null, so an update that arrives before any state exists
                    // is dropped.
                    if (current != null) {
                        Object mapper = viewModel.itemMapper;
                        List items = current.items;
                        mapper.getClass();
                        // Only the item list is replaced, through ItemMapper.applyUpdate; copy()
                        // carries over the other fields of the current state.
                        newState = RecommendationsState.copy(current, ItemMapper.applyUpdate(items, update), null, 14);
                    } else {
                        newState = null;
                    }
                } while (!uiState.compareAndSet(expected, newState));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case18(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (18) {
            case 18: {
                ResultKt.throwOnFailure(obj);
                RecommendationsViewModel viewModel = (RecommendationsViewModel) this.firstArg;
                AppEventBus bus = viewModel.eventBus;
                // The handler captures both the ProductItem and the view model, so each run adds a
                // new subscription for RecommendationEvent.
                EventHandlerTask handler = new EventHandlerTask((ProductItem) this.secondArg, viewModel, null, 2);
                bus.subscribe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecommendationEvent.class), handler);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case20(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (20) {
            case 20:
                ResultKt.throwOnFailure(obj);
                ((ChannelRepository) this.firstArg).applyFilter((FilterArgs) this.secondArg);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case21(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (21) {
            case 21: {
                StatusUpdate update = (StatusUpdate) this.firstArg;
                ResultKt.throwOnFailure(obj);
                ((ChannelRepository) this.secondArg).statusUpdates.offer(update);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case22(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (22) {
            case 22: {
                ResultKt.throwOnFailure(obj);
                // Subscribes a handler for FilterEvent through the router's bus, which must hold
                // an AppEventBus. Each run adds one more subscription, capturing the current
                // FilterState.
                ChannelRepository repository = (ChannelRepository) this.firstArg;
                EventRouter router = repository.eventRouter;
                EventHandlerTask handler = new EventHandlerTask(repository, (FilterState) this.secondArg, null, 5);
                kotlin.reflect.KClass eventClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilterEvent.class);
                router.getClass();
                ((AppEventBus) router.bus).subscribe(eventClass, handler);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case24(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (24) {
            case 24: {
                ResultKt.throwOnFailure(obj);
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                GoogleMobileAdsRepository repository = (GoogleMobileAdsRepository) this.firstArg;
                CrashReporter reporter = repository.crashReporter;
                kotlinx.coroutines.flow.MutableStateFlow retryCounter = repository.retryCounter;
                logger.tag("GoogleMobileAdsRepository");
                AppLogger.debug("initializeMobileAds()");
                try {
                    // Only exceptions thrown synchronously by initialize() reach the catch block;
                    // results delivered later go to the InitializationListener.
                    MobileAds.initialize((Context) this.secondArg, new InitializationListener(repository));
                } catch (Exception e) {
                    Object[] args = new Object[1];
                    Exception error = e;
                    args[0] = error;
                    timber.log.Timber.tag("GoogleMobileAdsRepository");
                    AppLogger.error("initializeMobileAds() failed: " + error.getMessage(), args);
                    // On failure the repository is marked as not initialized before any retry
                    // decision, and the breadcrumb records the counter as it stood before any
                    // increment.
                    kotlinx.coroutines.flow.MutableStateFlow initialized = repository.isInitialized;
                    Boolean no = Boolean.FALSE;
                    initialized.getClass();
                    initialized.setValue(no);
                    reporter.leaveBreadcrumb("GoogleMobileAds retryInitializationCounter: " + retryCounter.getValue());
                    // allow another initialization attempt while retries remain
                    if (((Number) retryCounter.getValue()).intValue() <= 5) {
                        kotlinx.coroutines.flow.MutableStateFlow initializing = repository.isInitializing;
                        initializing.getClass();
                        initializing.setValue(no);
                        // Worked example: a counter of 5 passes the check, clears isInitializing
                        // and becomes 6. At 6 the check fails, isInitializing keeps its value and
                        // the counter stops growing; the error is still reported below in every
                        // case.
                        int next = ((Number) retryCounter.getValue()).intValue() + 1;
                        retryCounter.setValue(new Integer(next));
                    }
                    reporter.report(error, Severity.ERROR);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * Passes the installment selection taken from firstArg to the SegmentData in secondArg.
     */
    public final Object case25(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (25) {
            case 25:
                ResultKt.throwOnFailure(obj);
                ((SegmentData) this.secondArg).update(((InstallmentData) this.firstArg).selection);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case27(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
        switch (27) {
            case 27: {
                ResultKt.throwOnFailure(obj);
                SurveyUrlBuilder builder = (SurveyUrlBuilder) this.firstArg;
                AttributeMatcher matcher = (AttributeMatcher) this.secondArg;
                builder.getClass();
                // The attribute task runs on the builder's viewModelScope, so it is cancelled when
                // that view model is cleared; this body only schedules it and returns at once.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(builder), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AttributeTask(builder, matcher, null, 2));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    // Kinds 8 and 14, kept verbatim: kind 8 is created only by InstantCallback, which no
    // file creates (its ClipboardHolder stands nowhere); kind 14 only by IndexedLambda case 11, which no file
    // creates (kept in IndexedLambdaCopies2).
    public final Object case8(Object obj) {
        switch (8) {
            case 8:
                ResultKt.throwOnFailure(obj);
                try {
                    // Puts the channel string in a plain-text clip under the label given by the
                    // literal.
                    ClipData data = ClipData.newPlainText("UA Channel ID", (String) this.firstArg);
                    ClipboardManager clipboardManager = ((ClipboardHolder) this.secondArg).clipboardManager;
                    // With no clipboard manager the clip is not set, yet the success message is
                    // still logged.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(data);
                    }
                    UALog.d("Channel ID copied to clipboard");
                } catch (Exception e) {
                    UALog.w(e, "Channel capture failed! Unable to copy Channel ID to clipboard.");
                }
                return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Calls refresh() on the controller first and only then invokes the callback, so the callback
     * runs after refresh() has returned; if refresh() throws, the callback is skipped.
     */
    public final Object case14(Object obj) {
        switch (14) {
            case 14:
                ResultKt.throwOnFailure(obj);
                ((RefreshController) this.firstArg).refresh();
                ((Function0) this.secondArg).invoke();
                return Unit.INSTANCE;
        }
        return null;
    }
}
