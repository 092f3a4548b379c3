/*
 * Runs one suspending update of a JSON value under a string key, split into a start function and a
 * resumable state machine. invoke2 builds a fresh DispatchingSuspendLambda of kind 2 around the
 * MessageStore receiver and the caller's continuation. It puts the key and value into the lambda's
 * two argument slots and starts it with a successful Unit result. case2 then reads those slots in
 * state 0 and calls updateEntry. When that call suspends, the same lambda is resumed later into
 * state 1, so the two methods share the receiver, the slots and the state field.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
@file:OptIn(io.ktor.util.InternalAPI::class)
package unnamed
import io.ktor.client.statement.HttpResponse as CallResponse
import org.slf4j.Logger as ClientLogger
import io.ktor.client.HttpClient as HttpTransport
import io.ktor.client.call.HttpClientCall as ResultConfig
import io.ktor.util.pipeline.PipelineContext as ResponseWrapper
import io.ktor.util.Attributes as AttributeMap
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponseContainer as ResponseContainer
import io.ktor.utils.io.ByteReadChannel as ContentChannel
import io.ktor.http.content.NullBody as EmptyBody
import io.ktor.client.plugins.Sender as RequestSender
import io.ktor.client.plugins.Sender as SenderScope
import io.ktor.client.request.HttpRequestBuilder as HttpResponse
import io.ktor.client.call.save
import com.apollographql.apollo3.network.ws.internal.OperationComplete as ProgressEvent
import unnamed.UserAgentUrls as UrlUtils
import unnamed.ScheduleEntryStore as ProductRepository
import unnamed.ViewStateReader as ValueSupplier
import unnamed.UserAgentHolder as SectionNavigation
import com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished as StartedEvent
import com.apollographql.apollo3.network.ws.internal.NetworkError as PartialEvent
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function5
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.urbanairship.json.JsonValue
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Case 2 of DispatchingSuspendLambda, kept here verbatim with its branch of invoke (one method
 * each; they read the lambda's receiver, slots, state and result): an update of one JSON value
 * (Airship's JsonValue) under a key in a store whose update member stands nowhere in the tree. No
 * file creates DispatchingSuspendLambda with kind 2. This file stays out of the build.
 */
class DispatchingSuspendLambdaCopies {
    fun case2(result: kotlin.Result<Any?>): Any? {
                // State 0 is the first run from invoke2, state 1 is the resumption after
                // updateEntry suspended, and any other value reaches the else branch.
                when (state) {
                    0 -> {
                        // Rethrows if the lambda was started with a failed result; invoke2 always
                        // passes success(Unit), so this passes on that path.
                        result.getOrThrow()
                        val key = firstArg as String
                        val value = secondArg as JsonValue?
                        val store = receiver as MessageStore
                        val update = DispatchingFunction2(value, 19)
                        // The slots are cleared once read, so the lambda no longer holds the key
                        // or the value while it waits.
                        firstArg = null
                        secondArg = null
                        // State is set to 1 before the call so that, when updateEntry later
                        // resumes this continuation, invokeSuspend enters branch 1 instead of
                        // running the update a second time.
                        state = 1
                        if (store.updateEntry(key, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // An exception from the suspended update arrives here as a failed result
                        // and is rethrown to the caller.
                        result.getOrThrow()
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when updateEntry finished without suspending and after a
                // resumption.
                return Unit
    }

    fun invoke2(first: Any?, second: Any?, third: Any?): Any? {
                val key = first as String?
                val value = second as JsonValue?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as MessageStore?, completion, 2)
                lambda.firstArg = key
                lambda.secondArg = value
                return lambda.invokeSuspend(kotlin.Result.success(Unit))
    }
}
