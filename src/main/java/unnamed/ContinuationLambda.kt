/*
 * Packs many separate two-argument suspend blocks into one resumable frame class, picking the body
 * by raceIndex. The constructors store captured values in payload, step and flag. create copies
 * them into a fresh frame for a given completion, and for some kinds also stores the incoming
 * receiver in payload. invoke calls create and then starts the body with a Unit success.
 * invokeSuspend dispatches on raceIndex and uses label as its resume state: label 0 reads the
 * captured values and starts one suspending call with this frame as continuation, and label 1
 * picks up that call's result from input.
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

/**
 * Aliases used by kind 16: the channel that wakes its loop, the same channel seen as a receiver
 * for cancel, and its iterator, which is kept in step across suspensions.
 */
private typealias NotifyingChannel = kotlinx.coroutines.channels.Channel<Any?>
private typealias CancellableChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
private typealias ChannelCursor = kotlinx.coroutines.channels.ChannelIterator<Any?>

/**
 * Each instance is one frame. The state fields are mutable so that a resumed invokeSuspend call
 * can read what the first call saved before it suspended.
 */
class ContinuationLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume state. 0 means the body has not started. Every handled kind sets 1 just before its
    // suspension point, and any other value makes the body throw IllegalStateException on entry.
    var label: Int = 0
    // Chooses the body that create, invoke and invokeSuspend run. It is fixed at construction, and
    // create passes it on so the copy runs the same body. Kinds 16 and 27 get it from their own
    // constructors.
    val raceIndex: Int
    // Holds the first captured value, or the receiver that create stores for some kinds. Some
    // bodies clear it or reuse it to keep state across a suspension: kind 16 stores the channel
    // here and kind 24 the resolved request.
    var payload: Any? = null
    // Holds the second captured value. Kind 16 overwrites it with the channel iterator so a
    // resumed call can continue the same iteration.
    var step: Any? = null
    // Holds the third captured value and is never reassigned. It is the channel for kind 16 and
    // the block to run for kind 27.
    val flag: Any?

    constructor(channel: NotifyingChannel, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        raceIndex = 16
        flag = channel
    }

    // Two-value form for kinds whose receiver arrives through create. The values go to step and
    // flag, which leaves payload free for the receiver.
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation as Continuation<Any?>?) {
        raceIndex = variant
        step = first
        flag = second
    }

    // Three-value form for kinds that take no receiver. The values fill payload, step and flag in
    // order.
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation as Continuation<Any?>?) {
        raceIndex = variant
        payload = first
        step = second
        flag = third
    }

    // Kind 27 form. The block goes into flag and the future completer into step, and payload later
    // receives the scope.
    constructor(block: Function2<Any?, Any?, Any?>, completer: CallbackToFutureAdapter.Completer<Any?>, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        raceIndex = 27
        flag = block
        step = completer
    }

    // Builds a new frame for the completion and carries the captured values over. The casts check
    // each value's type for its kind, so a wrong type throws ClassCastException before any body
    // runs. Kinds 1, 2, 11, 12, 13, 22, 23, 25 and 27 store value (the receiver) in payload, and
    // all other kinds ignore it. The else branch builds kind 29 for any index not listed,
    // including ones above 29.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val third = flag
        when (raceIndex) {
            0 -> return ContinuationLambda(payload, step, third as Function2<Any?, Any?, Any?>, completion, 0)
            1 -> {
                val lambda = ContinuationLambda(step, third as ProducerJob, completion, 1)
                lambda.payload = value
                return lambda
            }
            2 -> {
                val lambda = ContinuationLambda(step, third as FlowCollector<*>, completion, 2)
                lambda.payload = value
                return lambda
            }
            3 -> return ContinuationLambda(payload, step as String, third as String, completion, 3)
            4 -> return ContinuationLambda(payload as LifecycleOwner, step, third as MutableValue, completion, 4)
            5 -> return ContinuationLambda(payload, step, third as MutableValue, completion, 5)
            6 -> return ContinuationLambda(payload as LifecycleOwner, step as RecommendationsViewModel, third as MutableValue, completion, 6)
            7 -> return ContinuationLambda(payload as RecommendationsViewModel, step, third as Filters, completion, 7)
            8 -> return ContinuationLambda(payload as Flow<*>, step as u2.NavController, third as MutableValue, completion, 8)
            9 -> return ContinuationLambda(payload as ChannelRepository, step, third, completion, 9)
            10 -> return ContinuationLambda(payload, step as LazyIntScale, third, completion, 10)
            11 -> {
                val lambda = ContinuationLambda(step, third, completion, 11)
                lambda.payload = value
                return lambda
            }
            12 -> {
                val lambda = ContinuationLambda(step as ComposeFunction, third as FlowCollector<*>, completion, 12)
                lambda.payload = value
                return lambda
            }
            13 -> {
                val lambda = ContinuationLambda(step as Lifecycle, third as Flow<*>, completion, 13)
                lambda.payload = value
                return lambda
            }
            14 -> return ContinuationLambda(payload, step, third as CompletionCallback?, completion, 14)
            15 -> return ContinuationLambda(payload, step as Context, third as Intent, completion, 15)
            16 -> return ContinuationLambda(third as NotifyingChannel, completion)
            17 -> return ContinuationLambda(payload, step as Context, third as LifecycleOwner, completion, 17)
            18 -> return ContinuationLambda(payload, step as Context, third as LifecycleOwner, completion, 18)
            19 -> return ContinuationLambda(payload, step as Context, third as Intent, completion, 19)
            20 -> return ContinuationLambda(payload as Long, step as RequestBuilder, third as ExecutionJob, completion, 20)
            21 -> return ContinuationLambda(payload as LifecycleOwner, step, third as MutableValue, completion, 21)
            22 -> {
                val lambda = ContinuationLambda(step as ProductListRepository, third, completion, 22)
                lambda.payload = value
                return lambda
            }
            23 -> {
                val lambda = ContinuationLambda(step, third as String, completion, 23)
                lambda.payload = value
                return lambda
            }
            24 -> return ContinuationLambda(step, third, completion, 24)
            25 -> {
                val lambda = ContinuationLambda(step as WeakReference<*>, third as TargetAction, completion, 25)
                lambda.payload = value
                return lambda
            }
            26 -> return ContinuationLambda(payload as Interval, step, third as StateMutation, completion, 26)
            27 -> {
                val lambda = ContinuationLambda(third as Function2<Any?, Any?, Any?>, step as CallbackToFutureAdapter.Completer<Any?>, completion)
                lambda.payload = value
                return lambda
            }
            28 -> return ContinuationLambda(payload as StateFlow<*>, step as Activity, third, completion, 28)
            else -> return ContinuationLambda(payload, step as Uri, third as InputEvent, completion, 29)
        }
    }

    // Function entry point: first is the receiver and second is the caller's continuation. A fresh
    // frame is created and started with a Unit success, so its label 0 path runs. Kinds 2 and 28
    // return COROUTINE_SUSPENDED to the caller whatever invokeSuspend returned. All other kinds
    // return invokeSuspend's result.
    override fun invoke(first: Any?, second: Any?): Any? {
        when (raceIndex) {
            // Each cast checks the receiver type expected by that kind. The else branch expects a
            // CoroutineScope.
            1 -> return (create(first as WriterScope, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            2 -> {
                (create(first as CoroutineScope, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            3 -> return (create(first, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            13 -> return (create(first as kotlinx.coroutines.channels.ProducerScope<*>, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            22 -> return (create(first as CompositeSource, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            23 -> return (create(first as SavedViewState, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            25 -> return (create(first, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
            28 -> {
                (create(first as CoroutineScope, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(first as CoroutineScope, second as Continuation<*>) as ContinuationLambda).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    // Returning COROUTINE_SUSPENDED hands control back to the caller. The resumed call then
    // re-enters with label 1 and the suspended call's outcome in input, and getOrThrow on that
    // input rethrows a failure from it.
    @Throws(Throwable::class)
    override fun invokeSuspend(input: kotlin.Result<Any?>): Any? {
        when (raceIndex) {
            // Kinds 0, 2, 4, 5, 6, 7, 10, 11, 17, 18, 21, 22, 26 (no file creates them) kept verbatim in ContinuationLambdaMoreCopies.kt.
            0, 2, 4, 5, 6, 7, 10, 11, 17, 18, 21, 22, 26 -> error("kind $raceIndex")
            // Copies a byte channel into the writer scope's channel. If the copy fails or the
            // source closed with a cause, the job is cancelled and the error is rethrown.
            1 -> {
                val job = flag as ProducerJob
                val source = step
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumed = label != 0
                if (!resumed) {
                    // On first entry this rethrows a failure passed in at start; on resume the
                    // same check happens inside the try so the job is cancelled too.
                    input.getOrThrow()
                }
                try {
                    if (resumed) {
                        input.getOrThrow()
                    } else {
                        val byteSource = source as ByteSource
                        val sink = (payload as WriterScope).channel
                        // The scope is needed only to reach its sink, so the receiver is cleared
                        // before the frame suspends.
                        payload = null
                        label = 1
                        // Copies with Long.MAX_VALUE as the limit, so there is in effect no byte
                        // cap. copyTo resumes this frame with label 1 when it finishes.
                        if ((suspend { byteSource.copyTo(sink, Long.MAX_VALUE) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val byteSource = source as ByteSource
                    // A source closed with a cause counts as a failed copy. Its cause is thrown
                    // into the catch blocks below.
                    val failure = byteSource.closedCause
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: CancellationException) {
                    // A cancellation is passed to the job unchanged, while any other failure is
                    // wrapped as "Receive failed". Both are rethrown after the job is cancelled.
                    job.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    job.cancel(kotlinx.coroutines.CancellationException("Receive failed", e))
                    throw e
                }
                return Unit
            }
            // Stores one string key/value pair through KeyValueWriter.store and returns Unit. On
            // resume the body only rethrows a failure from store.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val factory = payload as KeyValueWriter
                    val key = step as String
                    val value = flag as String
                    label = 1
                    if (factory.store(key, value, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the flow with a MultiStepCollector built from the helper and the target
            // value. It returns Unit once collection ends.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val flow = payload as Flow<*>
                    val helper = step as u2.NavController
                    val target = flag as MutableValue
                    val collector = MultiStepCollector(8, helper, target)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                // ChannelRepository.changeFilter: loads the product list for the new filters
                // (step); a failure is reported against the previous filters (flag).
                val params = step as navigation.FilterAndSortData
                // The filters in step drive the request, and flag keeps the previous filters for
                // error reporting.
                val repository = payload as ChannelRepository
                val loadResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loadResult = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    label = 1
                    // Builds the request from the new filters and loads it through the product
                    // source. The result arrives here directly or, after a suspension, through
                    // input.
                    loadResult = (suspend { repository.repository.productSource.request(repository.buildRequest(params)) }).startCoroutineUninterceptedOrReturn(this)
                    if (loadResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null outcome, or one that is neither Success nor Error, reaches
                // noWhenBranchMatched.
                val outcome = loadResult as result.Result<*>?
                if (outcome is result.Result.Success<*>) {
                    // The loading flag is cleared before the filters change; the view option is
                    // chosen locally, so it is carried over from the request.
                    repository.isLoading.value = false
                    val loaded = outcome.data as navigation.FilterAndSortData
                    repository.updateIdIndex(navigation.FilterAndSortData.copy(loaded, null, null, params.displayMode, 127))
                    // Keeps only entries whose value is SearchFilter.Ranged, in their original map
                    // order. The same is done for the loaded filters below.
                    val customBefore = LinkedHashMap<Any?, Any?>()
                    for (entry in (params.activeFilters as Map<Any?, Any?>).entries) {
                        if (entry.value is app.search.SearchFilter.Ranged) {
                            customBefore[entry.key] = entry.value
                        }
                    }
                    val beforeKeys = customBefore.keys
                    val customAfter = LinkedHashMap<Any?, Any?>()
                    for (entry in (loaded.activeFilters as Map<Any?, Any?>).entries) {
                        if (entry.value is app.search.SearchFilter.Ranged) {
                            customAfter[entry.key] = entry.value
                        }
                    }
                    // Custom (ranged) filters that were dropped by the loaded filters
                    val removed = beforeKeys - customAfter.keys
                    // Example: custom keys before {a, b} and after {a} give removed = {b},
                    // so the filters-changed flag (sharingStrategy) becomes true.
                    val changed = repository.sharingStrategy
                    changed.value = !removed.isEmpty()
                    return Unit
                }
                if (outcome is result.Result.Error) {
                    // The error path reports with the previous filters and leaves isLoading and
                    // the filters-changed flag unchanged here.
                    repository.onLoadError(outcome.error, flag as navigation.FilterAndSortData)
                    return Unit
                }
                Assertions.noWhenBranchMatched()
                return null
            }
            // Runs the three-argument function with the receiver scope and the collector. The
            // scope is cleared from payload before the call.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val scope = payload as CoroutineScope
                    val function = step as ComposeFunction
                    val collector = flag as FlowCollector<Any?>
                    payload = null
                    label = 1
                    if (function.invoke(scope, collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Forwards every flow value into the producer channel, but only while the lifecycle is
            // at least STARTED. repeatOnLifecycle starts the collection each time STARTED is
            // reached and cancels it when the lifecycle drops below, until the lifecycle is
            // destroyed.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val host = payload as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val lifecycle = step as Lifecycle
                    val state = LifecycleState.STARTED
                    val flow = flag as Flow<*>
                    // host.send suspends while the channel cannot take more elements, so
                    // collection of the source flow pauses with it.
                    val emitter: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { host.send(it) } }
                    label = 1
                    if ((suspend { lifecycle.repeatOnLifecycle(state, emitter as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Processes one queued item. The callback, if present, is notified only after process
            // completes without throwing.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val processor = payload as QueueProcessor
                    val item = step as QueuedItem
                    label = 1
                    if (processor.process(item, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null callback is skipped, so the body still returns Unit without notifying
                // anyone.
                val callback = flag as CompletionCallback?
                if (callback != null) {
                    callback.onSuccess()
                }
                return Unit
            }
            // Launches the intent and suspends until the awaiter's pendingResult continuation is
            // resumed. The value it is resumed with becomes this body's result.
            15 -> {
                if (label != 0) {
                    if (label == 1) {
                        // On resume the value delivered to the continuation is returned as the
                        // result of the whole block.
                        input.getOrThrow()
                        return input.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                input.getOrThrow()
                val provider = payload as ActivityResultAwaiter
                val context = step as Context
                val intent = flag as Intent
                label = 1
                // The continuation is handed to the awaiter before startActivity, so a result that
                // arrives after launch has a continuation to resume. getResult returns
                // COROUTINE_SUSPENDED unless it has already been resumed.
                val pending = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                pending.initCancellability()
                provider.pendingResult = pending
                context.startActivity(intent)
                return pending.getResult()
            }
            // Waits on the channel and, for each element received, clears
            // SnapshotObserverGuard.sent. It advances the global snapshot when the current global
            // snapshot holds modified state.
            16 -> {
                val channel: CancellableChannel
                var cursor: ChannelCursor? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the iterator and channel saved before suspending are restored
                    // from step and payload.
                    cursor = step as ChannelCursor
                    channel = payload as CancellableChannel
                } else {
                    input.getOrThrow()
                    channel = flag as NotifyingChannel
                }
                try {
                    var hasNext: Any?
                    if (cursor != null) {
                        input.getOrThrow()
                        hasNext = input.getOrThrow()
                    } else {
                        // First entry: the iterator is created once and saved with the channel so
                        // that a later resume continues the same iteration.
                        cursor = channel.iterator()
                        payload = channel
                        step = cursor
                        label = 1
                        // hasNext suspends until an element arrives or the channel closes. A false
                        // result ends the loop.
                        hasNext = cursor.let { c -> (suspend { c.hasNext() }).startCoroutineUninterceptedOrReturn(this) }
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each notification sends pending snapshot changes
                    while (hasNext as Boolean) {
                        // The received element is discarded; it only wakes the loop.
                        cursor.next()
                        SnapshotObserverGuard.sent.set(false)
                        // The modified set is read under Snapshots.lock. A null or empty set means
                        // nothing is advanced.
                        val hasChanges = synchronized(Snapshots.lock) {
                            val modified = Snapshots.currentGlobal.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        // The channel and iterator are saved again on each pass because a resumed
                        // frame rebuilds its locals only from these fields.
                        payload = channel
                        step = cursor
                        label = 1
                        hasNext = cursor.let { c -> (suspend { c.hasNext() }).startCoroutineUninterceptedOrReturn(this) }
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (failure: Throwable) {
                    // On failure the channel is cancelled with the original CancellationException,
                    // or with a wrapper naming the consumer failure, and then the original error
                    // is rethrown.
                    var cause = failure as? CancellationException
                    if (cause == null) {
                        cause = kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", failure)
                    }
                    channel.cancel(cause)
                    throw failure
                }
                // When the channel closes normally the loop ends, and the channel is cancelled
                // with no cause.
                channel.cancel(null)
                return Unit
            }
            // Same flow as kind 15: the continuation is stored in the awaiter, the intent is
            // started, and the value it is resumed with is returned.
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        input.getOrThrow()
                        return input.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                input.getOrThrow()
                val tracker = payload as ActivityResultAwaiter
                val context = step as Context
                val intent = flag as Intent
                label = 1
                val pending = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                pending.initCancellability()
                tracker.pendingResult = pending
                context.startActivity(intent)
                return pending.getResult()
            }
            // Waits for the timeout and then cancels the request's job with an
            // HttpRequestTimeoutException that names the URL and the configured request timeout.
            20 -> {
                val request = step as RequestBuilder
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    // The payload is taken as milliseconds. For example, 5000 becomes a delay of 5
                    // seconds before the job is cancelled.
                    val timeout = (payload as Long).toDuration(DurationUnit.MILLISECONDS)
                    label = 1
                    if ((suspend { kotlinx.coroutines.delay(timeout) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val url = request.url
                val urlString = url.buildString()
                val plugin = io.ktor.client.plugins.HttpTimeout.Plugin
                // The timeout value in the exception comes from the engine capabilities stored on
                // the request. It stays null when those capabilities or their HttpTimeout entry
                // are absent.
                val capabilities = request.attributes.getOrNull(io.ktor.client.engine.ENGINE_CAPABILITIES_KEY) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[plugin] else null) as TimeoutConfig?
                val timeoutMillis = if (config != null) config.requestTimeoutMillis else null
                val exception: Throwable = HttpRequestTimeoutException(urlString, timeoutMillis)
                val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                // The trace message is built only when tracing is enabled.
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                val job = flag as ExecutionJob
                val message = exception.message
                // The timeout exception becomes the cause of the CancellationException, so whoever
                // observes the job's cancellation can reach it.
                job.cancel(kotlinx.coroutines.CancellationException(message!!, exception))
                return Unit
            }
            // Resolves the installment request, calls the API on its dispatcher, and maps the
            // response to a parsed result or an ErrorResult3.
            24 -> {
                val request = step as LazyConfig
                val repository = flag as InstallmentRepository
                val resolved: InstallmentUpdateRequest
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the resolved request saved in payload before suspending is
                    // restored here, because the parser needs it.
                    resolved = payload as InstallmentUpdateRequest
                    input.getOrThrow()
                    response = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    if (request is InstallmentUpdateRequest) {
                        resolved = request
                        // An explicit update request also becomes the remembered selection for
                        // later default requests.
                        repository.lastSelection = resolved.config2
                    } else {
                        // Any request that is neither an update nor a default reaches
                        // noWhenBranchMatched, and the body returns null.
                        if (request !is InstallmentRequestDefault) {
                            Assertions.noWhenBranchMatched()
                            return null
                        }
                        val lastSelection = repository.lastSelection
                        // A new request takes the last remembered selection or, when there is
                        // none, a default InstallmentConfig(false, null).
                        resolved = InstallmentUpdateRequest(request.installmentPrice, lastSelection ?: InstallmentConfig(false, null))
                    }
                    val api = repository.api
                    payload = resolved
                    label = 1
                    response = (suspend { withContext(api.dispatcher, RepositoryTask(api, resolved, null, 28) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (response == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val apiResponse = response as ApiResponse<*>?
                if (apiResponse != null) {
                    // A DataObject response carries an error that HttpErrorMapper converts. A
                    // Success response is parsed, and a null response or any other type falls
                    // through to noWhenBranchMatched.
                    if (apiResponse is DataObject) {
                        val failure = result.AppError.HttpErrorMapper.fromResult(apiResponse.error)
                        return ErrorResult3(failure)
                    }
                    if (apiResponse is Success) {
                        try {
                            return repository.parser.parse(apiResponse.data as InstallmentData, resolved)
                        } catch (ex: Exception) {
                            // Any Exception thrown while parsing is reported as a ParsingError
                            // instead of being rethrown.
                            val error = result.AppError.ParsingError("installment data - body malformed")
                            return ErrorResult3(error)
                        }
                    }
                }
                Assertions.noWhenBranchMatched()
                return null
            }
            // Runs the block with the scope and reports the outcome to the CallbackToFutureAdapter
            // completer instead of throwing. A value goes to set, a cancellation to setCancelled,
            // and any other error to setException.
            27 -> {
                val completer = step as CallbackToFutureAdapter.Completer<Any?>
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumed = label != 0
                var scope: CoroutineScope? = null
                if (!resumed) {
                    input.getOrThrow()
                    // The scope is read only on first entry. On resume the block's result arrives
                    // in input instead.
                    scope = payload as CoroutineScope
                }
                try {
                    val result: Any?
                    if (resumed) {
                        input.getOrThrow()
                        // A failure of the block after it suspended is rethrown here inside the
                        // try, so it still reaches the completer.
                        result = input.getOrThrow()
                    } else {
                        val block = flag as Function2<Any?, Any?, Any?>
                        label = 1
                        result = block.invoke(scope, this)
                        if (result == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    completer.set(result)
                } catch (e: CancellationException) {
                    // Mark the completer as cancelled and release its references
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit
            }
            // Collects the StateFlow with a MultiStepCollector over the activity and visitor.
            // Returning from that collection is treated as unreachable.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val flow: Flow<*> = payload as StateFlow<*>
                    val activity = step as Activity
                    val activityFlow = flag as review.ReviewVisitor
                    val collector = MultiStepCollector(15, activity, activityFlow)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Assertions.unreachable()
                return null
            }
            else -> error("kind $raceIndex")
        }
    }
}
