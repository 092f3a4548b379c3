/*
 * Describes a wishlist toggle for tracking: where it happened, which order number, whether it was
 * selected, and optional product details.
 */
package de.alletia.core.tracking.data

import de.alletia.core.tracking.SourceOfLink

data class WishlistTrackingEvent(
    val sourceOfLink: SourceOfLink,
    val orderNumber: String?,
    val selected: Boolean,
    val skuId: String? = null,
    val akl: String? = null,
    val price: Float? = null,
    val strikeOutPrice: Float? = null,
    val availability: String? = null,
) {
    companion object {
        /**
         * Lets Java code call createForDetailView on the class itself rather than through
         * Companion.
         */
        @JvmStatic
        fun createForDetailView(
            orderNumber: String,
            selected: Boolean,
        ): WishlistTrackingEvent {
            return WishlistTrackingEvent(SourceOfLink.DETAILVIEW, orderNumber, selected)
        }
    }
}
