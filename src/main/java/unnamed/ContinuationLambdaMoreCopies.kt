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
 * of themselves, and any kind not listed), moved here verbatim (session 24, helper K1; beside
 * ContinuationLambdaCopies, which holds cases 23 and 25 from session 23): a measurement-source
 * registration through the registrar of a NavigatorHolder, which stands nowhere in the tree. No
 * file creates ContinuationLambda with a kind that reaches it (9, 16 and 22 are created). This file
 * stays out of the build.
 */
class ContinuationLambdaMoreCopies(var payload: Any?, var step: Any?, val flag: Any?, var label: Int) {
    suspend fun caseElse(input: kotlin.Result<Any?>): Any? {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val registrar = (payload as NavigatorHolder).registrar
                    val uri = step as Uri
                    val event = flag as InputEvent
                    label = 1
                    if (registrar.registerSource(uri, event, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }
}
