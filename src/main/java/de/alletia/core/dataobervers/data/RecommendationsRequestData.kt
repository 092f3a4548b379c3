/*
 * Describes a recommendation request for one of four screen types; the companion factories fill
 * only the fields each type uses and leave the rest at their defaults, so callers should prefer
 * them over the constructor.
 */
package de.alletia.core.dataobervers.data

import de.alletia.core.providers.data.detailview.RecommendationServiceData

/**
 * String fields default to an empty string while customerId, basketItems and sourceMarketCode
 * default to null; type and services have no default and must always be given.
 */
data class RecommendationsRequestData(
    val orderNumber: String? = "",
    val category: String? = "",
    val manufacturer: String? = "",
    val customerId: String? = null,
    val type: RecommendationType,
    val headlineType: String? = "",
    val query: String? = "",
    val services: List<RecommendationServiceData>?,
    val basketItems: List<String>? = null,
    val sourceMarketCode: String? = null,
) {

    enum class RecommendationType{
        STOREFRONT, DETAILVIEW, BASKET, EMPTY_PAGE
    }

    companion object{
        /**
         * Detail-view request: headlineType and query stay empty strings, basketItems stays null
         * and customerId is set to null explicitly.
         */
        @JvmStatic
        fun createDetailviewRecomendationRequest(
            orderNumber: String?,
            category: String?,
            manufacturer: String?,
            sourceMarketCode: String?,
            services: List<RecommendationServiceData>
        ): RecommendationsRequestData{
            return RecommendationsRequestData(
                orderNumber = orderNumber,
                category = category,
                manufacturer = manufacturer,
                customerId = null,
                type = RecommendationType.DETAILVIEW,
                services = services,
                sourceMarketCode = sourceMarketCode,
            )
        }

        /**
         * Storefront request: orderNumber, category and manufacturer stay empty strings, and
         * headlineType is an empty string when omitted.
         */
        @JvmStatic
        fun createStorefrontRecomendationRequest(
            customerId: String?,
            headlineType: String? = "",
            services: List<RecommendationServiceData>
        ): RecommendationsRequestData{
            return RecommendationsRequestData(
                customerId = customerId,
                type = RecommendationType.STOREFRONT,
                headlineType = headlineType,
                services = services
            )
        }

        /**
         * Basket request, the only factory that sets basketItems.
         */
        @JvmStatic
        fun createBasketRecomendationRequest(
            customerId: String?,
            services: List<RecommendationServiceData>,
            basketItems: List<String>
        ): RecommendationsRequestData{
            return RecommendationsRequestData(
                customerId = customerId,
                type = RecommendationType.BASKET,
                services = services,
                basketItems = basketItems
            )
        }

        fun createEmptyPageRecomendationRequest(
            customerId: String?,
            headlineType: String? = "",
            query: String,
            services: List<RecommendationServiceData>?
        ): RecommendationsRequestData{
            return RecommendationsRequestData(
                customerId = customerId,
                type = RecommendationType.EMPTY_PAGE,
                headlineType = headlineType,
                query = query,
                services = services
            )
        }
    }

}
