/*
 * Holds two unrelated behaviours selected by variant. With variant 0, init builds an HTTP client
 * with 60-second connect and read timeouts and keeps it in held and, behind a lazy, in extra.
 * fetch then turns an HttpRequest into an OkHttp request, runs it inside a cancellable coroutine
 * and rebuilds the answer as an HttpResponse whose body streams from the open response. With
 * variant 1, held is a deque of closeables that close drains front to back, keeping the first
 * failure and attaching later ones as suppressed.
 */
package unnamed

import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink

/**
 * Variant 0 executes GraphQL HTTP requests; variant 1 collects closeables and closes them together.
 */
class GraphQlHttpFetcher(val variant: Int) : Closeable {

    /** The client holder for variant 0, the stack of closeables for variant 1. */
    val held: Any

    /** The lazy HTTP client for variant 0, the first recorded failure for variant 1. */
    var extra: Serializable? = null

    init {
        when (variant) {
            1 -> held = ArrayDeque<Closeable>(4)
            else -> {
                val builder = OkHttpClient.Builder()
                val unit = TimeUnit.MILLISECONDS
                builder.connectTimeout(60000L, unit)
                builder.readTimeout(60000L, unit)
                val client = builder.build()
                held = client
                // The lazy only hands back the client already built above; fetch reads the client
                // through this lazy.
                extra = lazy { held as OkHttpClient } as Serializable
            }
        }
    }

    /**
     * Executes the given request and returns the status code, headers and body source.
     *
     * @param request The HTTP request.
     */
    suspend fun fetch(request: HttpRequest): HttpResponse {
        val client = (extra as Lazy<*>).value as OkHttpClient

        val builder = Request.Builder()
        builder.url(request.url)
        // Each header is flattened to name then value, the alternating layout headersOf expects; a
        // repeated name yields two separate entries.
        builder.headers(Headers.headersOf(*request.headers.flatMap { listOf(it.name, it.value) }.toTypedArray()))
        // Every method other than Get is sent as POST, so a non-Get request without a body fails
        // here with IllegalStateException.
        if (request.method == HttpMethod.Get) {
            builder.get()
        } else {
            val body = request.body
                ?: error("HTTP POST requires a request body")
            // The body is written straight from the request body into OkHttp's sink; an unparsable
            // content type becomes a null media type.
            builder.method("POST", object : RequestBody() {
                override fun contentType() = body.contentType.toMediaTypeOrNull()
                override fun contentLength() = body.contentLength
                override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
            })
        }
        val outgoing = builder.build()

        // execute blocks the current thread until the response arrives; the cancellation hook
        // cancels the call so a cancelled coroutine aborts the request in flight.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val call = client.newCall(outgoing)
            continuation.invokeOnCancellation {
                call.cancel()
            }
            try {
                continuation.resume(FirebasePerfOkHttpClient.execute(call))
            } catch (e: IOException) {
                continuation.resumeWithException(
                    ApolloNetworkException("Failed to execute GraphQL http network request", e)
                )
            }
        }

        val statusCode = response.code
        val headerList = ArrayList<HttpHeader>()
        // The body is not read here: its source is passed on unread, so the bytes are streamed by
        // whoever reads the returned HttpResponse.
        val source = response.body!!.source()
        val headers = response.headers
        // Headers are copied by index, so a repeated name keeps every value in its original order.
        headerList.addAll((0 until headers.size).map { index ->
            HttpHeader(headers.name(index), headers.value(index))
        })
        return HttpResponse.Builder(statusCode).headers(headerList).body(source).build()
    }

    override fun close() {
        when (variant) {
            0 -> Unit
            else -> {
                // Starts from any failure already stored in extra, so that failure stays the
                // primary one.
                var thrown: Throwable? = extra as Throwable?

                while (true) {
                    val stack = held as ArrayDeque<*>
                    if (stack.isEmpty()) {
                        break
                    }
                    val closable = stack.removeFirst() as Closeable

                    try {
                        closable.close()
                    } catch (e: Throwable) {
                        // The first closing failure becomes primary and the loop moves on to the
                        // next closeable.
                        if (thrown == null) {
                            thrown = e
                            continue
                        }
                        // A throwable is never added to itself; if addSuppressed throws, the extra
                        // failure is logged at WARNING instead of being lost.
                        if (thrown !== e) {
                            try {
                                thrown.addSuppressed(e)
                            } catch (unused: Throwable) {
                                Logger.getLogger("com.google.common.io.Closer").logp(
                                    Level.WARNING, "com.google.common.io.Closer", "<init>",
                                    "Suppressing exception thrown when closing $closable", e
                                )
                            }
                        }
                    }
                }

                // Rethrows only when nothing was stored beforehand. For example, if two closeables
                // throw A and then B, A is thrown with B suppressed; IOException, RuntimeException
                // and Error are thrown as they are, and any other throwable goes to
                // Preconditions4.throwAssertion.
                if (extra as Throwable? == null && thrown != null) {
                    when (thrown) {
                        is IOException -> throw thrown
                        is RuntimeException -> throw thrown
                        is Error -> throw thrown
                        else -> Preconditions4.throwAssertion(thrown)
                    }
                }
            }
        }
    }
}
