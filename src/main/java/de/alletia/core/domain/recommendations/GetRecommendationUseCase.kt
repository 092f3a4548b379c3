/*
 * Injectable callable that passes a recommendation request straight to the repository and returns
 * its Single list of results, adding no filtering, mapping or error handling.
 */
package de.alletia.core.domain.recommendations

import de.alletia.core.data.repositories.RecommendationRepository
import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.providers.data.detailview.RecommendationResultData
import io.reactivex.Single
import javax.inject.Inject

class GetRecommendationUseCase @Inject constructor(
    private val recommendationRepository: RecommendationRepository
) {
    operator fun invoke(requestData : RecommendationsRequestData): Single<List<RecommendationResultData>> =
        recommendationRepository.getRecommendations(requestData)
}
