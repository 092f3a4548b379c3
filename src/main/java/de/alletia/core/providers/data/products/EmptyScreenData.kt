package de.alletia.core.providers.data.products

import de.alletia.core.tracking.LmPromoData

/**
 * The query, both headlines and the tips list are non-null, while the promo and recommendation
 * fields may be absent.
 */
data class EmptyScreenData(
    val query: String,
    val preHeadline: String,
    val subHeadline: String,
    val tipsHeadline: String,
    val tips: List<String>,
    val lmPromo: LmPromoData?,
    val recommendationHeadline: String?,
    val webserviceId: String?,
    val recomendationService: String?
)
