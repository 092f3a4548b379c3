/*
 * Holds the bodies of several suspending lambdas, each written as a resumable state machine that
 * shares the fields value, firstArg, secondArg and label. On label 0 a body casts the fields and
 * stores the label of its resume point. It then makes a suspending call with itself as the
 * continuation and returns the suspended marker if that call suspends. When resumed with a higher
 * label it rethrows any failure carried in result, takes the value from it and finishes. Any
 * unexpected label reports an illegal-state error, and some bodies clear value before suspending
 * so the resumed path no longer reads it.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import androidx.compose.foundation.MutatePriority as MutatePriorityKind
import unnamed.DataObject as ApiFailure
import unnamed.Success as ApiSuccess
import unnamed.ErrorResult3 as FailureOutcome
import unnamed.SuccessResult2 as SuccessOutcome
import com.apollographql.apollo3.api.Optional.Present as PresentValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.os.Handler
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import com.urbanairship.AirshipConfigOptions
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.emitAll
import coil.request.ImageResult as ImageResultBase
import coil.request.SuccessResult as SuccessImageResult
import coil.request.ErrorResult as ErrorImageResult

/**
 * Gives the absent and present branches in case19 one declared type, so each can be chosen in a
 * single if expression.
 */
private typealias OptionalValue = com.apollographql.apollo3.api.Optional<Any?>

/**
 * More cases of MultiCaseSuspendLambda2 kept here verbatim (one method per case,
 * each reading the lambda's value, firstArg, secondArg, label and result).
 * This file stays out of the build.
 */
