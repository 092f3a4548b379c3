/*
 * Holds an optional LmPromoData together with a list of recommendation results as one immutable
 * value.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.tracking.LmPromoData

data class EmptyScreenRecommendationData(
    val lmPromo: LmPromoData?,
    val recommendations: List<RecommendationResultData>
)
