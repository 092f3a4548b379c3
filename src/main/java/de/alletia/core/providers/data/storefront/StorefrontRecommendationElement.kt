/*
 * Carries a recommendation list's promo data, service and headline, always typed
 * HorizontalProductlist at position 0.
 */
package de.alletia.core.providers.data.storefront

import de.alletia.core.tracking.LmPromoData

data class StorefrontRecommendationElement(
    val lmpromo: LmPromoData?,
    val service: String?,
    val headline: String?,
    val headlineType: String?,
    var scrollPosition: Int = 0
) : StorefrontBaseElement("HorizontalProductlist", "cc-e1", 0)
