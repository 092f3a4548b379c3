/*
 * Immutable bundle of everything one basket row shows: title, price, availability styling, energy
 * and data sheet links, services and wishlist state.
 */
package de.rennorex.siriusui.cart.viewdata

import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.providers.data.products.PricePerUnit
import de.alletia.core.providers.data.products.base.PriceInfo

/**
 * Only title, availability text and colour, SKU, the wishlist flag and showQuantity are non-null;
 * every other field may be missing.
 */
data class BasketItemDisplayData(
    val thumbnailUrl: String?,
    val count: Int?,
    val productTitle: String,
    val variations: String?,
    val pricePerUnit: PricePerUnit?,
    val availabilityText: String,
    val availabilityColor: Int,
    val energyIconUrl: String?,
    val energyFullscreenLink: String?,
    val productDataSheetLink: String?,
    val productDataSheetName: String?,
    val priceInfo: PriceInfo?,
    val sku: String,
    val akl: String?,
    val id: String?,
    val orderNumber: String?,
    val services: List<ArticleService>?,
    val isOnWishlist: Boolean,
    /** Set to false if the quantity input field is not wanted. */
    val showQuantity: Boolean
)
