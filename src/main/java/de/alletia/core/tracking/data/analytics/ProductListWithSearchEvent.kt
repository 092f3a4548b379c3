/*
 * Carries one product-list search event for analytics: query, hit count, filters, sort order, view
 * style, promo data and page number.
 */
package de.alletia.core.tracking.data.analytics

import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.tracking.LmPromoData

/**
 * Callers may omit only anyFilterAdded, anyFilterDeleted (default false) and skuList (default
 * null); the earlier fields are var, while the last five are val.
 */
data class ProductListWithSearchEvent(
    var query: String?,
    var akl: String?,
    var numberOfSearchHits: Int,
    var category: String?,
    var articleNumber: String?,
    var isGridViewStyle: Boolean,
    var searchSuggestType: String?,
    var sortOrder: String?,
    var majorMkz: String?,
    var filters: FilterCollectionViewData?,
    var categories: String?,

    var alternativeQuery: String?,
    var webserviceId: String?,
    var lmPromo: LmPromoData?,
    val anyFilterAdded: Boolean = false,
    val anyFilterDeleted: Boolean = false,
    val voiceSearchState: VoiceSearchState,
    val pageNr: Int,
    val skuList: List<String>? = null
)
