/*
 * Adds a product by SKU to the wishlist through the repository, passing the specified flag and
 * link source along. It returns the resulting wishlist product as a Single.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.tracking.SourceOfLink

import io.reactivex.Single

import javax.inject.Inject

class AddToWishlistUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke(sku : String, specified : Boolean, source: SourceOfLink) : Single<WishlistProduct> {
        return wishlistRepository.addToWishlist(sku, specified, source)
    }
}
