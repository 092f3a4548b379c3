// Written from its callers: the repository that ContinuationTask's sku change body (its last kind,
// which nothing in the tree creates) works on: it runs the request for an old and a new sku on the
// api's dispatcher, maps a successful response with the mapper, emits the change to its subscribers
// and answers with the change, or with one of the two errors below.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

class SkuChangeRepository(
    val api: SkuChangeApi,
    val mapper: SkuChangeMapper,
    val changes: MutableSharedFlow<SkuChange>,
)

/** The api side: the request runs on its dispatcher. */
class SkuChangeApi(val dispatcher: CoroutineDispatcher)

fun interface SkuChangeMapper {
    fun map(response: SkuChangeResponse): SkuChange
}

/** The response's success flag; a response of 200 can still carry false. */
class SkuChangeResponse(val success: Boolean)

/** A change mapped from the response; the body only hands it on. */
class SkuChange

/** The old or the new sku of the request is missing. */
class InvalidRequestError(val message: String)

/** The response arrived but its success flag is false. */
class UnsuccessfulResponseError(val message: String)
