/*
 * Runs three coroutine bodies as plain methods over the shared slots first through fifth, a label,
 * and the result passed in on resume. Each method passes itself as the continuation, returns
 * COROUTINE_SUSPENDED when its call suspends, and rejects an unknown label. case0 builds an input
 * session for a host view, publishes it on the owner and starts it, then clears the owner's
 * session however it ends. case4 collects a snapshot flow of a state into a text-field collector
 * and releases the holder afterwards. case15 marks a recomposer as running, registers an apply
 * observer, adds the recomposer to a shared ordered set, invalidates the recompose scopes of its
 * known compositions, runs a scoped block, and undoes its registration when the block ends or
 * fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as BaseSuspendLambda
import androidx.lifecycle.Lifecycle as LifecycleRef
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import io.ktor.utils.io.ByteWriteChannel as ByteWriteChannelRef
import io.ktor.utils.io.WriterScope as WriterScopeRef
import io.ktor.util.reflect.TypeInfo as TypeInfoRef
import kotlinx.coroutines.CoroutineDispatcher as DispatcherRef
import androidx.compose.ui.unit.Density as DensityRef
import androidx.compose.foundation.lazy.LazyListState as ListStateRef
import unnamed.DataObject as ApiFailure
import unnamed.Success as ApiSuccess
import unnamed.ErrorResult3 as ResultFailure
import unnamed.SuccessResult2 as ResultSuccess
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import unnamed.Assertions as Errors
import unnamed.Assertions as WhenErrors
import android.app.Activity
import android.content.Context
import android.os.ResultReceiver
import com.urbanairship.actions.PromptPermissionAction
import java.net.URLEncoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.awaitAll
import androidx.lifecycle.repeatOnLifecycle
import app.attribute.ProductMapper
import app.attribute.AttributeDownloadValue as Document
import unnamed.ProductDocumentType as DocumentType
import unnamed.PermissionsManager as PermissionsManagerRef
import unnamed.Permission as PermissionRef
import unnamed.PermissionStatus as PermissionStatusRef
import app.detail2.ProductDetailRepository
import result.AppError.HttpErrorMapper as DomainErrorMapper
import app.serializers.DeliveryType as DeliveryLayer
import app.attribute.ProductDetailData.DeliveryTypeData as DeliveryInfo
import unnamed.ModeEnum as ChargerInclusion
import search.input.State as AvailabilityStatusDto
import unnamed.ProductDetailModel as ProductDetail
import androidx.compose.foundation.lazy.LazyListLayoutInfo as LayoutInfoRef
import app.serializers.AvailabilityState as AvailabilityStatus
import app.attribute.ProductDetailData.Availability as AvailabilityInfo
import n0.Rect as RectRef
import P0.TextStyle as TextStyleRef
import unnamed.AnimationVector1D as VectorRef
private typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
private typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias ValueState = androidx.compose.runtime.MutableState<Any?>
private typealias ChannelRef = kotlinx.coroutines.channels.Channel<Any?>
private typealias MutableStateFlowRef = kotlinx.coroutines.flow.MutableStateFlow<Any?>
private typealias WriterJob = kotlinx.coroutines.CompletableJob
private typealias StreamSerializer = SerializationConverter<*>
private typealias FontResolverRef = FontResolver

/**
 * Cases 0, 4 and 15 of ContinuationTask, kept here verbatim (one method per case; each reads the
 * task's slots, label and result). They are Compose internals: the platform text input session of a
 * focused text field (0), the text field's IME state collection (4) and the Recomposer's run loop
 * (15). No file creates ContinuationTask with these kinds (only 3, 7 and 17 are created). This file
 * stays out of the build.
 */
