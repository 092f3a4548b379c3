// Stand-in for Ktor's request view over a request builder (the HttpRequest that Ktor's call
// validator hands to its exception handlers while the request is still being built), under the
// name the code in package unnamed uses (unnamed.RuntimeHandler). It reads everything from the
// builder; a builder has no call yet, so asking for one fails.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import kotlin.coroutines.CoroutineContext

class RuntimeHandler(private val builder: HttpRequestBuilder) : HttpRequest {
    override val call: HttpClientCall
        get() = throw IllegalStateException("This request has no call yet")
    override val method: HttpMethod get() = builder.method
    override val url: Url get() = builder.url.build()
    override val attributes: Attributes get() = builder.attributes
    override val headers: Headers get() = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent
            ?: throw IllegalStateException("Content was not transformed to OutgoingContent yet")
    override val coroutineContext: CoroutineContext get() = builder.executionContext
}
