/*
 * Removes a product by SKU from the wishlist through the repository, passing the link source, and
 * returns the repository's Boolean result as a Single.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.tracking.SourceOfLink

import io.reactivex.Single

import javax.inject.Inject

class RemoveFromWishlistUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke(sku: String, source: SourceOfLink) : Single<Boolean> {
        return wishlistRepository.removeFromWishlist(sku, source)
    }
}
