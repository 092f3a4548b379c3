/*
 * Holds one product list's search flag and optional strings as a single immutable value.
 */
package de.alletia.core.domain.productlist

data class ProductListTrackingData(
    val wasArticleNumberSearch: Boolean,
    val akl: String?,
    val sku: String?,
    val query: String?,
    val mkz: String?,
    val categories: String?,
    val alternateQuery: String?,
    val webserviceId: String?
)
