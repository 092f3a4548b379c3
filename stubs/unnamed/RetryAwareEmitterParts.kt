// Stand-in for the Airship request batcher's pieces that RetryAwareEmitter names (its store's check,
// the per-request fetch, the response sink and the answers it emits): called members only.
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The store's gate: whether requests may be fetched now (force = true skips any wait). */
fun interface StatusCheck {
    fun check(force: Boolean): Boolean
}

/** Fetches the response of one pending request for a name, locale and limit. */
fun interface RequestFetcher {
    suspend fun fetch(request: PendingRequest, name: String, locale: Locale, limit: Int): Any?
}

/** Receives the answer given to each pending request. */
fun interface ResponseSink {
    suspend fun emit(response: RequestResponse)
}

/** The answer to the pending request with this id. */
data class RequestResponse(@JvmField val id: String?, @JvmField val response: Any?)

/** The answer given to a request that was skipped rather than fetched. */
class SkippedResponse {
    override fun toString(): String = "SkippedResponse"
}

/** The result of a fetch that failed and should be retried. */
object RetryMarker

/**
 * Fetches one pending request through the store's RequestFetcher (store.store) and emits the answer to
 * its ResponseSink (store.responses); a failed fetch gives RetryMarker and emits nothing.
 */
class FetchResponseBlock(
    @JvmField val request: PendingRequest,
    @JvmField val name: String,
    @JvmField val locale: Locale,
    @JvmField val limit: Int,
    @JvmField val store: StoreRef,
    @JvmField val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val response = try {
            (store.store as RequestFetcher).fetch(request, name, locale, limit)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return RetryMarker
        }
        (store.responses as ResponseSink).emit(RequestResponse(request.id, response))
        return response
    }
}
