/*
 * Fetches recommendations for a detail view request, after first loading the current user so that
 * the request carries that user's customer number.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.recommendations.GetRecommendationUseCase
import de.alletia.core.providers.data.detailview.RecommendationResultData

import io.reactivex.Single

import javax.inject.Inject

/**
 * get alternative product offers for current deal
 */
class GetDetailviewRecommendationsUseCase @Inject constructor(
        private val recommendationUseCase: GetRecommendationUseCase,
        private val userUseCase: GetUserUseCase
) {

    operator fun invoke(recommendationRequest: RecommendationsRequestData): Single<List<RecommendationResultData>> {
        // The user's customerNumber is put into a copy of the request, so the caller's request
        // object is left unchanged. If loading the user fails, the Single ends with that error and
        // no recommendation call is made.
        return userUseCase
                .getUser()
                .flatMap { user -> recommendationUseCase(recommendationRequest.copy(customerId = user.customerNumber)) }
    }
}
