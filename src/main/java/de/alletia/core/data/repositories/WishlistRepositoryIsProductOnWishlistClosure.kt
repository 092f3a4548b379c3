/*
 * RxJava mapping function that reports whether any wishlist product in the emitted list has the
 * SKU given at construction; an empty list gives false.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.products.WishlistProduct

import io.reactivex.functions.Function

internal class WishlistRepositoryIsProductOnWishlistClosure(private val sku: String) : Function<List<WishlistProduct>, Boolean> {

    override fun apply(products: List<WishlistProduct>): Boolean {
        return products.any { wishlistProduct -> wishlistProduct.baseProduct.baseProductInformation.sku == sku }
    }
}
