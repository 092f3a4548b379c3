/*
 * Holds one recommendation service's result: its products, defaulting to empty, plus an optional
 * headline and promo tracking data.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.tracking.LmPromoData

data class RecommendationResultData(val service: String,
                                    val lmPromo: LmPromoData?,
                                    val products: List<RecommendationsProduct> = emptyList(),
                                    val headline: String?)
