/*
 * Stores a wishlist id through the repository and returns the User it produces as a Single, with
 * no further processing.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.providers.data.user.User

import io.reactivex.Single

import javax.inject.Inject

class SaveWishlistIdDataUseCase @Inject constructor(private val wishlistRepository: WishlistRepository){

    operator fun invoke(wishlistId: String) : Single<User> {
        return wishlistRepository.saveWishlistID(wishlistId)
    }

}
