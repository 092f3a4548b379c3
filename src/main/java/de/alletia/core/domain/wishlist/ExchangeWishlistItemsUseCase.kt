/*
 * Replaces the wishlist entry for one SKU with another through the repository and returns the
 * resulting wishlist product. Unlike ChangeWishlistItemAndAddToUseCase, it adds nothing to the
 * basket.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.tracking.SourceOfLink

import io.reactivex.Single

import javax.inject.Inject

class ExchangeWishlistItemsUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke(oldSKU: String, newSKU: String, source: SourceOfLink) : Single<WishlistProduct> {
        return wishlistRepository.exchangeWishlistItems(oldSKU, newSKU, source)
    }
}
