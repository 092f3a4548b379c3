/*
 * Names a recommendation service together with its optional headline and promo tracking data.
 */
package de.alletia.core.providers.data.detailview

import de.alletia.core.tracking.LmPromoData

data class RecommendationServiceData(val service: String?,
                                     val headline: String?,
                                     val lmPromo: LmPromoData?)
