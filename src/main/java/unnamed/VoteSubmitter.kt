/*
 * Wraps a rating repository with two suspend-style calls. fetchSummary loads a page of ratings and
 * maps a success to its Summary and an error to EmptySummary.INSTANCE. submitVote turns a
 * ReviewFeedback choice into a rating word and sends it. Both start the repository call on the
 * caller's continuation and return the suspension marker unchanged when the call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import app.rating.api.RatingRepository as AbstractLayerBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class VoteSubmitter(val store: AbstractLayerBlock) {

    fun fetchSummary(
        itemId: String, start: Int, count: Int,
        continuation: Continuation<Any?>,
    ): Any? {
        val state: FetchSummaryContinuation
        var found: FetchSummaryContinuation? = null
        // Reuse the caller's continuation when it is resuming this call
        if (continuation is FetchSummaryContinuation) {
            found = continuation
            val label = found.label
            // A continuation is reused only when its label has the sign bit set; clearing the bit
            // restores the step. For example, a label of Int.MIN_VALUE + 1 becomes 1, so the fetch
            // is skipped and state.result is read.
            if ((label and Int.MIN_VALUE) != 0) { found.label = label - Int.MIN_VALUE; state = found }
            else state = FetchSummaryContinuation(this, continuation)
        } else state = FetchSummaryContinuation(this, continuation)

        var outcome: Any? = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result<Any?>(outcome).throwOnFailure()
        } else {
            Result<Any?>(outcome).throwOnFailure()
            // Label 1 is stored before the fetch, so a resume after suspension lands on the
            // failure check and then on the mapping below.
            state.label = 1
            val repo = this.store
            val dispatcher = repo.dispatcher
            outcome = (suspend { repo.fetchRatings(itemId, start, count) }).startCoroutineUninterceptedOrReturn(state)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        }
        // A null response matches neither branch and ends in NoWhenBranchMatchedException.
        val response = outcome as ErrorResult3?
        if (response is SuccessResult2) {
            return (response as SuccessResult2).value as Summary
        }
        if (response is ErrorResult3) {
            return EmptySummary.INSTANCE
        }
        throw NoWhenBranchMatchedException()
        return null
    }

    fun submitVote(
        id: Int?,
        feedback: productrating.ReviewFeedback,
        continuation: Continuation<Any?>,
    ): Any? {
        val rating: String
        // Ordinal 0 maps to helpful, 1 to nothelpful and 2 to notappropriate; for example, ordinal
        // 1 sends the rating nothelpful. Any other ordinal throws before the repository is called.
        val ordinal = feedback.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                    return null
                }
                rating = "notappropriate"
            } else {
                rating = "nothelpful"
            }
        } else {
            rating = "helpful"
        }
        val repo = this.store
        val dispatcher = repo.dispatcher
        // The id may be null and is passed to sendFeedback as given.
        return (suspend { repo.sendFeedback(id, rating) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
