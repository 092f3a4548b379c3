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

private typealias OptionalValue = com.apollographql.apollo3.api.Optional<Any?>

/**
 * Several two-argument suspend lambdas sharing one class: [kind] picks the body that
 * [invokeSuspend] runs and [label] is the resume point inside that body.
 */
class MultiCaseSuspendLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0
    @JvmField
    val kind: Int
    @JvmField
    var value: Any? = null
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(value: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.value = value
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Kinds listed together here rebuild the same way. The first group copies this lambda's value
     * and ignores the argument. Kinds 12 and 18 drop it, because value is only used as resume
     * scratch there. The third group and unknown kinds store the argument in value. Every unknown
     * kind becomes kind 29, which runs the else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0, 1, 2, 3, 4, 5, 10, 14, 16, 17, 19, 20, 21, 23, 24, 27, 28 ->
                MultiCaseSuspendLambda2(this.value, firstArg, secondArg, completion, kind)
            12, 18 -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, kind)
            6, 7, 8, 9, 11, 13, 15, 22, 25, 26 ->
                MultiCaseSuspendLambda2(firstArg, secondArg, completion, kind).apply { this.value = value }
            else -> MultiCaseSuspendLambda2(firstArg, secondArg, completion, 29).apply { this.value = value }
        }
    }

    /**
     * Each call gets a fresh copy from create, so this instance's label and value are never reused
     * across invocations.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Continuation<*>) as MultiCaseSuspendLambda2).invokeSuspend(kotlin.Result.success(Unit))

    /**
     * Each branch follows the same protocol. Label 0 is the first entry; the label is set before
     * the suspending call, and a resume with that label rethrows a failed result before going on.
     * Any label the branch does not handle is reported as an illegal resume and returns null.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        var unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = value as androidx.compose.foundation.interaction.MutableInteractionSource
                    val payload = firstArg as androidx.compose.foundation.interaction.Interaction
                    this.label = 1
                    // The release runs only after the emit finishes, both on a direct return and
                    // on resume. A failed emit skips it.
                    if ((suspend { emitter.emit(payload) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val releasable = secondArg as Releasable?
                releasable?.release()
                return unit
            }
            1 -> {
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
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
                val loadResult = loaded as LoadResult?
                val handler = firstArg as Handler
                val callback = secondArg as LoadCallback?
                handler.post(CallbackRunnable(0, callback, loadResult))
                return unit
            }
            2 -> {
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
                    val collector = KeyFilterCollector(action, key, 0)
                    val adapter = CollectorAdapter(collector, 0)
                    // Updates are filtered by key before each one reaches the context action.
                    var collected = (suspend { updates.flow.collect(adapter) }).startCoroutineUninterceptedOrReturn(this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = value as Function2<Any?, Any?, Any?>
                    this.label = 1
                    if (block.invoke(firstArg, this) === suspended) {
                        return suspended
                    }
                }
                // The scope is cancelled with a drag-finished signal only after the block returns.
                // If the block fails, it is not cancelled here.
                (secondArg as CoroutineScopeHandle).cancel(AnchoredDragFinishedSignal())
                return unit
            }
            6 -> {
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
                    val scope = value as CoroutineScopeHandle?
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    // Values from the producer are sent to the block through a collector that
                    // shares one reference with this scope.
                    val flow = foundation.StateFactory.snapshotFlow(firstArg as Function0<Any?>)
                    val block = secondArg as Function2<Any?, Any?, Any?>?
                    val collector = ForwardingCollector(0, ref, scope, block)
                    this.label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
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
                    this.label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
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
                    val client = value as com.apollographql.apollo3.ApolloClient
                    val request = firstArg as com.apollographql.apollo3.api.ApolloRequest<com.apollographql.apollo3.api.Operation.Data>
                    // The client merges its context and headers into the request and runs its
                    // interceptor chain in the fixed order: general, cache and HTTP interceptors,
                    // the default one, the late ones, and the network interceptor last.
                    val responses = client.executeAsFlow(request)
                    val collectorScope = secondArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                    this.label = 1
                    if ((suspend { collectorScope.emitAll(responses) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                val input = secondArg as PainterInput
                val painter = firstArg as ImagePainter
                val label = this.label
                val target: ImagePainter
                val executed: Any?
                if (label == 0) {
                    // With a preview handler the request is built with the flag set to true and
                    // handed to it; without one the request is built with false and run by the
                    // image loader.
                    result.getOrThrow()
                    val previewHandler = painter.previewHandler
                    if (previewHandler != null) {
                        val request = painter.buildRequest(input.request, true)
                        val loader = input.imageLoader
                        this.label = 1
                        val handled = previewHandler.handle(loader, request, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        painter.updateState(handled as PainterState?)
                        return unit
                    }
                    val request = painter.buildRequest(input.request, false)
                    val loader = input.imageLoader
                    // The painter is stored in value so the label 2 resume can read it back, since
                    // locals do not survive the suspension.
                    this.value = painter
                    this.label = 2
                    executed = loader.execute(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    // Label 1 means the preview handler ran; its result is the new painter state
                    // and no image request is made.
                    if (label == 1) {
                        result.getOrThrow()
                        painter.updateState(result.getOrThrow() as PainterState?)
                        return unit
                    }
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after label 2, the painter comes from value, where it was stored
                    // before the loader suspended.
                    target = value as ImagePainter
                    result.getOrThrow()
                    executed = result.getOrThrow()
                }
                val imageResult = executed as ImageResultBase?
                val state: PainterState
                // A success result always yields a painter; an error result yields one only when
                // it carries a fallback image, otherwise the error state holds null.
                if (imageResult is SuccessImageResult) {
                    val painterRef = ImageConverters.toPainter(imageResult.drawable, imageResult.request.context, target.quality)
                    state = SuccessState(painterRef, imageResult)
                } else {
                    // Only success and error results are handled; any other result type stops the
                    // body with a no-branch error.
                    if (imageResult !is ErrorImageResult) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    val image = imageResult.drawable
                    var painterRef: PainterRef? = null
                    if (image != null) {
                        painterRef = ImageConverters.toPainter(image, imageResult.request.context, target.quality)
                    }
                    state = PainterErrorState(painterRef, imageResult)
                }
                painter.updateState(state)
                return unit
            }
            13 -> {
                val controller = firstArg as SessionController
                val signal = value as SessionSignal?
                val label = this.label
                if (label != 0) {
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
                        val token = controller.pendingToken
                        if (token == null) {
                            return unit
                        }
                        val options = controller.pendingOptions
                        // value is cleared before suspending; the signal is not needed after the
                        // call.
                        this.value = null
                        this.label = 1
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
            14 -> {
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
                    SessionController.staticMarker
                    if (controller.resume(token, options, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            19 -> {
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
                    for (tag in tags as Iterable<String>) {
                        tagInputs.add(TagInput(tag))
                    }
                    val tagValue = PresentValue(tagInputs)
                    val query = filters.query
                    val absent = com.apollographql.apollo3.api.Optional.Absent
                    // A null query and a null or empty id list are both sent as absent, not as
                    // empty values.
                    val queryValue: OptionalValue = if (query == null) absent else PresentValue(query)
                    val ids = filters.ids
                    var nonEmptyIds: Collection<*>? = null
                    if (ids != null && !ids.isEmpty()) {
                        nonEmptyIds = ids
                    }
                    val idsValue: OptionalValue = if (nonEmptyIds != null) PresentValue(nonEmptyIds) else absent
                    val filterInput = FilterInput(queryValue, idsValue)
                    val filterValue = PresentValue(filterInput)
                    val input = SubmissionInput(name, count, tagValue, filterValue)
                    this.label = 1
                    outcome = service.submit(appKey, input, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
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
                    outcome = (suspend { withContext(dispatcher, MultiCaseSuspendLambda2(repository, request, filters, null, 19) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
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
                            val submission = submissions.mapper.toSubmission(data)
                            return SuccessOutcome(submission)
                        }
                        val error = RejectedError(null)
                        return FailureOutcome(error)
                    }
                    if (apiResult is ApiFailure) {
                        val error = ErrorMappers.toOutcomeError(apiResult.error)
                        return FailureOutcome(error)
                    }
                }
                WhenErrors.noBranchMatched()
                return null
            }
            21 -> {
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
                                    val existing = (requests.content[index] as ViewRequest).bounds.invoke() as Rect2?
                                    if (existing != null) {
                                        val overlap = current.intersect(existing)
                                        if (overlap == current) {
                                            requests.insert(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.size - 1
                                            if (i <= index) {
                                                while (true) {
                                                    (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i++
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
            22 -> {
                val manager = firstArg as SessionManager
                val identity = manager.identity
                val services = manager.services
                val event = value as ConnectionEvent?
                val label = this.label
                if (label != 0) {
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
                        val tracked = TrackedEvent(
                            EventPayload(currentId, description, isNew),
                            services.clock.now(),
                            SessionContext.copyWithDefaults(manager.config, null, null, (identity as IdentityProvider).currentId(), 3)
                        )
                        services.tracker.track(tracked)
                        val events = services.events
                        val signal = ClearSignal(isNew)
                        this.value = null
                        this.label = 1
                        if ((suspend { events.emit(signal) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return unit
                        }
                    } else if (event is DisconnectedEvent) {
                        val events = services.events
                        val id = (identity as IdentityProvider).currentId()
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
                        if (handler.invoke(event, this) !== suspended) {
                            return unit
                        }
                    }
                    unit = suspended
                }
                return unit
            }
            23 -> {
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
            24 -> {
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
                    val checker = (value as FeatureViewModel).permissionChecker
                    val permission = (firstArg as FeatureConfig).permission
                    this.label = 1
                    outcome = checker.check(permission, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val granted = outcome as Boolean
                (secondArg as StateHolder).update(null, if (granted) GrantedState.GRANTED else DeniedState.DENIED)
                return unit
            }
            25 -> {
                val store = firstArg as HistoryStore
                val scopeValue = value as HistoryScope?
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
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
                    if (entries.firstOrNull() == entry) {
                        entries.removeAt(0)
                    }
                }
                // value is cleared before the save, the second suspension, which resumes under
                // label 2.
                this.value = null
                this.label = 2
                HistoryStore.SHARED
                if (store.save(entries, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            26 -> {
                val scope = value as CoroutineScopeHandle?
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
                    val source = firstArg as kotlinx.coroutines.flow.FlowCollector<Any?>
                    val target = (secondArg as ChannelFlow).produceIn(scope)
                    this.value = null
                    this.label = 1
                    val emitted = (suspend { source.emitAll(target) }).startCoroutineUninterceptedOrReturn(this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            27 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = value as Function2<Any?, Any?, Any?>
                    this.label = 1
                    // The callback gets the text only after the block, called with true, has
                    // finished.
                    if (block.invoke(true, this) === suspended) {
                        return suspended
                    }
                }
                val callback = firstArg as OneArgFunction
                val text = secondArg as String?
                callback.invoke(TextValue(text))
                return unit
            }
            else -> {
                // The pressed flag is set to true before the block runs and cleared afterwards,
                // whether the block succeeded or failed. A failure is rethrown only after the flag
                // is cleared.
                val pressed = (firstArg as PressState).pressed
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val pressScope = value as PressScope?
                    pressed.setValue(true)
                    try {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (block.invoke(pressScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The pressed flag is cleared whether the block finished or failed.
                if (failure != null) {
                    pressed.setValue(false)
                    throw failure
                }
                pressed.setValue(false)
                return unit
            }
        }
    }
}
