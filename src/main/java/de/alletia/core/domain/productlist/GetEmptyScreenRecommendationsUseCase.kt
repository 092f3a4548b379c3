/*
 * Loads recommendations for an empty result screen by first fetching the current user and then
 * sending a recommendation request built from that user's customer number, the query and the
 * optional services. Because the request comes from flatMap, a failed user lookup ends the Single
 * with that error and no recommendation request is made.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.recommendations.GetRecommendationUseCase
import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.detailview.RecommendationServiceData

import io.reactivex.Single

import javax.inject.Inject

class GetEmptyScreenRecommendationsUseCase @Inject constructor(
    private val recommendationUseCase: GetRecommendationUseCase,
    private val userUseCase: GetUserUseCase
) {
    operator fun invoke(
        query: String,
        services: List<RecommendationServiceData>?
    ): Single<List<RecommendationResultData>> =
        userUseCase.getUser()
            .flatMap {
                // Services may be null; it is passed through to the request factory as is.
                recommendationUseCase.invoke(
                    RecommendationsRequestData.createEmptyPageRecomendationRequest(
                        it.customerNumber, query = query, services = services
                    )
                )
            }
}
