// Written from its callers: the recommendation lists (placements) the product details screen knows,
// as its configuration's recommendation slots name them by key (Defaults10.SECTION_PRODUCTS) and its
// product tracking reports them. The placements of the older product.recommendation.CriteoEvent, plus
// the brand and marketplace (Mirakl) lists of this version.
package unnamed

enum class RecommendationSource {
    CRITEO_VIEW_HOME,
    CRITEO_VIEW_ITEM,
    LAST_SEEN_PRODUCTS,
    PRUDSYS_CATEGORY_TO_PRODUCTS,
    PRUDSYS_HOMEPAGE,
    PRUDSYS_PRODUCTS,
    PRUDSYS_BRAND_TO_PRODUCTS,
    MIRAKL_PRODUCTS,
    SEARCH_BASKET_TO_PRODUCTS,
    SEARCH_PRODUCT_TO_PRODUCTS,
    SEARCH_REPLACE,
    SEARCH_TOPSELLER,
    SERIES_PRODUCTS,
    SIMILAR_PRODUCTS,
}

/** Looks a recommendation slot's key up: the source whose name is the key. */
object RecommendationTypes {
    @JvmField
    val byKey: Map<String, RecommendationSource> = RecommendationSource.values().associateBy { it.name }
}

/** One recommendation slot of the details screen's configuration, named by its source's key. */
class RecommendationSlot(@JvmField val key: String)
