/*
 * Runs many small suspending blocks through one coroutine state-machine class. The integer caseId
 * picks which block invokeSuspend executes, and receiver and argument carry the values each block
 * works on. A caller invokes the object with a value and a completion continuation. invoke asks
 * create for a fresh instance, so each run has its own state, and then starts that instance with a
 * successful Unit result. Inside a block, state records the last suspension point passed; when a
 * suspending call returns COROUTINE_SUSPENDED the method returns it too, and the coroutine
 * machinery later calls invokeSuspend again with the resumed value, which the block reads through
 * result.getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.app.Application
import android.net.Uri
import android.view.View

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.adjust.sdk.AdjustDeeplinks
import unnamed.adjust.DeeplinkResolvedCallback
import com.urbanairship.Airship
import com.urbanairship.UALog
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.MutatePriority as InputMode
import androidx.work.Logger as WorkLogger
import kotlinx.coroutines.CoroutineScope as ScopeRef
import unnamed.AbstractFlowProducer as TrackerFlow

// Suspend lambda whose body is chosen by caseId; receiver and argument hold the captured values.
class SuspendBlockContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Label of the state machine. 0 means the block has not started, and each higher value names
     * the suspension point the block is waiting on, so a resumed call continues after it. A value
     * that a block never assigns leads to that block's illegal-state branch.
     */
    @JvmField
    var state = 0

    /**
     * Selects the block in invokeSuspend and the receiver handling in create and invoke. It is
     * fixed for the life of the instance and is copied into every instance that create builds.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value, or the invoke value for the blocks listed in create. Some blocks
     * overwrite it to keep a local across a suspension (block 11 parks its id list here) and set
     * it to null once they no longer need it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value, passed unchanged to every instance that create builds.
     */
    @JvmField
    val argument: Any?

    constructor(argument: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        // The receiver stays null in this form; create fills it in afterwards for the blocks that
        // take the invoke value.
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Keeps a receiver captured up front; create uses this form to copy the current receiver into
     * the new instance. The arity passed to the superclass is 2, which matches Function2.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Builds a new instance for one run, so state starts at 0 and separate runs never share a
     * label. The completion becomes the continuation that is resumed when the block finishes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            // These blocks take the invoke value as their receiver.
            7, 8, 13, 16, 17, 19, 24 -> {
                // The invoke value becomes the receiver of the new instance, replacing whatever
                // receiver this instance holds.
                val next = SuspendBlockContinuation(argument, completion, caseId)
                next.receiver = value
                next
            }
            // Block 11 reads only argument, so the new instance gets no receiver.
            11 -> SuspendBlockContinuation(argument, completion, caseId)
            else -> SuspendBlockContinuation(receiver, argument, completion, caseId)
        }

    /**
     * p2 is the caller's continuation; p1 goes to create, which decides whether it becomes the
     * receiver. The block starts synchronously on the caller's thread and returns either its final
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val next = create(p1, p2 as Continuation<*>) as SuspendBlockContinuation
        when (caseId) {
            // These blocks never complete normally, so the caller always sees a suspension.
            7, 17, 21 -> {
                // The new instance runs first; its own return value is dropped and the caller gets
                // the suspension marker instead.
                next.invokeSuspend(kotlin.Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return next.invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Local copy of the intrinsic marker that is compared by identity below; a suspending
        // callee returns this same object when it has suspended.
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {
            0 ->
                if (state == 0) {
                    // Rethrows if the start or resume result is a failure; coming from invoke it
                    // is always success(Unit). On a resume path the same call delivers an
                    // exception from the awaited call into this block.
                    result.getOrThrow()
                    state = 1
                    // state is set to 1 before the call, so if handle suspends, the next
                    // invokeSuspend takes the resume branch and the block finishes with Unit.
                    if ((receiver as SuspendEventHandler).handle(argument as PrimaryEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    // A label this block never assigns means invokeSuspend ran without a prior
                    // invoke; the block reports through Failures.illegalState and returns null.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            1 ->
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Same pattern as block 0, with a SecondaryEvent as the handled value.
                    if ((receiver as SuspendEventHandler).handle(argument as SecondaryEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            2 ->
                if (state == 0) {
                    result.getOrThrow()
                    // Joins the host's base URL with a fixed path that holds a language
                    // placeholder, lets replacePlaceholdersEndpointUrl resolve it with the
                    // configured language source, and then packs that URL and the argument string
                    // into WebPageArgs for a detail web view.
                    val model = receiver as TermsFormModel
                    val events = model.events
                    val config = model.urlConfig
                    val url =
                        app.endpoint.replacePlaceholdersEndpointUrl(
                            config.languageSource as locale.Language,
                            (config.hostProvider as HostProvider).baseUrl() + "<LOCAL_LANGUAGE>/servicelayer/hint_nutzungsbedingungen_kdbeweformular",
                        )
                    val pageArgs =
                        WebPageArgs(
                            url,
                            argument as String,
                            true,
                            WebViewMode.DETAILVIEW,
                            true,
                        )
                    // The label is set before emit because emit may suspend; a resume at 1 only
                    // rethrows failures and then completes with Unit.
                    state = 1
                    if (
                        events.emit(
                            NavigateTo(WebPageRoute(pageArgs)),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            3 ->
                if (state == 0) {
                    result.getOrThrow()
                    val data = receiver as Uri
                    val adjustResolve = argument as AdjustTracker
                    state = 1
                    // Uses the same construction as suspendCancellableCoroutine: wrap the
                    // intercepted continuation, call initCancellability, start the work, then call
                    // getResult. The deeplink callback is handed this continuation, so the value
                    // it resumes with arrives in the state 1 branch.
                    val safeCancellableContinuation = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                    safeCancellableContinuation.initCancellability()
                    AdjustDeeplinks.processAndResolveDeeplink(
                        AdjustDeeplink(data),
                        adjustResolve.context,
                        DeeplinkResolvedCallback(3, safeCancellableContinuation, adjustResolve),
                    )
                    // getResult gives COROUTINE_SUSPENDED while the continuation has not been
                    // resumed; if the callback already resumed it, the value is returned at once.
                    val result0 = safeCancellableContinuation.getResult()
                    if (result0 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return result0
                } else if (state == 1) {
                    // On resume the awaited value is the block's result and is returned as it is.
                    result.getOrThrow()
                    return result.getOrThrow()
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            4 ->
                if (state == 0) {
                    result.getOrThrow()
                    // Looks up a channel record by the argument string in the channel store
                    // reached through AirshipComponents. A null record yields null, and any other
                    // record is converted by ChannelMapper.toInfo. The conversion appears twice
                    // because the lookup can finish with or without suspending.
                    val deferred = AirshipComponents.of(Airship.a).channelStore
                    state = 1
                    val deferredResult = deferred.lookup(argument as String, this)
                    if (deferredResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val channel = deferredResult as ChannelRecord?
                    if (channel != null) {
                        return ChannelMapper.toInfo(channel)
                    }
                    return null
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                    val channel = result.getOrThrow() as ChannelRecord?
                    if (channel != null) {
                        return ChannelMapper.toInfo(channel)
                    }
                    return null
                }
            5 ->
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Runs AirshipStartLambda with the Application on setupContext through
                        // withContext. It starts directly with this continuation, so a suspension
                        // there resumes this block at state 1.
                        val setup = receiver as AirshipSetup
                        state = 1
                        if (
                            (suspend { withContext(
                                setup.setupContext,
                                AirshipStartLambda(argument as Application, setup, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
                            ) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resume after the setup run: only failures are rethrown, and then the block
                    // completes with Unit.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // A resume at state 2 checks readyAirship; a null result raises the
                        // illegal-state failure with the message below instead of completing.
                        if ((receiver as AirshipSetup).readyAirship() == null) {
                            Failures.illegalState("Airship is not ready after 5 seconds. Please check Airship errors! The custom Autopilot must be configured correctly. Check package path in AndroidManifest to our custom Autopilot.")
                            return null
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Waits for one frame from the frame clock in this coroutine's context
                        // before it looks at the status flow. A resume at 1 goes on to the
                        // collection below.
                        val frameLambda = FrameLambda(13)
                        state = 1
                        val getResult0 = FrameClocks.of(context).awaitFrame(FrameBlock(2, frameLambda), this)
                        if (getResult0 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        Unreachable.nothingReturned()
                        return null
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null status flow ends the block with Unit and nothing is collected. Otherwise
                // each emitted value goes through SingleValueCollector to the callback argument.
                val statusFlow = (receiver as StatusFlowOwner).statusFlow() ?: return Unit
                val callback = argument as CallbackLambda
                val collector = SingleValueCollector(callback, 3)
                // Label 2 is set before collecting; a resume at that label is handled by
                // Unreachable.nothingReturned.
                state = 2
                // The collection never returns normally.
                SharedEventFlow.collectAll(
                    statusFlow as SharedEventFlow,
                    collector,
                    this,
                )
                // The result of collectAll is not checked; the block always reports a suspension
                // to its caller.
                return COROUTINE_SUSPENDED
            }
            7 -> {
                if (state == 0) {
                    result.getOrThrow()
                    // Block 7 runs as a producer. It acquires the session lock, stores a
                    // SessionBinding of the session and the lock in session.binding, and then
                    // suspends on a continuation that is handed to nothing that could resume it,
                    // so the block waits until its scope is cancelled. CancelLambda, given the
                    // scope and the source, runs on that cancellation.
                    val scope = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val source = argument as BoundSessionSource
                    // Keeps the scope in the instance across the suspension.
                    receiver = scope
                    state = 1
                    val cancellableContinuation = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                    cancellableContinuation.initCancellability()
                    val session = source.session
                    val lock = session.lock
                    lock.acquire()
                    session.binding.set(SessionBinding(session, lock))
                    cancellableContinuation.invokeOnCancellation(
                        CancelLambda(2, scope, source),
                    )
                    val getResult1 = cancellableContinuation.getResult()
                    if (getResult1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
                // Reached only if the suspension ends with a value; a cancellation arrives as a
                // failure, and getOrThrow rethrows it above.
                Unreachable.nothingReturned()
                return null
            }
            8 -> {
                // Block 8 keeps a popup aligned with its anchor. Once per frame, while the scope
                // is active, it reads the anchor's screen position and calls updatePosition when
                // the anchor has moved.
                val scope: ScopeRef
                if (state == 0) {
                    result.getOrThrow()
                    scope = receiver as ScopeRef
                } else if (state == 1) {
                    // Resume after a frame: the scope is read back from receiver, where the loop
                    // stored it, and the position check runs for that frame before the loop waits
                    // for the next one.
                    scope = receiver as ScopeRef
                    result.getOrThrow()
                    val popup = argument as PopupView
                    // anchorLocation is a reused two-element buffer with the last known position,
                    // so x and y are copied out before getLocationOnScreen overwrites it. Example:
                    // stored (100, 200) and an anchor now at (100, 240) give a y mismatch, so
                    // updatePosition runs; an unchanged position skips it. A detached popup is not
                    // measured, and its stored position stays as it was.
                    val location = popup.anchorLocation
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The loop ends only when the scope is no longer active; the block then falls
                // through to the final Unit.
                while ((scope as kotlinx.coroutines.CoroutineScope).isActive) {
                    val frameLambda = FrameLambda(15)
                    receiver = scope
                    state = 1
                    // A context that carries an element under ContextKeys.blockingKey stops the
                    // block through FrameErrors.unsupported before any frame wait.
                    if (this.context[ContextKeys.blockingKey] != null) {
                        FrameErrors.unsupported()
                        return null
                    }
                    // If the frame arrives without suspending, the position check below runs at
                    // once and the loop goes round again.
                    if (FrameClocks.of(context).awaitFrame(frameLambda, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = argument as PopupView
                    val location = popup.anchorLocation
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
            }
            9 ->
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // Loads an item for the payload. A null item ends the block with Unit; a
                        // non-null item is sent to the loader's sink, with label 2 set first
                        // because send may suspend.
                        val getResult2 = (receiver as ItemLoader).load(argument as ResultPayload, this)
                        if (getResult2 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val item = getResult2 as LoadedItem?
                        if (item != null) {
                            val loader = receiver as ItemLoader
                            state = 2
                            if (loader.sink.send(this, item) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // Resume after the load: the item arrives as the resume value and is
                        // handled the same way as on the direct path.
                        val item = result.getOrThrow() as LoadedItem?
                        if (item != null) {
                            val loader = receiver as ItemLoader
                            state = 2
                            if (loader.sink.send(this, item) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> result.getOrThrow()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            10 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // Block 10 removes the listed messages in this order: ensureLoaded, a
                        // debug log of the list, dao.deleteAll, cache.removeAll and refresh, each
                        // at its own label. The cache is cleared only after the delete in the dao,
                        // and refresh runs after both removals.
                        if ((receiver as MessageRepository).ensureLoaded(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        UALog.d(null, ListLogMessage(0, argument as List<*>))
                        state = 2
                        if ((receiver as MessageRepository).dao.deleteAll(argument as List<*>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        UALog.d(null, ListLogMessage(0, argument as List<*>))
                        state = 2
                        if ((receiver as MessageRepository).dao.deleteAll(argument as List<*>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumes at labels 2 and 3 only rethrow failures and then fall through to the
                    // ifs below, which continue with the step after the one that suspended.
                    2 -> result.getOrThrow()
                    3 -> result.getOrThrow()
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These ifs also run one after another when nothing suspends: each step advances
                // state, so the next if matches without a resume.
                if (state == 2) {
                    val repository = receiver as MessageRepository
                    val list = argument as List<*>
                    state = 3
                    if (repository.cache.removeAll(list, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state == 3) {
                    val repository = receiver as MessageRepository
                    state = 4
                    if (repository.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                val repository = argument as MessageRepository
                // Holds the resume value, so a resume at state 2 has the entry list that the
                // withContext call produced.
                var loaded: Any? = result.getOrThrow()
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (repository.ensureLoaded(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 to 4 resume into the chain of ifs below at the step after the
                    // suspension; label 5 means refresh has finished.
                    1, 2, 3, 4 -> result.getOrThrow()
                    5 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state == 1) {
                    UALog.d(null, LogMessage(6))
                    state = 2
                    // Loads the entries through RepositoryLambda on the repository's ioContext;
                    // the list comes back here or, after a suspension, through loaded.
                    loaded = (suspend { withContext(repository.ioContext, RepositoryLambda(repository, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state == 2) {
                    // Collects the ids of removed entries only. Example: entries a (removed), b
                    // (active), c (pending) and d (removed) give [a, d]. A removed entry with a
                    // null id is also left out.
                    val resultList = ArrayList<String>()
                    for (item in loaded as Iterable<*>) {
                        val entry = item as MessageEntry
                        val entryState = entry.state
                        var id: String? = entry.id
                        // Only removed entries keep their id for deletion.
                        if (entryState !is RemovedState) {
                            if (entryState !is ActiveState && entryState !is PendingState) {
                                // An entry state outside these three kinds stops the block through
                                // Unreachable.noWhenBranchMatched.
                                Unreachable.noWhenBranchMatched()
                                return null
                            }
                            id = null
                        }
                        if (id != null) {
                            resultList.add(id)
                        }
                    }
                    // The list is parked in receiver across the deleteAll suspension; it is then
                    // read back and cleared before the cache removal.
                    receiver = resultList
                    state = 3
                    if (repository.dao.deleteAll(resultList, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state == 3) {
                    val resultList = receiver as ArrayList<*>
                    receiver = null
                    state = 4
                    if (repository.cache.removeAll(resultList, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Refresh runs last at label 5, and a resume at 5 returns Unit.
                receiver = null
                state = 5
                if (repository.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            12 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Passes the message id from the event and a RepositoryCallback bound to the
                    // same repository to updateMessage. The resume branch only rethrows failures
                    // before the block completes with Unit.
                    if ((receiver as MessageRepository).updateMessage((argument as MessageEvent).message.id, RepositoryCallback(receiver as MessageRepository, 14), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            13 -> {
                if (state == 0) {
                    result.getOrThrow()
                    // The id is moved out of receiver before the lookup, so the instance does not
                    // hold it while suspended. A found record yields its content, and a missing
                    // one yields null.
                    val messageId = receiver as String
                    receiver = null
                    state = 1
                    val found =
                        (argument as MessageDao).find(
                            messageId,
                            this,
                        )
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val record = found as MessageRecord?
                    if (record != null) {
                        return record.content
                    }
                    return null
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                    val record = result.getOrThrow() as MessageRecord?
                    if (record != null) {
                        return record.content
                    }
                    return null
                }
            }
            14 -> {
                if (state == 0) {
                    result.getOrThrow()
                    val cache = receiver as MessageCache
                    val value = argument as String
                    // Removes every cache key whose value equals the argument string. Example:
                    // valueMap {k1: x, k2: y, k3: x} with the argument x gives the keys [k1, k3],
                    // in the map's iteration order, and they are passed to removeKeys. When
                    // nothing matches, an empty list is passed.
                    val matches = LinkedHashMap<Any?, Any?>()
                    val from = cache.valueMap
                    val it: Iterator<*> = from.entries.iterator()
                    while (it.hasNext()) {
                        val element = it.next() as Map.Entry<*, *>
                        val value0 = element.value
                        if (value0 == value) {
                            matches[element.key] = value0
                        }
                    }
                    val buffer = ArrayList<String>(matches.size)
                    val it0: Iterator<*> = matches.entries.iterator()
                    while (it0.hasNext()) {
                        buffer.add((it0.next() as Map.Entry<*, *>).key as String)
                    }
                    state = 1
                    if (cache.removeKeys(buffer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            15 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Applies the update against a snapshot ArrayList of the current entryMap
                    // values, so the list passed in is not the live map view.
                    if (
                        (receiver as MessageCache).applyUpdate(
                            argument as CacheUpdate,
                            ArrayList((receiver as MessageCache).entryMap.values),
                            false,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            17 -> {
                if (state == 0) {
                    result.getOrThrow()
                    // Starts collecting the model's state flow with a PairedCollector bound to the
                    // holder and the scope. receiver is cleared first, so the instance does not
                    // keep the scope during collection.
                    val scope = receiver as ScopeRef
                    val holder = argument as ModelStateHolder
                    val flow = holder.model.stateFlow as StateFlowRef
                    val collector = PairedCollector(2, holder, scope)
                    receiver = null
                    state = 1
                    if ((suspend { flow.flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
                // Only reached if the collection returns.
                Unreachable.nothingReturned()
                return null
            }
            18 ->
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Reports the argument event through the controller's environment reporter,
                    // then completes with Unit.
                    if ((receiver as LayoutController).environment.reporter.report(
                            argument as ReportEvent,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            19 -> {
                // These values are recomputed on every entry. On a resume receiver is already
                // null, which does not matter because labels 1 to 3 only rethrow failures and
                // finish.
                val controller = argument as LayoutController
                val environment = controller.environment
                val outcome = receiver as FormOutcome?
                if (state == 0) {
                    result.getOrThrow()
                    // Each outcome kind gets its own label. A toggle reports a ToggleEvent at 1,
                    // data applies the form data to a copy of the layout state at 2, and text
                    // reports a TextEvent at 3. A FormActionOutcome raises the illegal-state
                    // failure, and null or any other kind goes to Unreachable.noWhenBranchMatched.
                    if (outcome is ToggleOutcome) {
                        val enabled = outcome.enabled
                        receiver = null
                        state = 1
                        if (
                            environment.reporter.report(
                                ToggleEvent(enabled),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (outcome is DataOutcome) {
                        val data = outcome.data
                        val layoutState = controller.layoutState.copy()
                        receiver = null
                        state = 2
                        if (controller.applyFormData(data, layoutState, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (outcome is FormActionOutcome) {
                            Failures.illegalState("Models supporting FormAction Outcome requires correct implementation")
                            return null
                        }
                        if (outcome !is TextOutcome) {
                            Unreachable.noWhenBranchMatched()
                            return null
                        }
                        val text = outcome.text
                        receiver = null
                        state = 3
                        if (
                            environment.reporter.report(
                                TextEvent(text),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (state !in 1..3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            23 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Enters PreventUserInput only while the gate is locked; an unlocked gate
                    // skips the call and any suspension.
                    if ((receiver as InputGate).isLocked() && (argument as InputController)
                            .enter(InputMode.PreventUserInput, this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
                // Runs on both the direct and the resumed path: an entered controller is exited
                // once the gate is no longer locked.
                if ((argument as InputController).isEntered() && !(receiver as InputGate).isLocked()) {
                    (argument as InputController).exit()
                }
            }
            25 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Collects the source flow into a ModelUpdateCollector for the target model
                    // and completes with Unit once collect returns.
                    if (
                        (suspend {
                            (receiver as SourceFlow2).collect(
                            ModelUpdateCollector(argument as TargetModel, 26)) as Any? }).startCoroutineUninterceptedOrReturn(
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            26 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // Collects the status flow into the argument collector; the block finishes
                    // with Unit once collect returns.
                    if ((suspend { (receiver as StatusFlow).collect(argument as StatusCollector) as Any? }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            28 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    // The view is both the flow source, through ObservableView.changes, and one of
                    // the two values given to the PairedCollector, together with the binder.
                    if ((suspend { ((receiver as View) as ObservableView).changes().collect(PairedCollector(5, argument as ViewBinder, receiver as View)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                }
            }
            else ->
                if (state == 0) {
                    // Fallback for every caseId without its own branch. It fetches through the
                    // handler's service with the request context, then publishes FetchedState for
                    // a FetchSuccess or FetchFailedState for a FetchFailure against the same
                    // request, and completes with Unit.
                    result.getOrThrow()
                    state = 1
                    val getResult3 =
                        (receiver as FetchResultHandler).service.fetch(
                            "",
                            (argument as FetchRequest).requestContext,
                            this,
                        )
                    if (getResult3 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A null outcome or any other type goes to Unreachable.noWhenBranchMatched.
                    // The mapping is repeated in the resume branch because the fetch may or may
                    // not suspend.
                    val outcome = getResult3 as FetchOutcome?
                    if (outcome != null) {
                        if (outcome is FetchSuccess) {
                            (receiver as FetchResultHandler).publish(argument as FetchRequest, FetchedState(outcome.value))
                            return Unit
                        }
                        if (outcome is FetchFailure) {
                            (receiver as FetchResultHandler).publish(argument as FetchRequest, FetchFailedState(outcome.error as FailureInfo))
                            return Unit
                        }
                    }
                    Unreachable.noWhenBranchMatched()
                    return null
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                    val outcome = result.getOrThrow() as FetchOutcome?
                    if (outcome != null) {
                        if (outcome is FetchSuccess) {
                            (receiver as FetchResultHandler).publish(argument as FetchRequest, FetchedState(outcome.value))
                            return Unit
                        }
                        if (outcome is FetchFailure) {
                            (receiver as FetchResultHandler).publish(argument as FetchRequest, FetchFailedState(outcome.error as FailureInfo))
                            return Unit
                        }
                    }
                    Unreachable.noWhenBranchMatched()
                    return null
                }
        }
        // Blocks that leave their branch without returning complete with Unit.
        return Unit
    }
}
