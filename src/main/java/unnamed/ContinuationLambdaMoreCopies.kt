/*
 * Runs the resumable bodies of a suspend lambda, one method per case, all sharing three captured
 * values (payload, step, flag) and a label that records where a body last suspended. Every branch
 * first passes the incoming result through getOrThrow, so a failed resumption rethrows before any
 * other work. On label 0 a body casts the captured values, moves the label to its next resume
 * point and starts a suspending call. When that call returns COROUTINE_SUSPENDED, the marker is
 * passed up and the later resume re-enters the same method with the new label. A label with no
 * matching branch throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import unnamed.ActionResult as Outcome
import unnamed.SuccessResult2 as Found
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.Job as ProducerJob
import androidx.concurrent.futures.CallbackToFutureAdapter
import unnamed.GroupKey as ConsentPurpose
import kotlin.Pair as KeyValue
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import kotlinx.coroutines.Job as ExecutionJob
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as TimeoutConfig
import com.urbanairship.json.jsonMapOf
import unnamed.ThreeArgFunction as TargetAction
import unnamed.ThreeArgFunction as ComposeFunction
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.InputEvent
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.urbanairship.json.JsonValue
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.channels.awaitClose
import androidx.lifecycle.repeatOnLifecycle
// Reads the private typealiases of ContinuationLambda.kt (NotifyingChannel, CancellableChannel, ChannelCursor), which are not repeated here.

/**
 * The else branch of ContinuationLambda's invokeSuspend (kinds 23 and 25, whose create makes copies
 * of themselves, and any kind not listed), kept here verbatim (beside
 * ContinuationLambdaCopies, which holds cases 23 and 25): a measurement-source
 * registration through the registrar of a NavigatorHolder, which stands nowhere in the tree. No
 * file creates ContinuationLambda with a kind that reaches it (9, 16 and 22 are created). This file
 * stays out of the build.
 */
