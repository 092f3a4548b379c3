/*
 * Asks the repository whether the given SKU is on the wishlist and returns its Boolean stream
 * without changing it.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository

import io.reactivex.Observable

import javax.inject.Inject

class IsProductOnWishlistUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke(sku: String): Observable<Boolean> {
        return wishlistRepository.isProductOnWishlist(sku)
    }
}
