/*
 * Wraps a base product with wishlist item data and fulfils ProductHolder by overriding its
 * baseProduct.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.products.base.BaseProductElement

data class WishlistProduct(override val baseProduct: BaseProductElement,
                           val itemID: String?, val deliveryState: String?, val modificationValues: Map<String, String>) : ProductHolder
