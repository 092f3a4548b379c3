/*
 * Request body that pairs basket item identifiers with recommendation items for the basket.
 */
package de.alletia.core.api.requests

import de.alletia.core.providers.data.products.BasketAdditionalInfoDTO

data class BasketRecommendationsRequest (
    val basketItems: List<String>,
    val basketRecommendationsItems: List<BasketAdditionalInfoDTO.BasketRecommendationsItemDTO>
)
