/*
 * Bundles recommendation results and component items kept alongside a basket; both lists are
 * non-null but may be empty.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.detailview.RecommendationResultData

data class BasketAdditionalInfo(
    val recommendationItems : List<RecommendationResultData>,
    val componentItems : List<BasketComponentItem>
)
