// Written from its caller: the placement TrackingEventHandler's sponsored-products
// handlers (kinds 28 and 29) compare an event's source with, under the name it gives it
// (ProductEvent.MIRAKL_PRODUCTS). The marketplace (Mirakl) list is a placement of this version
// (RecommendationSource.MIRAKL_PRODUCTS); the older product.recommendation.CriteoEvent, which the
// recommendation events carry, has no such placement (and cannot get one: built code maps every one
// of its constants), so a CriteoEvent source never equals it.
package unnamed.recommendations

import unnamed.RecommendationSource

object RecommendationPlacements {
    @JvmField
    val MIRAKL_PRODUCTS: Any = RecommendationSource.MIRAKL_PRODUCTS
}
