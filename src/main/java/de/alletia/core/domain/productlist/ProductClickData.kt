/*
 * Bundles what is known about a clicked product in a list, from its identifiers and image to list
 * position, category, promo and link source.
 */
package de.alletia.core.domain.productlist

import android.view.View
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink

/**
 * Only the first four properties must be passed; all others default to null, zero or false.
 */
data class ProductClickData(
    val sku: String?,
    val akl: String?,
    val imageUrl: String?,
    val selectAllFildsFromVariant: Boolean,
    val orderNumber: String? = null,
    val position: Int = 0,
    val imageView: View? = null,
    val category: String? = null,
    val lmPromo: LmPromoData? = null,
    val souce: SourceOfLink? = null,
    val wasArticleNumberSearch: Boolean = false,
)
