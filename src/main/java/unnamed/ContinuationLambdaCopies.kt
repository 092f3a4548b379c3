/*
 * Runs two suspend bodies as plain methods that share the fields label, payload, step and flag,
 * and each method passes itself as the continuation to the suspending calls it makes. case23
 * searches a message DAO with a query string. It then rewrites the found message's metadata as a
 * JSON map of its old content under display_history and the view state under view_state, and saves
 * the message. case25 calls an action on a weakly held target and turns its result into a
 * WorkResult. In both methods, label 0 runs the body from the start and a resume enters with the
 * label set before suspending. Any other label throws IllegalStateException.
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
private typealias NotifyingChannel = kotlinx.coroutines.channels.Channel<Any?>
private typealias CancellableChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
private typealias ChannelCursor = kotlinx.coroutines.channels.ChannelIterator<Any?>

/**
 * Cases 23 and 25 of ContinuationLambda's invokeSuspend, kept here verbatim (one method per case;
 * each reads the lambda's payload, step, flag, label and input). They are Airship internals: the
 * message store's update of a message's display history and view state (23) and its job runner's
 * work on a weakly held target (25). No file creates ContinuationLambda with these kinds (only 9, 16
 * and 22 are created). This file stays out of the build.
 */
class ContinuationLambdaCopies {
    fun case23(input: kotlin.Result<Any?>): Any? {
                val holder = step as QueryHolder
                // On a label 1 resume, this is the view state that was stored in payload before
                // the search suspended.
                val viewState = payload as SavedViewState?
                val found: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2 means the update has already finished, so the method only
                            // rethrows a failure from it.
                            input.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                    // A failed search is rethrown here; otherwise the value is the found message,
                    // or null.
                    found = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val dao = holder.dao as MessageDao
                    val query = flag as String
                    // The view state is stored in payload so that it is still available when the
                    // search resumes this method.
                    payload = viewState
                    label = 1
                    // If the search suspends, the marker is returned, and the later resume comes
                    // back through the label 1 branch with the result in input.
                    found = dao.search(query, this)
                    if (found == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When no message is found, nothing is written and Unit is returned.
                val message = found as MessageRef?
                if (message != null) {
                    // The parsed root of the old metadata becomes the display_history value, so
                    // the new metadata holds only that key and view_state.
                    val history = JsonHelpers.parse(message.metadata).root
                    val entries = arrayOf(KeyValue("display_history", history), KeyValue("view_state", viewState))
                    val merged = jsonMapOf(*entries)
                    message.metadata = JsonValue.wrapOpt(merged)
                    val dao = holder.dao as MessageDao
                    // Payload is cleared before the update because the view state is not read
                    // after it.
                    payload = null
                    label = 2
                    if (dao.update(message, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Unit is returned both when no message was found and when the update finished
                // without suspending.
                return Unit
    }

    fun case25(input: kotlin.Result<Any?>): Any? {
                val params = payload as WorkParams?
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                    result = input.getOrThrow()
                } else {
                    input.getOrThrow()
                    // If the weakly held target has already been collected, the work returns
                    // FAILURE without calling the action.
                    val target = (step as WeakReference<*>).get()
                    if (target == null) {
                        return WorkResult.FAILURE
                    }
                    val action = flag as TargetAction
                    // The params are already held in a local, so payload is cleared before the
                    // action runs.
                    payload = null
                    label = 1
                    result = action.invoke(target, params, this)
                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result from the action is reported as FAILURE; any other value is
                // returned as the WorkResult.
                val workResult = result as WorkResult?
                if (workResult != null) {
                    return workResult
                }
                return WorkResult.FAILURE
    }
}
