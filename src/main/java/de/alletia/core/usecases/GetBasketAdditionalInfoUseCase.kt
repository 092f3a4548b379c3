/*
 * Loads the basket's extra content from the "GoToNativeBasket" API and turns it into a DTO of
 * recommendation slots and basket components. It then asks the recommendation use case for
 * products that fit those slots and the current cart, and combines the result with the mapped
 * component models. Calls run in a fixed order: the API load comes first, the user lookup and
 * recommendation request follow only if it succeeds, and component mapping happens last.
 */
package de.alletia.core.usecases

import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.requests.BasketRecommendationsRequest
import de.alletia.core.api.responses.BasketAdditionalInfoResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.recommendations.GetRecommendationUseCase
import de.alletia.core.models.IconFontCode
import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.detailview.RecommendationServiceData
import de.alletia.core.providers.data.products.BasketAdditionalInfo
import de.alletia.core.providers.data.products.BasketAdditionalInfoDTO
import io.reactivex.Single
import javax.inject.Inject

class GetBasketAdditionalInfoUseCase @Inject constructor(
    val apiHelper: ApiLoaderHelper,
    val recommendation: GetRecommendationUseCase,
    val userUseCase: GetUserUseCase
) {
    /**
     * The cart order strings become the request's basketItems. The Single fails with the load's
     * exception if the basket response is missing or not OK.
     */
    operator fun invoke(cartOrders: List<String>): Single<BasketAdditionalInfo> {
        return getBasketAdditionalInfo().flatMap { basketAdditionalInfo ->
            val recommendationsRequest = BasketRecommendationsRequest(
                cartOrders, basketAdditionalInfo.recommendationItems
            )
            // Component items are mapped only after the recommendations resolve. Any item whose
            // toModel() returns null is dropped by mapNotNull.
            getBasketRecommendations(recommendationsRequest).map { basketRecommendations ->
                BasketAdditionalInfo(
                    basketRecommendations,
                    basketAdditionalInfo.componentItems.mapNotNull { item ->
                        item.toModel()
                    }
                )
            }
        }
    }

    private fun getBasketRecommendations(
        basketRecommendationsRequest: BasketRecommendationsRequest
    ): Single<List<RecommendationResultData>> =
        basketRecommendationsRequest.run {
            // Both lists must be non-empty. For example, an empty cart yields an empty list
            // without calling getUser or the recommendation service.
            if (basketRecommendationsItems.isNotEmpty() && basketItems.isNotEmpty()) {
                // The user is fetched only in this branch, so the customer number is read fresh
                // for each request.
                userUseCase.getUser().flatMap { user ->
                    recommendation(
                        RecommendationsRequestData.createBasketRecomendationRequest(
                            user.customerNumber,
                            basketRecommendationsItems.map {
                                // Only service and headline type are passed on. The DTO's headline
                                // text is not used here.
                                RecommendationServiceData(
                                    it.service,
                                    it.headlineType,
                                    null
                                )
                            },
                            basketItems
                        )
                    )
                }
            } else {
                Single.just(emptyList())
            }
        }

    private fun getBasketAdditionalInfo(): Single<BasketAdditionalInfoDTO> = loadBasketAdditionalInfo().flatMap { basketResponse ->
        basketResponse.response?.takeIf {
            // The DTO is built only from a non-null body with an OK status. Any other response
            // turns into Single.error carrying basketResponse.exception.
            basketResponse.isStatusOk()
        }?.let { response ->
            val recommendationItems = response.result.contentData.content.flatMap {
                it.recommendations.map { recommendationItem ->
                    BasketAdditionalInfoDTO.BasketRecommendationsItemDTO(
                        recommendationItem.headlineType,
                        recommendationItem.headline,
                        recommendationItem.service
                    )
                }
            }
            // Components are flattened the same way, and each iconCode is converted through
            // IconFontCode.fromIconCode.
            val basketComponentItems = response.result.contentData.content.flatMap {
                it.basketComponents.map { componentItem ->
                    BasketAdditionalInfoDTO.BasketComponentItemDTO(
                        componentItem.show,
                        componentItem.type,
                        componentItem.text,
                        IconFontCode.fromIconCode(componentItem.iconCode)
                    )
                }
            }
            Single.just(BasketAdditionalInfoDTO(recommendationItems, basketComponentItems))
        } ?: Single.error<BasketAdditionalInfoDTO>(basketResponse.exception)
    }

    /**
     * Single.defer runs the API definition lookup and the GET call on each subscription, not when
     * invoke is called.
     */
    private fun loadBasketAdditionalInfo(): Single<ResponseStatus<BasketAdditionalInfoResponse>> = Single.defer {
        apiHelper.getApiDefinition("GoToNativeBasket").run {
            // The call is made with an empty parameter list.
            apiHelper.executeGetCall(BasketAdditionalInfoResponse::class.java, url, emptyList())
        }
    }

}
