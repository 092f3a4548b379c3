package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Written for SearchHolder (the product-ratings view model): the block its init launches in its
// scope. It loads the ratings summary of the product in searchState through the VoteSubmitter and
// shows it in resultState; any other answer keeps the state as it is.

/** The loaded form of [SearchResultState]: the ratings summary of the product. */
class RatingsSummaryState(val summary: Summary) : SearchResultState

class RatingsLoadTask(val holder: SearchHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sku = holder.searchState.value.sku ?: return
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            holder.voteSubmitter.fetchSummary(sku, 0, 100, it)
        }
        if (result is Summary) {
            holder.resultState.value = RatingsSummaryState(result)
        }
    }
}