class MultiCaseSuspendLambda2MoreCopies(var value: Any?, val firstArg: Any?, val secondArg: Any?, var label: Int) {
    // Kinds 1, 2, 9, 13, 14, 19, 20, 22, 23, 24, 25, kept verbatim: MultiCaseSuspendLambda2 is created with kinds 0, 21 and 26 only (ViewModelHost, SuspendDispatchLambda, ChannelFlow); kind 19's one creator is kind 20's body. Their bodies name classes and members that stand nowhere in the tree.
    fun case1(result: kotlin.Result<Any?>): Any? {
                // Loads a result and hands it to a handler. Label 0 starts the load, and label 1
                // is the resume after the load suspended.
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        // A label other than 0 or 1 means the body was resumed without first
                        // running label 0, so it reports the error and returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed load is rethrown here. Otherwise the loaded value comes from
                    // result, so both entry paths reach the post with the same variable set.
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = value as AsyncLoader?
                    this.label = 1
                    loaded = AsyncLoader.load(loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null load outcome is not filtered out; it is passed to the runnable like any
                // other.
                val loadResult = loaded as LoadResult?
                val handler = firstArg as Handler
                // Posting only queues the runnable on the handler's looper. This method does not
                // wait for it to run and returns unit at once.
                val callback = secondArg as LoadCallback?
                handler.post(CallbackRunnable(0, callback, loadResult))
                return unit
    }

    // Collects the subscriber's updates until the collection ends. Label 1 is the resume after the
    // collection suspended, and it only rethrows a failure.
    fun case2(result: kotlin.Result<Any?>): Any? {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val subscriber = value as ChannelSubscriber
                    val updates = subscriber.channels.updates
                    val key = firstArg as String?
                    val context = secondArg as Context?
                    val action = ContextAction(0, subscriber, context)
                    this.label = 1
                    // The adapter wraps the key filter, which wraps the context action, so each
                    // update passes through all three layers in that order.
                    val collector = KeyFilterCollector(action, key, 0)
                    val adapter = CollectorAdapter(collector, 0)
                    // Updates are filtered by key before each one reaches the context action.
                    var collected = (suspend { updates.flow.collect(adapter) }).startCoroutineUninterceptedOrReturn(this)
                    // Any outcome of the collection that is not the suspended marker is replaced
                    // by unit, so the method returns unit unless the collection suspended.
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case9(result: kotlin.Result<Any?>): Any? {
                // The observed state is cast on every entry but used only on the first, where both
                // the flow's reader and the collector receive it.
                val observed = firstArg as V.State<*>?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val channel = value as ChannelScope?
                    val flow = foundation.StateFactory.snapshotFlow(StateReader(observed, 2))
                    val sink = secondArg as StateSink?
                    val collector = ForwardingCollector2(1, channel, observed, sink)
                    // If the collection completes without suspending, the method falls through and
                    // returns unit.
                    this.label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case13(result: kotlin.Result<Any?>): Any? {
                // The controller and signal are cast on every entry. Only the label 0 branch reads
                // the signal, so clearing value before a suspension does not affect a resume.
                val controller = firstArg as SessionController
                val signal = value as SessionSignal?
                val label = this.label
                if (label != 0) {
                    // Labels 1 and 2 share one resume path: each only rethrows a failure from its
                    // call and then returns unit.
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // A resume signal with no pending token, a clear signal with no store, and any
                    // other signal all finish without suspending.
                    if (signal is ResumeSignal) {
                        // The pending token is read once, and the same token object is the one
                        // passed to resume.
                        val token = controller.pendingToken
                        if (token == null) {
                            return unit
                        }
                        val options = controller.pendingOptions
                        // value is cleared before suspending; the signal is not needed after the
                        // call.
                        this.value = null
                        this.label = 1
                        // A resume that completes without suspending returns unit immediately. A
                        // suspended one comes back under label 1.
                        if (controller.resume(token, options, this) !== suspended) {
                            return unit
                        }
                    } else {
                        if (signal !is ClearSignal) {
                            return unit
                        }
                        val store = controller.store
                        if (store == null) {
                            return unit
                        }
                        // The account id comes from the session info in secondArg. The removal
                        // suspends under label 2.
                        val id = (secondArg as SessionInfo).account.id
                        this.value = null
                        this.label = 2
                        if (store.remove(id, this) !== suspended) {
                            return unit
                        }
                    }
                    // This line is reached only when one of the two calls suspended.
                    unit = suspended
                }
                return unit
    }

    // Runs one resume call on the controller, with the token and options taken from the fields,
    // and returns unit when it finishes.
    fun case14(result: kotlin.Result<Any?>): Any? {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val controller = value as SessionController
                    val token = firstArg as ResumeToken?
                    val options = secondArg as ResumeOptions?
                    this.label = 1
                    // The value read here is discarded; this line has only the effect of the read
                    // itself.
                    SessionController.staticMarker
                    if (controller.resume(token, options, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    // Builds a submission input from the request and filters and submits it through a service made
    // for this call. The label 1 resume returns the service's result unchanged.
    fun case19(result: kotlin.Result<Any?>): Any? {
                // Filters and repository are cast on every entry, but only the label 0 branch uses
                // them.
                val filters = secondArg as Filters
                val repository = value as ApiRepository
                val label = this.label
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // A new service is created from the factory each time label 0 runs.
                    val service = (repository.serviceFactory as ServiceFactory).create()
                    val appKey = (repository.settings as AppSettings).appKey
                    val request = firstArg as SubmissionRequest
                    var name = request.name
                    // A null name is sent as an empty string.
                    if (name == null) {
                        name = ""
                    }
                    val count = request.count
                    val tags = request.tags
                    // When the tags collection does not report a size, the list starts with a
                    // capacity of 10.
                    val size = (tags as Iterable<*>).collectionSizeOrDefault(10)
                    val tagInputs = ArrayList<Any?>(size)
                    // Each tag becomes one TagInput, in iteration order. For example, tags
                    // ["a","b"] give a list of two inputs.
                    for (tag in tags as Iterable<String>) {
                        tagInputs.add(TagInput(tag))
                    }
                    // Tags are always sent as present, even when the list is empty.
                    val tagValue = PresentValue(tagInputs)
                    val query = filters.query
                    val absent = com.apollographql.apollo3.api.Optional.Absent
                    // A null query and a null or empty id list are both sent as absent, not as
                    // empty values.
                    val queryValue: OptionalValue = if (query == null) absent else PresentValue(query)
                    val ids = filters.ids
                    var nonEmptyIds: Collection<*>? = null
                    // For example, ids [] is sent as absent, while ids [7] is sent as present
                    // holding [7].
                    if (ids != null && !ids.isEmpty()) {
                        nonEmptyIds = ids
                    }
                    val idsValue: OptionalValue = if (nonEmptyIds != null) PresentValue(nonEmptyIds) else absent
                    val filterInput = FilterInput(queryValue, idsValue)
                    // The filter input itself is always present, even when both its query and its
                    // ids are absent.
                    val filterValue = PresentValue(filterInput)
                    val input = SubmissionInput(name, count, tagValue, filterValue)
                    this.label = 1
                    // The service's return value, or the suspended marker, is returned as it is.
                    outcome = service.submit(appKey, input, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
    }

    // Runs the kind 19 submission on the repository's dispatcher and turns the API response into a
    // success or failure outcome. Label 1 resumes with that response.
    fun case20(result: kotlin.Result<Any?>): Any? {
                val submissions = value as SubmissionRepository
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = submissions.api
                    val request = firstArg as SubmissionRequest?
                    val filters = secondArg as Filters?
                    this.label = 1
                    val dispatcher = repository.dispatcher as DispatcherRef
                    // A kind 19 lambda is built with the repository, request and filters.
                    // withContext runs it on the repository's dispatcher, and its result becomes
                    // this body's outcome, either directly or through result on resume.
                    outcome = (suspend { withContext(dispatcher, MultiCaseSuspendLambda2(repository, request, filters, null, 19) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    // On suspension the marker is returned; the resumed call takes the response
                    // from result in the label 1 branch.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result, or a result that is neither success nor failure, ends in a
                // no-branch error.
                val apiResult = outcome as ApiResponse<*>?
                if (apiResult != null) {
                    if (apiResult is ApiSuccess) {
                        submissions.record(apiResult)
                        val data = apiResult.data as SubmissionData
                        // A success whose data is not accepted is still recorded, but it returns a
                        // rejected failure with no cause.
                        if (data.accepted) {
                            // Only accepted data goes through the mapper, and the mapped
                            // submission is wrapped in a success outcome.
                            val submission = submissions.mapper.toSubmission(data)
                            return SuccessOutcome(submission)
                        }
                        val error = RejectedError(null)
                        return FailureOutcome(error)
                    }
                    if (apiResult is ApiFailure) {
                        // The API error is converted by ErrorMappers before it is wrapped, so
                        // callers see only the mapped error type.
                        val error = ErrorMappers.toOutcomeError(apiResult.error)
                        return FailureOutcome(error)
                    }
                }
                WhenErrors.noBranchMatched()
                return null
    }

    fun case22(result: kotlin.Result<Any?>): Any? {
                // Manager, identity and services are read on every entry, but only the label 0
                // branch uses them.
                val manager = firstArg as SessionManager
                val identity = manager.identity
                val services = manager.services
                val event = value as ConnectionEvent?
                val label = this.label
                if (label != 0) {
                    // Labels 1 to 3 are the resumes after the clear emit, the resume emit and the
                    // fallback call. All three only rethrow a failure.
                    if (label != 1 && label != 2 && label != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // Connected events are tracked and then send a clear signal. Disconnected
                    // events send a resume signal. Anything else goes to the fallback handler.
                    // Each path resumes with its own label, 1 to 3.
                    if (event is ConnectedEvent) {
                        val currentId = (identity as IdentityProvider).currentId()
                        // The connected path reads currentId twice, once for the payload and once
                        // for the session context copy.
                        val description = manager.describe(secondArg as Context?)
                        val isNew = event.isNew
                        // The event is tracked before the signal is emitted, so it is recorded
                        // even if the emit then suspends or fails.
                        val tracked = TrackedEvent(
                            EventPayload(currentId, description, isNew),
                            services.clock.now(),
                            SessionContext.copyWithDefaults(manager.config, null, null, (identity as IdentityProvider).currentId(), 3)
                        )
                        services.tracker.track(tracked)
                        val events = services.events
                        // The clear signal carries the event's isNew flag.
                        val signal = ClearSignal(isNew)
                        this.value = null
                        this.label = 1
                        if ((suspend { events.emit(signal) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return unit
                        }
                    } else if (event is DisconnectedEvent) {
                        val events = services.events
                        val id = (identity as IdentityProvider).currentId()
                        // The resume signal carries the id current at the time of the disconnect.
                        val signal = ResumeSignal(id)
                        this.value = null
                        this.label = 2
                        if ((suspend { events.emit(signal) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return unit
                        }
                    } else {
                        val handler = manager.fallbackHandler
                        this.value = null
                        this.label = 3
                        // The fallback handler receives the unmatched event and this continuation,
                        // so a suspension there resumes this body under label 3.
                        if (handler.invoke(event, this) !== suspended) {
                            return unit
                        }
                    }
                    // This line is reached only after one of the three calls returned the
                    // suspended marker.
                    unit = suspended
                }
                return unit
    }

    // Runs one fetch on the repository with the query and key from the fields, and returns its
    // result either directly or, after a suspension, from result.
    fun case23(result: kotlin.Result<Any?>): Any? {
                val label = this.label
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val repository = value as ApiRepository
                    val query = firstArg as FetchQuery?
                    val key = secondArg as String?
                    this.label = 1
                    outcome = repository.fetch(query, key, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
    }

    // Checks a permission and writes the matching state into the holder. Label 1 resumes with the
    // check's Boolean result.
    fun case24(result: kotlin.Result<Any?>): Any? {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The checker comes from the view model in value, and the permission from the
                    // config in firstArg.
                    val checker = (value as FeatureViewModel).permissionChecker
                    val permission = (firstArg as FeatureConfig).permission
                    this.label = 1
                    outcome = checker.check(permission, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A true result stores GRANTED and a false one stores DENIED. The first argument
                // to update is always null.
                val granted = outcome as Boolean
                (secondArg as StateHolder).update(null, if (granted) GrantedState.GRANTED else DeniedState.DENIED)
                return unit
    }

    fun case25(result: kotlin.Result<Any?>): Any? {
                // The store and scope are cast on every entry. The scope is written back before
                // the load, and value is cleared before the save.
                val store = firstArg as HistoryStore
                val scopeValue = value as HistoryScope?
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the save; it only rethrows a failure and
                        // returns unit.
                        if (label == 2) {
                            result.getOrThrow()
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The scope is put back into value before the load suspends, so it is still
                    // there on resume.
                    this.value = scopeValue
                    this.label = 1
                    // The value read here is discarded.
                    HistoryStore.SHARED
                    loaded = store.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded history becomes a mutable copy. A given entry removes the current
                // first element only when the two are equal, so matching stops having an effect
                // after the first mismatch.
                val entries = (loaded as Collection<*>).toMutableList()
                // Drop leading entries that match the given ones, in order.
                for (entry in secondArg as List<HistoryEntry>) {
                    // Each given entry is compared only with the current first element. For
                    // example, loaded [A,B,C] with given [A,X,B] ends as [C]: A is removed, X
                    // leaves [B,C] unchanged, then B is removed.
                    if (entries.firstOrNull() == entry) {
                        entries.removeAt(0)
                    }
                }
                // value is cleared before the save, the second suspension, which resumes under
                // label 2.
                this.value = null
                this.label = 2
                HistoryStore.SHARED
                // A save that completes without suspending returns unit at once.
                if (store.save(entries, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
    }

    // Kinds 21, kept verbatim: its only creator is SuspendDispatchLambda (variant 1), whose only creator is DeferredRequestHandler.handle, and no file creates a DeferredRequestHandler (Compose's bring-into-view responder node); ViewportNode, ViewRequest, MultiAction stand nowhere.
    fun case21(result: kotlin.Result<Any?>): Any? {
                // The requester node is cast on every entry, but only the label 0 branch uses it.
                val requesterNode = value as DeferredRequestHandler
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val viewport = requesterNode.scope
                    val coords = firstArg as RequestContext?
                    val provider = secondArg as DispatchingLambda?
                    val bounds = IndexedLambda(2, requesterNode, coords, provider)
                    this.label = 1
                    val initial = bounds.invoke() as Rect2?
                    val awaited: Any?
                    if (initial != null && !ViewportNode.isFullyVisibleDefault(viewport, initial, 0L, 0L, 3)) {
                        // The cancellable continuation wraps this body's intercepted continuation.
                        // It is initialised for cancellation before it is queued or resumed.
                        val continuation = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                        continuation.initCancellability()
                        val request = ViewRequest(bounds, continuation)
                        val queue = viewport.queue
                        val requests = queue.requests as ObjectVector
                        val current = bounds.invoke() as Rect2?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // Cancelling the waiter runs an action built from the queue and this
                            // request.
                            continuation.invokeOnCancellation(MultiAction(21, queue, request))
                            // Walk the queue from the newest request down to find where this one belongs.
                            val range = 0 until requests.size
                            val low = range.first
                            var index = range.last
                            var inserted = false
                            if (low <= index) {
                                while (true) {
                                    // Each queued request's bounds are read again. Requests whose
                                    // bounds are now null are skipped.
                                    val existing = (requests.content[index] as ViewRequest).bounds.invoke() as Rect2?
                                    if (existing != null) {
                                        val overlap = current.intersect(existing)
                                        // When the new bounds lie wholly inside an existing
                                        // request's bounds, the new request goes right after it
                                        // and the walk stops.
                                        if (overlap == current) {
                                            requests.insert(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the intersection equals neither rectangle, every
                                        // request from this index to the newest is cancelled. For
                                        // example, with size 3 and index 1, the requests at 2 and
                                        // then 1 are cancelled. This code does not remove them
                                        // from the vector.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.size - 1
                                            if (index <= i) {
                                                while (true) {
                                                    (requests.content[i] as ViewRequest).continuation.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == low) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued request contains the new bounds, the request goes to
                            // the front of the queue.
                            if (!inserted) {
                                requests.insert(0, request)
                            }
                            // An animation is started only if the viewport is not already
                            // animating.
                            if (!viewport.animating) {
                                viewport.startAnimation(0L)
                            }
                        }
                        // getResult returns the suspended marker while the request still waits;
                        // any other value is replaced by unit.
                        var pending = continuation.getResult()
                        if (pending !== suspended) {
                            pending = unit
                        }
                        awaited = pending
                    } else {
                        awaited = unit
                    }
                    if (awaited === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }
}
