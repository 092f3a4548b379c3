/*
 * Exposes the repository's stream of wishlist product lists as it is, so each list the repository
 * emits reaches the caller unchanged.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.providers.data.products.WishlistProduct

import io.reactivex.Observable

import javax.inject.Inject

class GetWishlistDataUseCase @Inject constructor(private val wishlistRepository: WishlistRepository){

    operator fun invoke(): Observable<List<WishlistProduct>> {
        return wishlistRepository.getWishlistData()
    }
}
