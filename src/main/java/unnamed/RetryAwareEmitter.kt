/*
 * Suspending block that settles the pending requests held by store. If the status check passes,
 * each request is fetched concurrently through FetchResponseBlock, and the batch reports RETRY if
 * any result is a RetryMarker, otherwise SUCCESS. If the check fails, each request gets a
 * SkippedResponse emitted and the block returns SUCCESS.
 */
package unnamed

import com.urbanairship.UALog
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class RetryAwareEmitter(
    val store: StoreRef,
    val name: String,
    val locale: Locale,
    val limit: Int
) : suspend (CoroutineScope) -> ResultStatus {

    override suspend fun invoke(scope: CoroutineScope): ResultStatus {
        if ((store.store as StatusCheck).check(true)) {
            val collapsed =
                (store.items as List<PendingRequest>).map { request ->
                    scope.async(block = FetchResponseBlock(request, name, locale, limit, store, null))
                }.awaitAll()

            UALog.d { "collapsed: $collapsed" }

            return if (collapsed.any { it is RetryMarker }) ResultStatus.RETRY else ResultStatus.SUCCESS
        }

        UALog.d { "cancelled, emitting collapsed responses" }
        for (request in store.items as List<PendingRequest>) {
            (store.responses as ResponseSink).emit(RequestResponse(request.id, SkippedResponse()))
        }
        return ResultStatus.SUCCESS
    }
}
