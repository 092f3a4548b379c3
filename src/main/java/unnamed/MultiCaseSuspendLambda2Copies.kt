/*
 * Each method is the body of one case of a suspend lambda's state machine and reads the shared
 * fields value, firstArg, secondArg and label, returning unit, the suspended marker or null. Label
 * 0 is the first entry: it rethrows any failure carried by result, sets the next label and calls a
 * suspend function with this as the continuation. A later resume comes back in with that label and
 * finishes the body, so each label must be stored before the call that may suspend. Any label the
 * body never sets is reported through Errors.illegalState. Cases 11 and 18 also keep a caught
 * failure so that they can run cleanup before rethrowing it.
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
private typealias OptionalValue = com.apollographql.apollo3.api.Optional<Any?>

/**
 * Cases 3, 4, 7, 8, 11, 15, 16, 17, 18 and 28 of MultiCaseSuspendLambda2, kept here verbatim (one
 * method per case; each reads the lambda's value, firstArg, secondArg, label and result). They are
 * library internals: Airship's config applier (3), action runner (4), automation trigger store (15,
 * 16) and remote-data upload (17); Compose's draggable scopes (7, 8), mutator lock (18) and scroll
 * drag (28); Apollo's client (11). No file creates MultiCaseSuspendLambda2 with these kinds (only 0,
 * 21 and 26 are created). This file stays out of the build.
 */
