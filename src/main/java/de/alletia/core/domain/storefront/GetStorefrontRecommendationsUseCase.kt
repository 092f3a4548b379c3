/*
 * Builds a recommendation request for one storefront element and fetches its results, but only
 * when the element names a service. Otherwise it completes at once with an empty list. The current
 * user is loaded first so its customer number can go into the request.
 */
package de.alletia.core.domain.storefront

import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.recommendations.GetRecommendationUseCase
import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.detailview.RecommendationServiceData
import de.alletia.core.providers.data.storefront.StorefrontRecommendationElement

import io.reactivex.Single

import javax.inject.Inject

class GetStorefrontRecommendationsUseCase @Inject constructor(
    private val recommendationUseCase: GetRecommendationUseCase,
    private val userUseCase: GetUserUseCase
) {


    operator fun invoke(recommendationElement: StorefrontRecommendationElement): Single<List<RecommendationResultData>> {
        // An element without a service leads to no user lookup and no recommendation call.
        if (recommendationElement.service!=null) {
            val serviceList = listOf(
                RecommendationServiceData(
                    recommendationElement.service,
                    recommendationElement.headline?:"",
                    recommendationElement.lmpromo
                )
            )

            // If loading the user fails, that error ends the Single and no recommendation request
            // is made.
            return userUseCase.getUser().flatMap {
                recommendationUseCase( RecommendationsRequestData.createStorefrontRecomendationRequest(
                    it.customerNumber,
                    recommendationElement.headlineType,
                    serviceList
                ))
            }
        }
        else{
            return Single.just(listOf())
        }
    }
}
