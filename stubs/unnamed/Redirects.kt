// Stand-in for the private parts of Ktor's HttpRedirect plugin (ktor-client-core) that the shrunk
// app's copy of its interceptor calls (DispatchingSuspendLambda case 5, made-up name Redirects):
// the methods whose calls are followed, and the loop that follows redirect responses.
@file:OptIn(io.ktor.util.InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Redirects {
    /** Only these methods follow redirects (Ktor's ALLOWED_FOR_REDIRECT). */
    @JvmField
    val allowedMethods: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirectStatuses = setOf(
        HttpStatusCode.MovedPermanently.value,
        HttpStatusCode.Found.value,
        HttpStatusCode.TemporaryRedirect.value,
        HttpStatusCode.PermanentRedirect.value,
        HttpStatusCode.SeeOther.value,
    )

    /**
     * Follows the Location of each redirect response until a response is no redirect; an https
     * origin never goes down to http, and the Authorization header is dropped for another host.
     * Called with the caller's continuation: answers the final call, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun handleCall(
        sender: Sender?,
        request: HttpRequestBuilder?,
        origin: HttpClientCall,
        client: Any?,
        continuation: Continuation<Any?>,
    ): Any? = (suspend { follow(sender!!, request!!, origin, client as? HttpClient) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun follow(sender: Sender, context: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient?): HttpClientCall {
        if (origin.response.status.value !in redirectStatuses) return origin
        var call = origin
        var requestBuilder = context
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.let { it.host + ":" + it.port }
        while (true) {
            client?.monitor?.raise(io.ktor.client.plugins.HttpRedirect.HttpResponseRedirect, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val previous = requestBuilder
            requestBuilder = HttpRequestBuilder().apply {
                takeFromWithExecutionContext(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
            }
            if (originProtocol.isSecure() && !requestBuilder.url.protocol.isSecure()) return call
            if (originAuthority != requestBuilder.url.build().let { it.host + ":" + it.port }) requestBuilder.headers.remove(HttpHeaders.Authorization)
            call = sender.execute(requestBuilder)
            if (call.response.status.value !in redirectStatuses) return call
        }
    }
}
