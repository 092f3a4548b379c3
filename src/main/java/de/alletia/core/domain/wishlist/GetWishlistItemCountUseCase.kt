/*
 * Maps each wishlist list the repository emits to its size, so an empty list yields 0.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetWishlistItemCountUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke() : Observable<Int> {
        return wishlistRepository.getWishlistData().map { list -> list.size }
    }
}
