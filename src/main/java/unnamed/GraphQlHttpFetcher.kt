package unnamed

import com.apollographql.apollo.exception.ApolloNetworkException
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Variant 0 executes GraphQL HTTP requests; variant 1 collects closeables and closes them together.
 */
class GraphQlHttpFetcher(val variant: Int) : Closeable {

    companion object {
        @JvmField
        val unitValue = ResponseConverter()
    }

    /** The client holder for variant 0, the stack of closeables for variant 1. */
    val held: Any

    /** The lazy HTTP client for variant 0, the first recorded failure for variant 1. */
    var extra: Serializable? = null

    init {
        when (variant) {
            1 -> held = ArrayDeque<Closeable>(4)
            else -> {
                val builder = HttpDefaults.clientBuilder.value
                val unit = TimeUnit.MILLISECONDS
                // Both timeouts are 60000 ms, one minute each, checked before being set on the
                // builder.
                builder.connectTimeout = TimeoutUtil.checkDuration(60000L, unit)
                builder.readTimeout = TimeoutUtil.checkDuration(60000L, unit)
                val client = NetworkClient(builder)
                held = ClientHolder(client, 0)
                // The client is built eagerly but exposed through a lazy wrapper, because fetch
                // reads it back through Lazy.value.
                extra = lazy { (held as ClientHolder).client } as Serializable
            }
        }
    }

    /**
     * Executes the given request and returns the status code, headers and body source.
     *
     * @param request The HTTP request.
     */
    suspend fun fetch(request: RequestHolder): GraphQlHttpResponse {
        val client = (extra as Lazy<*>).value as NetworkClient

        val builder = RequestHolder(14)
        builder.url(request.url as String)
        builder.headers = HeadersUtil.of(HttpDefaults.toHeaderValues(request.headers as ArrayList<*>))
        if (request.method as RequestMethod == RequestMethod.Get) {
            builder.get()
        } else {
            // A non-GET request must carry a body; a missing body fails before any network call is
            // made.
            val body = request.body as RequestBodySource?
                ?: throwIllegalState("HTTP POST requires a request body")
            builder.method("POST", UploadBody(body))
        }
        val outgoing = OutgoingRequest(builder)

        val response = suspendCancellableCoroutine<NetworkResponse> { continuation ->
            val call = NetworkCall(client, outgoing, false)
            // Cancelling the coroutine cancels the HTTP call, so an abandoned request stops using
            // the connection.
            continuation.invokeOnCancellation {
                call.cancel()
            }
            try {
                // The call runs synchronously inside the suspend block, so the calling thread
                // blocks until the response arrives; IOException becomes ApolloNetworkException.
                continuation.resume(FirebasePerfOkHttpClient.execute(call))
            } catch (e: IOException) {
                continuation.resumeWithException(
                    ApolloNetworkException(e, "Failed to execute GraphQL http network request")
                )
            }
        }

        val statusCode = response.code
        val headerList = ArrayList<HeaderEntry>()
        // The body source is handed to the caller unread and unclosed, so whoever consumes the
        // response owns closing it.
        val source = response.body!!.source()
        val headers = response.headers
        // Headers are copied by index so repeated names keep their order and duplicates.
        headerList.addAll((0 until headers.size()).map { index ->
            HeaderEntry(HeadersUtil.nameAt(headers, index), HeadersUtil.valueAt(headers, index))
        })
        return GraphQlHttpResponse(statusCode, headerList, source)
    }

    override fun close() {
        when (variant) {
            0 -> Unit
            else -> {
                // The first failure recorded before closing is kept as the primary exception;
                // later close failures are suppressed onto it.
                var thrown: Throwable? = extra as Throwable?

                while (true) {
                    val stack = held as ArrayDeque<*>
                    if (stack.isEmpty()) {
                        break
                    }
                    // Closeables are taken from the front of the deque, so they close in deque
                    // order; each is removed before closing, so a failing close is never retried.
                    val closable = stack.removeFirst() as Closeable

                    try {
                        closable.close()
                    } catch (e: Throwable) {
                        // The first close failure becomes the primary one and later failures
                        // attach to it, so no failure is lost while the remaining closeables still
                        // get closed.
                        if (thrown == null) {
                            thrown = e
                            continue
                        }
                        // Adding an exception as suppressed to itself throws, so a repeated
                        // instance is skipped.
                        if (thrown !== e) {
                            try {
                                thrown.addSuppressed(e)
                            } catch (unused: Throwable) {
                                // If suppression fails, the failure is logged instead so closing
                                // can continue.
                                CloserLog.logger.logp(
                                    Level.WARNING, "com.google.common.io.Closer", "<init>",
                                    "Suppressing exception thrown when closing $closable", e
                                )
                            }
                        }
                    }
                }

                // Rethrows only when no failure was recorded beforehand; otherwise that earlier
                // failure is left for its owner to report. Checked types other than IOException go
                // through throwAssertion.
                if (extra as Throwable? == null && thrown != null) {
                    when (thrown) {
                        is IOException -> throw thrown
                        is RuntimeException -> throw thrown
                        is Error -> throw thrown
                        else -> throwAssertion(thrown)
                    }
                }
            }
        }
    }
}
