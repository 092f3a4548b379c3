/*
 * Each method here is one body of a suspend lambda's state machine. The method reads its target
 * from state and switches on resumeLabel: label 0 is the first entry. Before every suspending
 * call, resumeLabel is set to the next label, so that a later resume enters the branch after that
 * call. The `$result` parameter carries the resumed call's value or failure, and getOrThrow
 * rethrows a failure before anything else runs. A call that answers suspendCoroutine makes the
 * body return that same object, and any label with no branch goes to
 * ChannelContactParser.throwIllegalState. createDead maps a body index to a CoroutineBody built
 * over a cast of this instance's state.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.content.pm.PackageInfo
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.intercepted
import unnamed.GroupKey as ConsentVendor
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.withContext

/**
 * The else branch of CoroutineBody's invokeSuspend (body 29, which create makes for any index above
 * 28), kept here verbatim: a variant picker's selection callback, whose
 * VariantAdapter members (callbacks, selection, product) and VariantSelection stand nowhere in the
 * tree. No file creates CoroutineBody with an index that reaches it (1, 7, 11, 13 and 16 are
 * created). Beside CoroutineBodyCopies. This file stays out of the build.
 */
class CoroutineBodyMoreCopies(val state: Any?, var resumeLabel: Int) {
    /**
     * The body has two states. At label 0 it reads the adapter's callbacks, its current selection
     * and its product id, moves to label 1, and hands productId, the selected ids and this
     * continuation to onSelected. At label 1 it only rethrows a failure from the callback. Both
     * paths that do not suspend end with Unit.
     */
    fun caseElse(`$result`: kotlin.Result<Any?>): Any? {
                val adapter: VariantAdapter = state as VariantAdapter
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val callbacks = adapter.callbacks
                        // The selection is read from the current value of the adapter's state
                        // holder at the moment of the call. It is not kept, so a resume at label 1
                        // never reads it again.
                        val selection = adapter.selection.state.value as VariantSelection
                        val productId: String = adapter.product.id
                        // The label is set before the call. If onSelected suspends and later
                        // resumes this body, control enters branch 1 instead of repeating the
                        // selection callback.
                        this.resumeLabel = 1
                        val outcome = (callbacks.onSelected as TernaryFunction).invoke(productId, selection.selectedIds(), this)
                        // The comparison is by identity. A suspended call returns suspendCoroutine
                        // itself, which is passed up unchanged so the caller waits as well. Any
                        // other outcome falls through to Unit.
                        if (outcome === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        // The null return only runs if throwIllegalState returns.
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    // Kinds 0, 2, 7, 9, 10, 12, 15, 17, 19, 20, 21, 26, 27, 28, kept verbatim: CoroutineBody is created with indexes 1, 11, 13 and 16 only (SwitchLambda, CancellableJobController, ButtonItemView, TaskDispatcher; index 7's one creator is in BranchingSuspendLambdaCopies.java, kept out), and create() only copies the index of a body that exists. Their bodies name classes and members that stand nowhere in the tree.
    fun case0(`$result`: kotlin.Result<Any?>): Any? {
                // Nothing follows store.fetch at label 0, so its answer is returned as is: either
                // suspendCoroutine or the fetched value. After a suspension, branch 1 returns the
                // value delivered on resume, so both routes give the caller the same result.
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val consentRepositoryImpl: ConsentRepositoryImpl = (state as CacheInterceptor).repository as ConsentRepositoryImpl
                        this.resumeLabel = 1
                        return consentRepositoryImpl.store.fetch(this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        // The first getOrThrow rethrows a failure. The second yields the success
                        // value as the body's result.
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
    }

    /**
     * The body collects consent changes for ConsentVendor.ADJUST into FlowCollectorLambda kind 0
     * on suspendTask2. It finishes with Unit once that collection ends, either at once or after a
     * resume at label 1.
     */
    fun case2(`$result`: kotlin.Result<Any?>): Any? {
                val suspendTask2: SuspendTask2 = state as SuspendTask2
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // distinctUntilChanged drops a value equal to the one before it. The
                        // collector therefore sees each consent change once, not every repeated
                        // emission.
                        val consentFlow: Flow2 = (suspendTask2.consentRepository.observeConsent(ConsentVendor.ADJUST) as Flow2).distinctUntilChanged()
                        val collector = FlowCollectorLambda(suspendTask2, 0)
                        this.resumeLabel = 1
                        // The collect call is wrapped in a suspend lambda and started on this
                        // continuation without interception. When the collection completes, this
                        // body is resumed directly at label 1.
                        if ((suspend { consentFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * The body runs up to three steps. On first use it emits an APP_INIT lifecycle event. If
     * shouldRefresh answers true, it writes the app's version code, version name, flavour and
     * build type into appDetails. Finally it collects a merge of the details, session and consent
     * flows into FlowCollectorLambda kind 6. Labels 1, 2 and 3 resume after the emit, after
     * shouldRefresh and after the merged collection.
     */
    fun case7(`$result`: kotlin.Result<Any?>): Any? {
                val reporter: AppLifecycleReporter = state as AppLifecycleReporter
                val appDetails = reporter.appDetails as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val appInfo = reporter.appInfo as AppInfoProvider
                // The entry label is copied to a local because resumeLabel is overwritten before
                // the version check. That check needs to know whether this run began as a resume
                // from shouldRefresh.
                val label = this.resumeLabel
                var updateVersion = true
                var isReady: Any? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        if (reporter.initialized) {
                            // the launch event and the version update only run once
                            updateVersion = false
                        } else {
                            // initialized is set before the emit can suspend. A second run that
                            // enters while this one waits therefore already skips the launch event
                            // and the version update.
                            reporter.initialized = true
                            val events = reporter.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
                            val eventType = LifecycleEventType.APP_INIT
                            val event = LifecycleEvent(eventType, null, 6)
                            this.resumeLabel = 1
                            if ((suspend { events.emit(event) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                                return suspendCoroutine
                            }
                        }
                    }
                    // A resume after the emit keeps updateVersion true and goes on to the version
                    // check.
                    1 -> `$result`.getOrThrow()
                    // A resume from shouldRefresh puts its answer into isReady. Because label is
                    // 2, the check below does not call shouldRefresh again.
                    2 -> {
                        `$result`.getOrThrow()
                        isReady = `$result`.getOrThrow()
                    }
                    // Label 3 is the resume after the merged collection has ended, so the body
                    // finishes.
                    3 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Here is a trace. On a fresh start with initialized false, the emit does not
                // suspend and label stays 0, so shouldRefresh is called. With initialized true,
                // updateVersion is false and the body goes straight to the merge. On a resume at
                // 2, shouldRefresh is skipped and the delivered answer is used.
                if (updateVersion) {
                    if (label != 2) {
                        this.resumeLabel = 2
                        isReady = appInfo.shouldRefresh(this)
                        if (isReady === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    if (isReady as Boolean) {
                        // The loop re-reads the current details and rebuilds the copy until
                        // compareAndSet succeeds. A write that lands in between makes the attempt
                        // fail and repeat, rather than being overwritten by a copy built from an
                        // older value.
                        do {
                            val current: Any? = appDetails.value
                            val details = current as AppDetailsState
                            val context: Context = appInfo.context
                            val packageInfo: PackageInfo? = context.packageManager
                                    .getPackageInfo(context.packageName, 0)
                            // The version code is PackageInfoCompat's long version code, or -1
                            // when packageInfo is null, turned into its decimal string. For
                            // example, a missing package gives "-1".
                            val versionCode = (if (packageInfo != null) androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(packageInfo) else -1L).toString()
                            val sameContext: Context = appInfo.context
                            val packageInfo1: PackageInfo? = sameContext.packageManager
                                    .getPackageInfo(sameContext.packageName, 0)
                            // A missing or empty version name becomes an empty string here. The
                            // copy below then stores it as null.
                            val versionName: String = packageInfo1?.versionName ?: ""
                        } while (!appDetails.compareAndSet(current,
                                AppDetailsState.copy(details, null, versionCode, if (versionName.isEmpty()) null else versionName,
                                        appInfo.buildFlavor, appInfo.buildType, 1)))
                    }
                }
                val detailsFlow = TransformedFlow(appDetails, 4)
                val sessions = (reporter.sessionSource as SessionTracker).sessions
                val sessionsFlow = TransformedFlow(sessions, 5)
                val consentChanges = (reporter.consentSource as ConsentTracker).changes
                // Three sources feed the single collector. They are appDetails through
                // TransformedFlow kind 4, the tracker's sessions through TransformedFlow kind 5,
                // and the consent changes through SourceFlow kind 0.
                val flows = arrayOf<Flow2>(detailsFlow, sessionsFlow, SourceFlow(consentChanges, 0))
                val iterable = flows.asIterable()
                val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                val context = kotlin.coroutines.EmptyCoroutineContext
                val merged = kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge(iterable, context, -2, overflow)
                val collector = FlowCollectorLambda(reporter, 6)
                this.resumeLabel = 3
                // Unit is returned when the merged collection ends without suspending. Otherwise
                // the resume arrives at label 3, which also returns Unit.
                if ((suspend { merged.collect(collector) }).startCoroutineUninterceptedOrReturn(this) !== suspendCoroutine) {
                    return Unit
                }
                return suspendCoroutine
    }

    /**
     * The body collects consentState.source into FlowCollectorLambda kind 8 on the holder. Both a
     * collection that ends at once and a resume at label 1 reach ExceptionThrower.unreachable. The
     * null return after that call runs only if it returns.
     */
    fun case9(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val holder: BaseConsentStateHolder = state as ConsentStateHolderV2
                        val consentState = holder.consentState
                        val collector = FlowCollectorLambda(holder, 8)
                        this.resumeLabel = 1
                        if ((suspend { consentState.source.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ExceptionThrower.unreachable()
                return null
    }

    /**
     * The body fetches by the config's identifier through a client obtained from the factory's
     * provider at label 0. It returns the fetch's answer directly, or, after a suspension, the
     * value delivered at label 1.
     */
    fun case10(`$result`: kotlin.Result<Any?>): Any? {
                val factory: ConsentRequestFactory = state as ConsentRequestFactory
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val client = (factory.clientProvider as ClientProvider).client()
                        val identifier: String = (factory.config as ConsentConfig).identifier
                        this.resumeLabel = 1
                        return client.fetch(identifier, this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
    }

    /**
     * The body passes 1 and this continuation to stateHandle.request. It returns that answer, or,
     * after a suspension, the value delivered at label 1.
     */
    fun case12(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val stateHandle: StateHandle = state as StateHandle
                        this.resumeLabel = 1
                        return stateHandle.request(1, this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
    }

    /**
     * The body collects the profile source into ProfileCollector kind 0 on the holder. As in body
     * 9, reaching the end of that collection leads to ExceptionThrower.unreachable rather than to
     * Unit.
     */
    fun case15(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val holder: ProfileStateHolder = state as ProfileStateHolder
                        val profile = holder.profileSource.profile
                        val collector = ProfileCollector(holder, 0)
                        this.resumeLabel = 1
                        if ((suspend { profile.source.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ExceptionThrower.unreachable()
                return null
    }

    /**
     * Repository changes pass through TransformedFlow kind 14, then FilteredFlow kind 2, then
     * distinctUntilChanged, before FlowCollectorLambda kind 10 on the identity receives them. The
     * body ends with Unit when that chain's collection ends.
     */
    fun case17(`$result`: kotlin.Result<Any?>): Any? {
                val identity: Identity = state as Identity
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val changes = identity.repository.changes
                        val mapped = TransformedFlow(changes, 14)
                        val distinctFlow: Flow2 = (FilteredFlow(mapped, 2) as Flow2).distinctUntilChanged()
                        val collector = FlowCollectorLambda(identity, 10)
                        this.resumeLabel = 1
                        if ((suspend { distinctFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * The client is obtained fresh from the factory's provider on each first entry, and refresh's
     * answer is returned. After a suspension, branch 1 returns the value delivered on resume.
     */
    fun case19(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val client = ((state as ConsentRequestFactory).clientProvider as ClientProvider).client()
                        this.resumeLabel = 1
                        return client.refresh(this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
    }

    /**
     * action is read from state again on every entry. After the 300 ms delay resumes this body at
     * label 1, the object that runs is the one that was checked at label 0.
     */
    fun case20(`$result`: kotlin.Result<Any?>): Any? {
                val action: DelayedAction? = state as DelayedAction?
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // A null action ends the body at once, with no delay and no run.
                        if (action == null) {
                            return Unit
                        }
                        this.resumeLabel = 1
                        if ((suspend { kotlinx.coroutines.delay(300L) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                DelayedAction.run(action)
                return Unit
    }

    /**
     * The body collects the tracker's observed flow into a TrackingCollector kind 4 that holds
     * three fresh ObjectRefs. The refs are created only at label 0 and belong to that one
     * collector, so values it keeps across emissions last for exactly one collection.
     */
    fun case21(`$result`: kotlin.Result<Any?>): Any? {
                val tracker: ChangeTracker = state as ChangeTracker
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val flow: Flow2 = tracker.source.observe()
                        val collector = TrackingCollector(firstRef, secondRef, thirdRef, tracker, 4)
                        this.resumeLabel = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * DataStore's updateData applies UpdateBlock kind 4 to the stored Preferences as one
     * read-modify-write. The body waits for that write, then ends with Unit.
     */
    fun case26(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val storeRef: StoreRef = state as StoreRef
                        this.resumeLabel = 1
                        val outcome = (suspend { (storeRef.store as PreferenceStore).dataStore.updateData(UpdateBlock(storeRef, null, 4) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * The body collects the consent manager's flow for ConsentVendor.GOOGLE_ADVERTISING_PRODUCTS
     * into FlowCollectorLambda kind 17 on the repository. It ends with Unit when the collection
     * ends.
     */
    fun case27(`$result`: kotlin.Result<Any?>): Any? {
                val repository: GoogleMobileAdsRepository = state as GoogleMobileAdsRepository
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val consentFlow: SourceFlow = repository.consentManager.vendorConsentFlow(ConsentVendor.GOOGLE_ADVERTISING_PRODUCTS)
                        val collector = FlowCollectorLambda(repository, 17)
                        this.resumeLabel = 1
                        if ((suspend { consentFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * emitEvent takes this continuation first and RefreshEvent.INSTANCE second. The body ends with
     * Unit once the event has been emitted, either at once or after a resume at label 1.
     */
    fun case28(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val events = (state as ListViewModel).events
                        this.resumeLabel = 1
                        if (events.emitEvent(this, RefreshEvent.INSTANCE) === suspendCoroutine) {
                            return suspendCoroutine
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    // The create() branches of indexes 2, 7, 9, 12, 15, 27 and 28, kept verbatim:
    // no file creates these indexes, and the state types they cast to (SuspendTask2, AppLifecycleReporter,
    // ConsentStateHolderV2, StateHandle, ProfileStateHolder, GoogleMobileAdsRepository, ListViewModel)
    // do not resolve.
    fun createDead(value: Any?, completion: Continuation<*>, bodyIndex: Int): Continuation<Unit> {
        // Each branch casts this instance's state to the type its body reads, and passes
        // completion through unchanged. A state of the wrong type fails here with a
        // ClassCastException instead of inside the body. Any other index goes to error, which
        // throws IllegalStateException with the message "kind" followed by the index.
        return when (bodyIndex) {
            2 -> CoroutineBody(state = state as SuspendTask2, completion = completion, bodyIndex = 2)
            7 -> CoroutineBody(state = state as AppLifecycleReporter, completion = completion, bodyIndex = 7)
            9 -> CoroutineBody(state = state as ConsentStateHolderV2, completion = completion, bodyIndex = 9)
            12 -> CoroutineBody(state = state as StateHandle, completion = completion, bodyIndex = 12)
            15 -> CoroutineBody(state = state as ProfileStateHolder, completion = completion, bodyIndex = 15)
            27 -> CoroutineBody(state = state as GoogleMobileAdsRepository, completion = completion, bodyIndex = 27)
            28 -> CoroutineBody(state = state as ListViewModel, completion = completion, bodyIndex = 28)
            else -> error("kind $bodyIndex")
        }
    }
}