class ContinuationLambdaMoreCopies(var payload: Any?, var step: Any?, val flag: Any?, var label: Int) {
    /**
     * Label 0 casts the captured values and calls registerSource with this object as the
     * continuation. Label 1 means that call has already finished, so only its result is checked
     * before Unit is returned. Any other label is a resume with no matching step.
     */
    suspend fun caseElse(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume after registerSource, a failure carried in the result is
                    // rethrown here, and a success value is discarded.
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val registrar = (payload as NavigatorHolder).registrar
                    val uri = step as Uri
                    val event = flag as InputEvent
                    label = 1
                    // If registerSource returns without suspending, control falls through to
                    // return Unit even though the label already reads 1.
                    if (registrar.registerSource(uri, event, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    // Kinds 0, 2, 4, 5, 6, 7, 10, 11, 17, 18, 21, 22, 26, kept verbatim: ContinuationLambda is created with kinds 9 (ChannelRepository), 16 (ComposeHost, through the NotifyingChannel constructor) and 22 (ContentFlowFactory, which no file creates) only; kind 17's one creator is kind 18's body. Their bodies name classes and members that stand nowhere in the tree.
    fun case0(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val holder = payload as VersionCodes
                    val executor = holder.executor
                    val config = holder.config
                    val source = step as Source2
                    val block = flag as Function2<Any?, Any?, Any?>
                    // The forwarder wraps the holder and the captured two-argument block, and is
                    // handed to ExecutorBlock with the source, executor and config.
                    val forwarder = ResultForwarder(holder, block, null, 29)
                    // The label is set before the suspending call, so a resume re-enters the
                    // branch that only checks the result.
                    label = 1
                    // coroutineScope returns only after ExecutorBlock and every child it launches
                    // have completed, so the label 1 resume comes after all of that work.
                    if ((suspend { coroutineScope(ExecutorBlock(source, executor, forwarder, config, null) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    /**
     * This body has two suspension points. Label 1 resumes after stateIn with the StateFlow as the
     * result, and label 2 resumes after collect. The fresh path and the label 1 path meet at the
     * cast below, so the collect step is written only once.
     */
    fun case2(input: kotlin.Result<Any?>): Any? {
                val stateResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        input.getOrThrow()
                        // Label 2 is the collect of a StateFlow, which does not complete normally,
                        // so resuming there is treated as unreachable.
                        Assertions.unreachable()
                        return null
                    }
                    input.getOrThrow()
                    // On resume, the StateFlow built by stateIn arrives as the result and is kept
                    // for the collect step below.
                    stateResult = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val scope = payload as CoroutineScope
                    val source = FlowUtils.adapt((step as FlowSourceHolder).source)
                    // payload is cleared right after the scope is read, so this object does not
                    // keep the scope while it waits.
                    payload = null
                    label = 1
                    // stateIn suspends until the source delivers its first value, then returns a
                    // StateFlow shared in the given scope.
                    stateResult = (suspend { source.stateIn(scope) as Any? }).startCoroutineUninterceptedOrReturn(this)
                    if (stateResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This point is reached directly when stateIn returned without suspending, or
                // after the label 1 resume. A result that is not a StateFlow fails this cast.
                val flow: Flow<*> = stateResult as StateFlow<*>
                val collector = flag as FlowCollector<Any?>
                payload = null
                label = 2
                if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // If collect returns without suspending, the same unreachable path as the label 2
                // resume is taken.
                Assertions.unreachable()
                return null
    }

    fun case4(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val owner = payload as LifecycleOwner
                    val state = LifecycleState.STARTED
                    val section = step as PageSection
                    val target = flag as MutableValue
                    // The task captures the page section and the target it writes into.
                    // repeatOnLifecycle below is what starts and stops it.
                    val task = StartedCollectTask(section, target, null, 24)
                    label = 1
                    // repeatOnLifecycle restarts the task each time the owner reaches STARTED and
                    // cancels it when the owner drops below that state.
                    if ((suspend { owner.repeatOnLifecycle(state, task as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // repeatOnLifecycle returns only once the owner's lifecycle is destroyed, so Unit
                // comes back at that point, either directly or through the label 1 resume.
                return Unit
    }

    fun case5(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 resumes here when collection of the snapshot flow ends. A failure
                    // inside the flow arrives as a failed result and is rethrown.
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val item = payload as FlowItem
                    val request = step as Request
                    // The flow is built from a snapshot callback that captures the item and the
                    // request. Each value it emits goes to ValueConsumer, which holds the target.
                    val flow = FlowUtils.adapt(FlowEmitter.fromSnapshot(ContinuationCallback(15, item, request)))
                    val target = flag as MutableValue
                    val consumer = ValueConsumer(target, 4)
                    label = 1
                    if ((suspend { flow.collect(consumer) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    fun case6(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val owner = payload as LifecycleOwner
                    val state = LifecycleState.STARTED
                    val viewModel = step as RecommendationsViewModel
                    val target = flag as MutableValue
                    // This has the same shape as case4, with the recommendations view model in
                    // place of the page section.
                    val task = StartedCollectTask(viewModel, target, null, 25)
                    label = 1
                    if ((suspend { owner.repeatOnLifecycle(state, task as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    /**
     * This body has two steps: load the recommendations (label 1 resume), then emit them as
     * RecommendationsLoaded (label 2 resume). The view model is cast on every entry because both
     * steps read it.
     */
    fun case7(input: kotlin.Result<Any?>): Any? {
                val viewModel = payload as RecommendationsViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            input.getOrThrow()
                            // Label 2 means the emit has already happened, so only a failure, if
                            // any, is surfaced before the body finishes.
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                    // The loaded list arrives as the resume result and goes on to the emit step
                    // below.
                    loaded = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val repository = viewModel.repository
                    val entry = (step as ProductItem).entry
                    val filters = flag as Filters
                    // With a single EMPTY_PAGE entry the check always appends, so pages becomes
                    // [EMPTY_PAGE, RECOMMENDATION].
                    val pageTypes = listOf(PageType.EMPTY_PAGE)
                    val recommendation = PageType.RECOMMENDATION
                    // Append RECOMMENDATION unless it already is the last page type
                    val pages = if (pageTypes.lastOrNull() as PageType? != recommendation) {
                        pageTypes.plus(listOf(recommendation))
                    } else {
                        pageTypes
                    }
                    val product = entry.product
                    val id = product.id
                    val preferredId = product.preferredId
                    val enabled = entry.enabled
                    // DetailViewArgs gets the product id, preferred id, enabled flag, page list
                    // and filters. The remaining arguments are passed as fixed values.
                    val args = DetailViewArgs(id, preferredId, null, null, enabled, null, false, pages, null, filters, 2756)
                    val event = TrackingEvents.create(viewModel.tracking, EventCategory.TAP)
                    label = 1
                    // The preferred id is used when present. Otherwise the product id is used.
                    val key = preferredId ?: id
                    // The last entry of pages is passed as the page type; it is RECOMMENDATION,
                    // since the list built above always ends with it. ArgsProvider wraps the same
                    // args object.
                    loaded = RecommendationLoader.load(repository, key, event, pages.lastOrNull() as PageType?, args, ArgsProvider(args, 8), this)
                    if (loaded == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This point is reached directly when load returned a value, or after the label 1
                // resume. A result that is not a List fails this cast.
                val items = loaded as List<*>
                val events = viewModel.events
                val update = RecommendationsLoaded(items)
                label = 2
                // The loaded list is emitted only after loading finishes, so the event is never
                // sent with partial data.
                if (events.emit(this, update) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
    }

    /**
     * Only label 0 does the index search and the count check. A label 1 resume skips straight to
     * the refresh, because the delay is already over.
     */
    fun case10(input: kotlin.Result<Any?>): Any? {
                if (label == 0) {
                    input.getOrThrow()
                    // Position of the first consent step, or -1 when there is none
                    var index = 0
                    // For example, items [A, ConsentState, B] stop the loop with index 1. Items
                    // without any ConsentState exhaust the iterator and set index to -1.
                    val iterator = (payload as ProfileParcel).items.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (iterator.next() is ConsentState) {
                            break
                        }
                        index++
                    }
                    // The refresh runs only when the count equals the consent step's index. When
                    // there is no consent step, it runs only if the count is -1.
                    if ((step as LazyIntScale).getCount() != index) {
                        return Unit
                    }
                    label = 1
                    // Waits 100 ms before refreshing the view.
                    if ((suspend { kotlinx.coroutines.delay(100L) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                }
                // An Exception from refresh is caught and passed to AppLogger.error after a Timber
                // tag is set, so it does not end the coroutine. Throwables that are not Exceptions
                // still propagate.
                try {
                    FirstStartBottomView.refresh(flag as FirstStartBottomView)
                } catch (ex: Exception) {
                    timber.log.Timber.tag("FirstStartBottomView")
                    AppLogger.error(ex)
                }
                return Unit
    }

    fun case11(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val scope = payload as CoroutineScope
                    // The buffer starts empty and is given to BufferingCollector along with the
                    // scope and the batch handler. This body never reads it again.
                    val buffer = ArrayList<Any?>()
                    val flow = (step as FlowProvider).flow()
                    val handler = flag as BatchHandler
                    val collector = BufferingCollector(6, buffer, scope, handler)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    /**
     * The resume points are 1 after initialize, 2 after waiting for readyState, 3 after the ad
     * load, and 4 after showing the loaded ad. Labels 3 and 4 end the body, label 1 falls through
     * to the readiness wait, and label 2 goes straight to the ready check.
     */
    fun case17(input: kotlin.Result<Any?>): Any? {
                val context = step as Context
                val owner = flag as LifecycleOwner
                val repository = payload as GoogleMobileAdsRepository
                val ready: Any?
                if (label == 2) {
                    input.getOrThrow()
                    ready = input.getOrThrow()
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3 && label != 4) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            input.getOrThrow()
                            return Unit
                        }
                        input.getOrThrow()
                    } else {
                        input.getOrThrow()
                        val logger = timber.log.Timber.Forest
                        logger.tag("GoogleMobileAdsRepository")
                        AppLogger.debug("loadAd()")
                        // Without consent for Google advertising products, nothing is loaded and
                        // nothing is logged beyond the debug line.
                        if (!repository.consents.isGranted(ConsentPurpose.GOOGLE_ADVERTISING_PRODUCTS)) {
                            return Unit
                        }
                        // initialized is read as a Boolean. A value of false triggers the
                        // initialize step, and true goes straight to waiting on readyState.
                        if (!(repository.initialized.value as Boolean)) {
                            logger.tag("GoogleMobileAdsRepository")
                            AppLogger.warn("loadAd() Repository was not initialized yet. initialize() will be called now.")
                            label = 1
                            // An uninitialized repository is initialized on the main dispatcher
                            // first, and then the flow continues to wait for the ready state.
                            val result = (suspend { withContext(repository.mainDispatcher, RepositoryTask(repository, context, null, 20) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                            // If initialization completes without suspending, the code goes on to
                            // the readiness wait, just as a label 1 resume does.
                            if (result == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    val readyState = repository.readyState
                    val predicate = FlowPredicate(2, null, 5)
                    label = 2
                    // Suspends until readyState emits a value that matches the predicate. Only a
                    // value of true goes on to load or show.
                    ready = (suspend { readyState.first(predicate as suspend (Any?) -> Boolean) as Any? }).startCoroutineUninterceptedOrReturn(this)
                    if (ready == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Any value other than true, including false or null, ends the body without
                // loading or showing anything.
                if ((ready == true)) {
                    val loadedAd = repository.loadedAd.value as LoadedAd?
                    val owners = repository.pendingOwners
                    if (loadedAd == null) {
                        // With no ad loaded yet, the owner is recorded and a load starts on the
                        // work context.
                        owners.add(owner)
                        label = 3
                        // AdLoadTask receives the context, repository and owner, and it runs on
                        // the repository's work context rather than the main dispatcher.
                        val result = (suspend { withContext(repository.workContext, AdLoadTask(context, repository, owner, null, 6) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                        if (result == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (owners.add(owner)) {
                        // This is reached only when add returned true for this owner. A false
                        // result skips the show and ends the body with Unit.
                        label = 4
                        val result = (suspend { withContext(repository.mainDispatcher, AdShowTask(owner, repository, loadedAd, null) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                        if (result == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
    }

    fun case18(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    // The repository comes from the AdsLoader in payload, and it also supplies the
                    // main dispatcher used below.
                    val repository = (payload as AdsLoader).repository
                    val context = step as Context
                    val owner = flag as LifecycleOwner
                    label = 1
                    // Runs body 17 with the repository, context and owner, on the repository's
                    // main dispatcher.
                    val result = (suspend { withContext(repository.mainDispatcher, ContinuationLambda(repository, context, owner, null, 17) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // withContext returns only after body 17 has finished, including any initialize,
                // load or show step that body awaited.
                return Unit
    }

    fun case21(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val owner = payload as LifecycleOwner
                    val state = LifecycleState.STARTED
                    val viewModel = step as ListViewModel
                    val target = flag as MutableValue
                    // This follows the same pattern as case4 and case6, but the repeated task is a
                    // RepositoryTask built from the list view model and the target.
                    val task = RepositoryTask(viewModel, target, null, 22)
                    label = 1
                    if ((suspend { owner.repeatOnLifecycle(state, task as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }

    fun case22(input: kotlin.Result<Any?>): Any? {
                // The repository is cast before the label check, on every entry, though only the
                // label 0 path uses it.
                val repository = step as ProductListRepository
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val scope = payload as CompositeSource
                    val key = flag as ListKey
                    // The listener captures the producer scope, repository and key. The same
                    // object is later passed to DeferredAction, so onClose can remove it.
                    val listener = DatabaseTransaction(scope, repository, key)
                    // For example, an empty item list for the key sends false, and one or more
                    // items send true.
                    val hasItems = !repository.itemsFor(key).isEmpty()
                    val source = scope as kotlinx.coroutines.channels.ProducerScope<Any?>
                    // The current emptiness is sent once at the start, and later changes arrive
                    // through the listener.
                    source.trySend(hasItems)
                    repository.addListener(listener)
                    val onClose = DeferredAction(6, repository, listener)
                    // payload is cleared after its last read, so this object does not keep the
                    // producer scope while it waits in awaitClose.
                    payload = null
                    label = 1
                    // The listener stays registered until the producer closes. onClose then
                    // removes it.
                    if ((suspend { (source as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose(onClose as () -> Unit) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This is reached once awaitClose has run onClose after the producer closed.
                return Unit
    }

    fun case26(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    // The wait length comes from the Interval in payload and is passed to
                    // ValueSupplier.delayFor, which may suspend.
                    val delay = (payload as Interval).value
                    label = 1
                    if (ValueSupplier.delayFor(delay, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This point is reached after the delay, either directly or through the label 1
                // resume.
                val repository = step as ChannelRepository2
                val mutation = flag as StateMutation
                val key = mutation.key
                val state = repository.store.state
                // Drop the mutation if it is still the one stored under its key
                while (true) {
                    val current = state.value
                    val snapshot = current as StateSnapshot
                    val entries = (snapshot.entries as Map<Any?, Any?>).toMutableMap()
                    // For example, with entries {k: M} and the captured mutation M, the key k is
                    // removed. With {k: N} where N does not equal M, or with no k at all, the map
                    // is written back unchanged.
                    val stored = entries[key] as StateMutation?
                    if (stored != null && stored == mutation) {
                        entries.remove(key)
                    }
                    // A compare-and-set retry loop: the state is recomputed from the latest
                    // snapshot until no concurrent writer has intervened.
                    if (state.compareAndSet(current, StateSnapshot.withEntries(snapshot, entries))) {
                        break
                    }
                }
                return Unit
    }
}