class MultiCaseSuspendLambda2Copies {
    fun case3(result: Result<Any?>): Any? {
                val label = this.label
                // Label 1 means the configure call suspended and has now resumed; getOrThrow
                // rethrows any failure that resume delivered, and otherwise unit is returned.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        // A label other than 0 or 1 was never stored by this body; if
                        // Errors.illegalState returns, unit is set to null so null is the result.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // A failure passed to the first entry is rethrown here, before any field is
                    // cast or any call is made.
                    result.getOrThrow()
                    val applier = value as ConfigApplier
                    val options = firstArg as AirshipConfigOptions?
                    val action = secondArg as MultiAction?
                    this.label = 1
                    // The label is set to 1 before configure runs, so that if configure suspends
                    // and later resumes this continuation, control enters the label-1 branch
                    // instead of calling configure again.
                    if (applier.configure(options, action, this) === suspended) {
                        unit = suspended
                    }
                }
                // unit is returned as is when configure completed without suspending; it holds the
                // suspended marker or null only when one of the branches above replaced it.
                return unit
    }

    fun case4(result: Result<Any?>): Any? {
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
                    // The runner comes from the ActionHost in value and the situation from the
                    // ActionRequest in secondArg, while args may be null.
                    val runner = (value as ActionHost).runner
                    val args = firstArg as ActionArgs?
                    val situation = (secondArg as ActionRequest).situation
                    this.label = 1
                    // As in case3, the label-1 resume only checks result, so runAction runs at
                    // most once per invocation.
                    if (runner.runAction(args, situation, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case7(result: Result<Any?>): Any? {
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
                    val anchors = value
                    val block = firstArg as ThreeArgFunction
                    val dragScope = (secondArg as DraggableState).dragScope
                    this.label = 1
                    // The block gets the drag scope first and the anchors second, with this as its
                    // continuation, so a suspension inside the block suspends this body too.
                    if (block.invoke(dragScope, anchors, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case8(result: Result<Any?>): Any? {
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
                    // value must be a Pair: a pair of anchors and target is split so that the
                    // block receives dragScope, then the anchors, then the target.
                    val pair = value as Pair<*, *>
                    val anchors = pair.first
                    val target = pair.second
                    val block = firstArg as QuadFunction
                    val dragScope = (secondArg as DraggableState).dragScope
                    this.label = 1
                    if (block.apply(dragScope, anchors, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case11(result: Result<Any?>): Any? {
                // The client and its listener list are read before the label check, so the first
                // entry and the resume inspect the same list.
                val client = firstArg as com.apollographql.apollo3.ApolloClient
                val listeners = client.listeners
                val label = this.label
                // failure gathers an error from the request run or its resume, so the listener
                // check below still runs before the error propagates.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On the label-1 resume a failure from the nested run is caught into failure
                    // rather than thrown at once.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val collectorScope = value as kotlinx.coroutines.flow.FlowCollector<Any?>?
                    val iterator = listeners.iterator()
                    // Any element in the listener list is reported as an unexpected iterator
                    // error; the body only goes on when the list is empty.
                    if (iterator.hasNext()) {
                        throw IteratorErrors.unexpected(iterator)
                    }
                    try {
                        val dispatcher = client.concurrency.dispatcher
                        val request = secondArg as com.apollographql.apollo3.api.ApolloRequest<*>?
                        val block = MultiCaseSuspendLambda2(client, request, collectorScope, null, 10)
                        this.label = 1
                        // The nested MultiCaseSuspendLambda2, built from the client, request and
                        // collector, runs inside withContext on the client's dispatcher. It starts
                        // uninterceptedly with this as continuation, and a suspension returns the
                        // marker at once with label 1 already saved.
                        if ((suspend { withContext(dispatcher, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Whether the request run completed or failed, the listener list is checked the
                // same way, and a stored failure is rethrown afterwards.
                if (failure != null) {
                    val iterator = listeners.iterator()
                    if (iterator.hasNext()) {
                        throw IteratorErrors.unexpected(iterator)
                    }
                    throw failure
                }
                val iterator = listeners.iterator()
                if (iterator.hasNext()) {
                    throw IteratorErrors.unexpected(iterator)
                }
                // Reached only when no failure was stored and the listener list is empty.
                return unit
    }

    fun case15(result: Result<Any?>): Any? {
                // triggerIds is taken from value first; the first entry then clears value, and the
                // local keeps the set for building the query. A null set throws at the !! below
                // before any query runs.
                val triggerIds = value as Set<*>?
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
                    val dao = firstArg as TriggerDao
                    val scheduleId = secondArg as String?
                    this.value = null
                    this.label = 1
                    // The statement is built on each call because its placeholder count follows
                    // the set size: three ids give "DELETE FROM automation_trigger_data WHERE
                    // scheduleId = ? AND triggerId IN (?,?,?) ".
                    val builder = StringBuilder("DELETE FROM automation_trigger_data WHERE scheduleId = ? AND triggerId IN (")
                    // One bind placeholder per trigger id.
                    builder.append(List(triggerIds!!.size) { "?" }.joinToString(","))
                    val sql = builder.append(") ").toString()
                    // runQuery receives this continuation, the dao's database, two flags and a
                    // StatementBinder that holds the SQL, scheduleId and the id set; the values
                    // are bound there, not here.
                    val outcome = CommonUtils.runQuery(this, dao.database, false, true, StatementBinder(5, sql, scheduleId, triggerIds))
                    // Any outcome other than the suspended marker is mapped to unit, so only a
                    // suspension changes what is returned.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case16(result: Result<Any?>): Any? {
                val scheduleId = secondArg as String?
                val store = firstArg as ScheduleStore
                val label = this.label
                // The schedule state ordinal picks the trigger reset. Ordinal 0 resets the
                // execution phase, 1 and 2 reset delay cancellation, 3 to 5 reset all phases with
                // a null phase, and any other ordinal is a no-branch error.
                if (label == 0) {
                    result.getOrThrow()
                    // value must be a ScheduleState; the ordinal, not the constant's name, picks
                    // the branch, so reordering the enum constants changes which reset runs.
                    val ordinal = (value as ScheduleState).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            // Each branch stores its own label before calling resetTriggers; when
                            // the call returns without suspending, unit is returned straight away.
                            this.label = 3
                            if (store.resetTriggers(scheduleId, null, this) !== suspended) {
                                return unit
                            }
                        } else {
                            this.label = 2
                            if (store.resetTriggers(scheduleId, TriggerPhase.DELAY_CANCELLATION, this) !== suspended) {
                                return unit
                            }
                        }
                    } else {
                        this.label = 1
                        if (store.resetTriggers(scheduleId, TriggerPhase.EXECUTION, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen resetTriggers call suspended.
                    return suspended
                }
                // Each of the three reset branches resumes with its own label. All three finish
                // the same way.
                if (label == 1 || label == 2 || label == 3) {
                    // A failure delivered by the resumed resetTriggers is rethrown here; otherwise
                    // the body ends.
                    result.getOrThrow()
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
    }

    fun case17(result: Result<Any?>): Any? {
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
                    // The uploader comes from the client of the RemoteDataSync in value; payload
                    // and options may both be null.
                    val uploader = (value as RemoteDataSync).client.uploader
                    val payload = firstArg as LinkedHashMap<*, *>?
                    val options = secondArg as UploadOptions?
                    this.label = 1
                    // With label 1 stored first, a suspended upload resumes into the branch that
                    // only checks result.
                    if (uploader.upload(payload, options, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
    }

    fun case18(result: Result<Any?>): Any? {
                // stateRef and lock are read before the label check, so every resume branch
                // releases the same lock it saw on the first entry.
                val stateRef = firstArg as MutableStateRef?
                val lock = secondArg as PriorityLock
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                // Label 3 resumes after the release that followed a failure; the
                                // saved failure is rethrown, and a failure from the release itself
                                // is thrown first by throwOnFailure.
                                val pending = value as Throwable
                                result.getOrThrow()
                                throw pending
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after the release on the success path; getOrThrow
                        // rethrows a failure from that release.
                        result.getOrThrow()
                        return unit
                    }
                    // Label 1 resumes after the lock call; a failure it delivers is caught and
                    // goes through the same release path as a failure from the first entry.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val holder = stateRef as StateHolder
                        // The state is updated before the lock is taken, and a failure from this
                        // update also goes through the release path below.
                        holder.update(null, true)
                        val priority = MutatePriorityKind.PreventUserInput
                        this.label = 1
                        // With label 1 stored, a suspended lock call returns the marker, and the
                        // resume continues at the label-1 branch.
                        if (lock.lock(priority, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, a held lock is released first and the failure is kept in value under
                // label 3, so the resume can rethrow it once the release completes.
                if (failure != null) {
                    // Release the lock before rethrowing; the failure is kept for the resume.
                    if (lock.isLocked()) {
                        val release = ReleaseLambda(lock, null, 2)
                        this.value = failure
                        this.label = 3
                        // runWithState runs the release with stateRef; if it completes without
                        // suspending, the saved failure is thrown at once below.
                        if (CoroutineHelpers.runWithState(stateRef, release, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when the lock was not held, so a failure is rethrown without
                    // any release.
                    throw failure
                }
                // On success the lock is released only if it is still held; label 2 then ends the
                // body with unit.
                if (!lock.isLocked()) {
                    // If the lock is no longer held there is nothing to release, and the body
                    // ends.
                    return unit
                }
                val release = ReleaseLambda(lock, null, 2)
                this.label = 2
                // A release that completes without suspending ends the body with unit; a suspended
                // one resumes into label 2.
                if (CoroutineHelpers.runWithState(stateRef, release, this) !== suspended) {
                    return unit
                }
                return suspended
    }

    fun case28(result: Result<Any?>): Any? {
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
                    // value must be a DragController; its mutex and scope, together with the
                    // priority and block taken from the arguments, are passed into the
                    // MutateBlock.
                    val controller = value as DragController
                    val mutex = controller.mutex as MutatorLock
                    val scrollScope = controller.scope as ScrollScopeRef?
                    val priority = firstArg as MutatePriorityKind?
                    val block = secondArg as Function2<Any?, Any?, Any?>?
                    this.label = 1
                    // The block runs under the controller's mutex at the given priority.
                    if ((suspend { coroutineScope(MutateBlock(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        // The coroutineScope runs uninterceptedly with this as continuation, so a
                        // suspension returns the marker with label 1 saved.
                        unit = suspended
                    }
                }
                return unit
    }
}
