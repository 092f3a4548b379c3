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
// Kind 1's receiver is the resource cache that LambdaDispatcher3 kind 13 passes; its fetch flow is a block flow.
import unnamed.AbstractResourceCache as StoreBase
import unnamed.BlockFlow as Flow3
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

@Suppress("UNCHECKED_CAST")
class DispatchingSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    val kind: Int
    /**
     * Resume point inside invokeSuspend; 0 is the first entry, and values past the last used label
     * end in an illegal-state error.
     */
    var state: Int = 0
    /**
     * firstArg and secondArg hold locals that must survive a suspension; they are nulled before
     * the last suspension point so the continuation does not keep them alive.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var receiver: Any? = null

    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        kind = 3
    }

    /**
     * receiver holds the captured object for the kind, such as a transform function, store or
     * client holder.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : super(3, completion as Continuation<Any?>?) {
        this.kind = kind
        receiver = target
    }

    constructor(completion: Continuation<*>?, store: StoreBase?) : super(3, completion as Continuation<Any?>?) {
        kind = 1
        receiver = store
    }

    /**
     * Every call builds a fresh instance with state 0, so one lambda object can be invoked many
     * times without sharing resume state.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val context = first as ResponseWrapper<Any, Any>?
                val response = second as CallResponse?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as Function2<Any?, Any?, Any?>?, completion, 0)
                lambda.firstArg = context
                lambda.secondArg = response
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            1 -> {
                val collector = first as FlowCollector<Any?>?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(completion, receiver as StoreBase?)
                lambda.firstArg = collector
                lambda.secondArg = second
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            3 -> {
                val context = first as ResponseWrapper<Any, Any>?
                val response = second as CallResponse?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(3, completion)
                lambda.firstArg = context
                lambda.secondArg = response
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            4 -> {
                val context = first as ResponseWrapper<Any, Any>?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as HttpTransport?, completion, 4)
                lambda.firstArg = context
                lambda.secondArg = second
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            5 -> {
                val scope = first as SenderScope?
                val request = second as HttpResponse?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as ClientHolder?, completion, 5)
                lambda.firstArg = scope
                lambda.secondArg = request
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            6 -> {
                val key = first as String?
                val history = second as JsonValue?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as ProductRepository?, completion, 6)
                lambda.firstArg = key
                lambda.secondArg = history
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            7 -> {
                val sender = first as RequestSender?
                val request = second as HttpResponse?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as ConsentCoroutineFactory?, completion, 7)
                lambda.firstArg = sender
                lambda.secondArg = request
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            8 -> {
                val collector = first as FlowCollector<Any?>?
                val error = second as Throwable?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as SessionStore?, completion, 8)
                lambda.firstArg = collector
                lambda.secondArg = error
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            9 -> {
                val context = first as ResponseWrapper<Any, Any>?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(
                    receiver as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?,
                    completion,
                    9
                )
                lambda.firstArg = context
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
            else -> {
                val collector = first as FlowCollector<Any?>?
                val event = second as com.apollographql.apollo3.network.ws.internal.Event?
                val completion = third as Continuation<*>?
                val lambda = DispatchingSuspendLambda(receiver as com.apollographql.apollo3.api.ApolloRequest<*>?, completion, 10)
                lambda.firstArg = collector
                lambda.secondArg = event
                return lambda.invokeSuspend(kotlin.Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val context = firstArg as ResponseWrapper<Any, Any>?
                val response = secondArg as CallResponse?
                val transformed: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val transform = receiver as Function2<Any?, Any?, Any?>
                        // The context is kept across the suspension because proceedWith needs it
                        // after the transform resumes.
                        firstArg = context
                        secondArg = null
                        state = 1
                        transformed = transform.invoke(response, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null transform result leaves the pipeline subject untouched and ends without
                // proceeding.
                val newResponse = transformed as CallResponse? ?: return Unit
                firstArg = null
                secondArg = null
                state = 2
                if ((suspend { context!!.proceedWith(newResponse) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val store = receiver as StoreBase
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as FlowCollector<Any?>?
                        val request = secondArg as Pair<*, *>
                        val key = request.first as String?
                        val requestId = request.second as UUID?
                        val started = kotlin.jvm.internal.Ref.BooleanRef()
                        val latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        latest.element = StoreBase.NO_VALUE
                        val fetch = StoreFetchLambda(store, key, requestId, latest, started, null)
                        val fetchFlow = Flow3(fetch, 10)
                        val changes = store.changes
                        val merge = StoreMergeLambda(store, null, 0)
                        firstArg = null
                        secondArg = null
                        state = 1
                        // A failed collector rethrows its stored error before any flow is
                        // combined.
                        if (collector is kotlinx.coroutines.flow.ThrowingCollector) {
                            throw collector.e
                        }
                        val sources = arrayOf<Flow<Any?>>(fetchFlow, changes)
                        val combined = (suspend {
                            (collector as FlowCollector<Any?>).combineInternal(
                            sources as Array<Flow<Any?>>,
                            { null },
                            SuspendAdapter(merge, null, 4) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit) as Any? }).startCoroutineUninterceptedOrReturn(
                            this
                        )
                        if (combined === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val context = firstArg as ResponseWrapper<Any, Any>?
                val response = secondArg as CallResponse?
                var failure: Throwable? = null
                lateinit var attributes: AttributeMap
                var saved: Any? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val call = response!!.call
                        attributes = call.attributes
                        // A call whose attributes already carry the skip key is passed on
                        // untouched, without saving or proceeding.
                        if (attributes.contains(BodySaving.skipSavingKey)) {
                            val logger = BodySaving.logger.value as ClientLogger
                            if (logger.isDebugEnabled()) {
                                logger.debug("Skipping body saving for " + call.request.url)
                            }
                            return Unit
                        }
                        try {
                            val logger = BodySaving.logger.value as ClientLogger
                            if (logger.isDebugEnabled()) {
                                logger.debug("Saving body for " + call.request.url)
                            }
                            firstArg = context
                            secondArg = response
                            // attributes are parked in receiver across the suspension and read
                            // back in state 1.
                            receiver = attributes
                            state = 1
                            saved = (suspend { call.save() }).startCoroutineUninterceptedOrReturn(this)
                            if (saved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        attributes = receiver as AttributeMap
                        try {
                            result.getOrThrow()
                            saved = result.getOrThrow()
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var savedResponse: CallResponse? = null
                if (failure == null) {
                    try {
                        savedResponse = (saved as ResultConfig).response
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                val error = failure
                // The error is rethrown, and the finally block first cancels the original body
                // channel with it so the unread content is released; a CancellationException from
                // cancel replaces the error, and other cancel failures are only logged.
                if (error != null) {
                    // Cancel the original body with the failure, then rethrow it.
                    try {
                        throw error
                    } finally {
                        val channel = response!!.content
                        if (!channel.isClosedForRead) {
                            try {
                                channel.cancel(error)
                            } catch (cancelled: CancellationException) {
                                throw cancelled
                            } catch (cancelError: Exception) {
                                (BodySaving.logger.value as ClientLogger).error("Failed to cancel response body", cancelError)
                            }
                        }
                    }
                }
                // On success the original channel is cancelled with no cause, because the saved
                // response now carries the body.
                val channel = response!!.content
                if (!channel.isClosedForRead) {
                    try {
                        channel.cancel(null)
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (cancelError: Exception) {
                        (BodySaving.logger.value as ClientLogger).error("Failed to cancel response body", cancelError)
                    }
                }
                // Marking the call as saved lets later steps know the body can be read again.
                attributes.put(BodySaving.savedKey, Unit)
                firstArg = null
                secondArg = null
                receiver = null
                state = 2
                if ((suspend { context!!.proceedWith(savedResponse!!) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val context = firstArg as ResponseWrapper<Any, Any>?
                val subject = secondArg
                val received: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Anything other than a ResultConfig stops the pipeline with a message
                        // naming the value and its class.
                        if (subject !is ResultConfig) {
                            val text = subject.toString()
                            val type = subject!!.javaClass
                            val message = "Error: HttpClientCall expected, but found " + text +
                                "(" + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type) + ")."
                            throw IllegalStateException(message)
                        }
                        val pipeline = (receiver as HttpTransport).receivePipeline
                        val response = subject.response
                        firstArg = context
                        secondArg = subject
                        state = 1
                        received = (suspend { pipeline.execute(Unit, response) }).startCoroutineUninterceptedOrReturn(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        received = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val newResponse = received as CallResponse
                val call = subject as ResultConfig
                // The response from the receive pipeline replaces the stored one, and the same
                // call object is passed on.
                call.setResponse(newResponse)
                firstArg = null
                secondArg = null
                state = 2
                if ((suspend { context!!.proceedWith(subject) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val scope = firstArg as SenderScope?
                val request = secondArg as HttpResponse?
                val sent: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        firstArg = scope
                        secondArg = request
                        state = 1
                        sent = (suspend { scope!!.execute(request!!) }).startCoroutineUninterceptedOrReturn(this)
                        if (sent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        sent = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        // State 2 returns the redirect handler's result as is, not Unit.
                        return result.getOrThrow()
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = sent as ResultConfig
                // Methods outside the allowed set return the first response without following
                // redirects.
                if (!Redirects.allowedMethods.contains(call.request.method)) {
                    return call
                }
                val client = (receiver as ClientHolder).client
                firstArg = null
                secondArg = null
                state = 2
                return Redirects.handleCall(scope, request, call, client, this)
            }
            6 -> {
                val repository = receiver as ProductRepository
                val key = firstArg as String?
                val history = secondArg as JsonValue?
                val found: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val dao = repository.dao as EntryDao
                        firstArg = null
                        secondArg = history
                        state = 1
                        found = dao.findById(key, this)
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        found = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // No stored entry for the key means nothing is updated.
                val entry = found as StoredEntry? ?: return Unit
                // The new metadata keeps only display_history and the previous view_state; any
                // other metadata keys are dropped.
                val viewState = ValueSupplier.toObject(entry.metadata).content
                val pairs = arrayOf(
                    Pair("display_history", history),
                    Pair("view_state", viewState)
                )
                val map = mapOf(*pairs)
                entry.metadata = JsonValue.wrapOpt(map)
                val dao = repository.dao as EntryDao
                firstArg = null
                secondArg = null
                state = 2
                if (dao.update(entry, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val sender = firstArg as RequestSender?
                val request = secondArg as HttpResponse?
                val sent: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val headers = request!!.headers
                        val url = request.url.buildString()
                        val parsed = UrlUtils.parse(url)
                        val none = NoopTag.NONE
                        // Add the User-Agent header unless the target URL classifies as none.
                        if (!(if (parsed != null) UrlUtils.classify(parsed) else none).equals(none)) {
                            val userAgent = SectionNavigation.userAgent
                            if (userAgent != null) {
                                headers.append("User-Agent", userAgent)
                            }
                        }
                        firstArg = null
                        secondArg = null
                        state = 1
                        sent = (suspend { sender!!.execute(request!!) }).startCoroutineUninterceptedOrReturn(this)
                        if (sent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        sent = result.getOrThrow()
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = sent as ResultConfig
                // Status 400 and above is logged with its request body; the call is returned
                // either way, and a failure while building the log line is ignored.
                if (call.response.status.value >= 400) {
                    try {
                        val content = call.request.content
                        val body = (content as? io.ktor.http.content.TextContent)?.text ?: content.toString()
                        val logger = AnalyticsRegistrar.logger
                        val status = call.response.status
                        val requestUrl = call.request.url
                        val message = "Internal client request failed with " + status + " -> Request URL: " +
                            requestUrl + ", Request Body: " + body
                        Log.w(logger.tag, message)
                    } catch (e: Exception) {
                    }
                }
                return call
            }
            8 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as FlowCollector<Any?>
                        val error = secondArg as Throwable
                        // A store init failure does not fail the flow; a new session is emitted in
                        // its place.
                        val session = (receiver as SessionStore).generator.newSession(null)
                        val fallback = SessionRecord(session, null, null)
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: " + error.message +
                                ". Emit fallback session " + session.id
                        )
                        firstArg = null
                        state = 1
                        if ((suspend { collector.emit(fallback) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                val context = firstArg as ResponseWrapper<Any, Any>?
                val expected: TypeInfo
                val transformed: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val container = context!!.subject as ResponseContainer
                        expected = container.expectedType
                        val body = container.response
                        // A body that is not a channel is left for other transformers and the
                        // pipeline is not advanced.
                        if (body !is ContentChannel) {
                            return Unit
                        }
                        val transform = receiver as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        val scope = io.ktor.client.plugins.api.TransformResponseBodyContext()
                        val response = (context.context as ResultConfig).response
                        firstArg = context
                        secondArg = expected
                        state = 1
                        transformed = transform.invoke(scope, response, body, expected, this)
                        if (transformed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        expected = secondArg as TypeInfo
                        result.getOrThrow()
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (transformed == null) {
                    return Unit
                }
                // EmptyBody passes whatever type is expected; any other value must be an instance
                // of the expected type, otherwise a mismatch is reported.
                if (transformed !is EmptyBody && !expected.type.isInstance(transformed)) {
                    throw IllegalStateException("transformResponseBody returned " + transformed + " but expected value of type " + expected)
                    return null
                }
                val container = ResponseContainer(expected, transformed)
                firstArg = null
                secondArg = null
                state = 2
                if ((suspend { context!!.proceedWith(container) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Result tells whether collection of operation events should stop.
                var finished = false
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as FlowCollector<Any?>
                        val event = secondArg as com.apollographql.apollo3.network.ws.internal.Event?
                        if (event !is ProgressEvent && event !is StartedEvent) {
                            if (event is PartialEvent) {
                                firstArg = null
                                state = 1
                                if ((suspend { collector.emit(event) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                // A general error is printed rather than emitted, and it still
                                // ends collection.
                                if (event is com.apollographql.apollo3.network.ws.internal.GeneralError) {
                                    val operation = (receiver as com.apollographql.apollo3.api.ApolloRequest<*>).operation
                                    val message = "Received general error while executing operation " +
                                        operation.name() + ": " + event.payload
                                    println(message)
                                } else {
                                    firstArg = null
                                    state = 2
                                    if ((suspend { collector.emit(event) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                finished = true
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        finished = true
                    }
                    else -> {
                        Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finished
            }
        }
    }
}
