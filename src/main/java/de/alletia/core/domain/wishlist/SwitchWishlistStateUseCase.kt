/*
 * Toggles a SKU's wishlist membership based only on the first wishlist snapshot the repository
 * emits.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.tracking.SourceOfLink

import io.reactivex.Single

import javax.inject.Inject

class SwitchWishlistStateUseCase @Inject constructor(private val wishlistRepository: WishlistRepository) {

    operator fun invoke(sku: String, specified: Boolean, source: SourceOfLink): Single<Boolean> {
        return wishlistRepository.getWishlistData()
            .take(1)
            .singleOrError()
            .flatMap { items ->
                for ((baseProduct) in items) {
                    if (baseProduct.baseProductInformation.sku == sku) {
                        // The removal result is inverted, so a successful removal (true) emits
                        // false, meaning the SKU is now off the wishlist.
                        return@flatMap wishlistRepository.removeFromWishlist(sku, source).map { removed -> !removed }
                    }
                }
                // A SKU missing from the snapshot is added, and a successful add always emits
                // true.
                wishlistRepository.addToWishlist(sku, specified, source).map { true }
            }
    }
}