class ContinuationTaskCopies {
    /**
     * Label 0 builds and starts the session, and label 1 is the resume after it. Every path that
     * does not suspend ends by clearing the owner's session and throwing.
     */
    fun case0(result: Any?): Any? {
                val owner = fourth as InputSessionOwner
                val host = second as InputSessionHost
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        // On resume, a failed session is rethrown and caught as the failure; a
                        // normal resume is turned into an IllegalStateException, so both outcomes
                        // reach the cleanup with a throwable.
                        Result<Any?>(result).throwOnFailure()
                        // the session never returns normally
                        throw IllegalStateException()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = first as CoroutineScopeRef
                    // The same input method manager is handed to the session and, when the flag is
                    // on, to the monitor task.
                    val inputMethodManager = ViewInputMethodManager(host.view)
                    val session = InputSession(host.view, RequestAdapter(fifth as SessionRequest), inputMethodManager)
                    if (FeatureFlags.enabled) {
                        // The monitor is launched in the caller's scope, so it is cancelled
                        // together with that scope.
                        scope.launch(block = SessionMonitorTask(owner, inputMethodManager, null, 6) as suspend CoroutineScope.() -> Unit)
                    }
                    (third as OneArgFunction?)?.invoke(session)
                    // The session is published before it starts, so the owner holds it for as long
                    // as it runs.
                    owner.currentSession = session
                    failure = try {
                        // The label is set before the call so that the resume comes back through
                        // the label 1 branch.
                        label = 1
                        host.startSession(session, this)
                        // COROUTINE_SUSPENDED is returned whatever startSession returns, so the
                        // method only continues through a resume.
                        return suspended
                    } catch (t: Throwable) {
                        // A synchronous throw during setup or start skips suspension and goes
                        // straight to the cleanup below.
                        t
                    }
                }
                // This cleanup runs for both a synchronous failure and a resumed one.
                owner.currentSession = null
                throw failure
    }

    fun case4(result: Any?): Any? {
                val holder = first as TextFieldHolder
                val suspended = COROUTINE_SUSPENDED
                // Returning to completed skips the throwing cleanup and goes to the normal one, so
                // the holder is released on every exit except a suspension or an unknown label.
                run completed@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        failure = try {
                            // A failed collection is rethrown here and caught, which leads to
                            // release and rethrow; a normal completion releases the holder and
                            // returns Unit.
                            Result<Any?>(result).throwOnFailure()
                            return@completed
                        } catch (t: Throwable) {
                            t
                        }
                    } else {
                        Result<Any?>(result).throwOnFailure()
                        failure = try {
                            val state = second as ValueState?
                            val flow = SnapshotFlows.snapshotFlow(StateReader(state, 5))
                            // The collector takes the holder and the third, fourth and fifth
                            // slots, any of which may be null.
                            val collector = TextFieldCollector(holder, third as InputServiceRef?, fourth as InputStateRef?, fifth as ImeOptionsRef?, 2)
                            label = 1
                            // Collection starts with this method as its continuation. If it
                            // suspends, the resume arrives with label 1; if it completes
                            // synchronously, the normal cleanup runs at once.
                            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    TextFieldUtils.release(holder)
                    throw failure
                }
                TextFieldUtils.release(holder)
                return Unit
    }

    fun case15(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                // Both are assigned on each branch before the cleanup reads them: from the scope
                // and a new registration on the first pass, and from the slots on resume.
                lateinit var parentJob: kotlinx.coroutines.Job
                lateinit var registration: ApplyObserverRegistration
                run completed@{
                    val failure: Throwable
                    if (label == 0) {
                        Result<Any?>(result).throwOnFailure()
                        // The scope's job becomes runnerJob, which marks this call as the
                        // recomposer's running loop.
                        parentJob = (first as CoroutineScopeRef).coroutineContext.job
                        val recomposer = third as RecomposerRef
                        // Under the state lock, a stored close cause is rethrown first. After
                        // that, a state at or below ShuttingDown and an existing runner each throw
                        // IllegalStateException.
                        synchronized(recomposer.stateLock) {
                            val closeCause = recomposer.closeCause
                            if (closeCause != null) {
                                // Throws from these checks leave before the observer is
                                // registered, so they skip the cleanup paths below.
                                throw closeCause
                            }
                            if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.runnerJob = parentJob
                            if (recomposer.deriveStateLocked() != null) {
                                error("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val callback = RecomposerCallback(third as RecomposerRef, 9)
                        Snapshots.advanceGlobalSnapshot(Snapshots.emptyObserver)
                        synchronized(Snapshots.lock) {
                            // The observer list is replaced, under the snapshot lock, by a new
                            // list with the callback appended.
                            Snapshots.applyObservers = Snapshots.applyObservers + callback
                        }
                        // This registration is what both cleanup paths dispose.
                        registration = ApplyObserverRegistration(callback, 8)
                        // adds this recomposer to the shared ordered set of running recomposers
                        val info = (third as RecomposerRef).info
                        var running: MutableStateFlowRef
                        var current: OrderedSetRef
                        var updated: OrderedSetRef
                        // The set is kept as a map from each entry to its previous and next
                        // neighbors, with EndMarker standing for no neighbor. Adding to an empty
                        // set gives first = last = info with links (end, end). Adding to a set
                        // holding only A gives links A:(end, info) and info:(A, end), with info as
                        // the new last.
                        do {
                            running = RecomposerRef.runningRecomposers
                            current = running.value as OrderedSetRef
                            val end = EndMarker.INSTANCE
                            val links = current.links
                            if (links.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                updated = OrderedSetRef(info, info, links.put(info, NeighborLinks(end, end)))
                            } else {
                                val last = current.last
                                val lastLinks = links.get(last) as NeighborLinks
                                val newLinks = links.put(last, NeighborLinks(lastLinks.previous, info)).put(info, NeighborLinks(last, end))
                                updated = OrderedSetRef(current.first, info, newLinks)
                            }
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        failure = try {
                            val owner = third as RecomposerRef
                            // The composition list is read under the lock and then iterated
                            // outside it.
                            val compositions = synchronized(owner.stateLock) {
                                owner.knownCompositions()
                            }
                            val size = compositions.size
                            for (i in 0 until size) {
                                // Each slot that is a recompose scope is invalidated through its
                                // owner; scopes without an owner are skipped.
                                for (slot in (compositions[i] as TrackedComposition).slotTable.slots) {
                                    val scope = if (slot is RecomposeScopeRef) slot else null
                                    if (scope != null) {
                                        val scopeOwner = scope.owner
                                        scopeOwner?.invalidate(scope, null)
                                    }
                                }
                            }
                            val block = ScopedBlock(fourth as FrameClockRef?, fifth as ApplyChangesBlock?, null, 3)
                            // The parent job and the registration are saved into the first and
                            // second slots so that the resume branch can restore them for cleanup.
                            first = parentJob
                            second = registration
                            label = 1
                            // The block runs inside coroutineScope, so it completes only after its
                            // children do; if it suspends, the resume comes back with label 1.
                            val outcome = (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (t: Throwable) {
                            t
                        }
                    } else {
                        if (label != 1) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Restores the values saved before suspending, so the cleanup acts on the
                        // same job and registration.
                        registration = second as ApplyObserverRegistration
                        parentJob = first as kotlinx.coroutines.Job
                        failure = try {
                            Result<Any?>(result).throwOnFailure()
                            return@completed
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    // Failure cleanup disposes the observer, clears runnerJob only if it is still
                    // this call's job, removes the recomposer from the running set, and rethrows.
                    registration.dispose()
                    val recomposer = third as RecomposerRef
                    synchronized(recomposer.stateLock) {
                        // The identity check leaves a runner job set by a later call untouched.
                        if (recomposer.runnerJob === parentJob) {
                            recomposer.runnerJob = null
                        }
                        if (recomposer.deriveStateLocked() != null) {
                            error("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    ComposeUtils.unregisterRunning((third as RecomposerRef).info)
                    throw failure
                }
                // The normal cleanup matches the failure path but returns Unit instead of
                // throwing.
                registration.dispose()
                val recomposer = third as RecomposerRef
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === parentJob) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.deriveStateLocked() != null) {
                        error("called outside of runRecomposeAndApplyChanges")
                    }
                }
                ComposeUtils.unregisterRunning((third as RecomposerRef).info)
                return Unit
    }
}
