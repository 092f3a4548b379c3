/*
 * Carries the query, headline, a single tips string, promo data and recommendation identifiers for
 * an empty screen, with every field nullable.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.tracking.LmPromoData

@Deprecated("Used in deprecated Product list. As soon as Emma is always on this can be deleted")
data class DeprecatedEmptyScreenData(
    val query: String?,
    val headline: String?,
    val tips: String?,
    val lmPromo: LmPromoData?,
    val recommendationHeadline: String?,
    val webserviceId: String?,
    val recomendationService: String?
)
