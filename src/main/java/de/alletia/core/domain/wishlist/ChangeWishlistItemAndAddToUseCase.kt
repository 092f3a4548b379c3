/*
 * Swaps one wishlist item for another and then moves the resulting product into the basket. The
 * exchange runs first, and its product is reported to analytics. The product is then added to the
 * basket with the current user, its item id and its SKU. Basket and wishlist refreshes from the
 * server are triggered only after the basket call succeeds. The whole chain is subscribed on the
 * IO scheduler.
 */
package de.alletia.core.domain.wishlist

import de.alletia.core.data.repositories.BasketRepository
import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.data.repositories.WishlistRepository
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase
import de.alletia.core.providers.data.products.WishlistProduct
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.SourceOfLink

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChangeWishlistItemAndAddToUseCase @Inject
constructor(private val wishlistRepository: WishlistRepository,
                     internal val basketRepository: BasketRepository,
                     internal val userRepository : UserRepository,
                     internal val triggerSavedProducts : TriggerSavedProductsUseCase,
                     internal val analytics : Analytics) {

    operator fun invoke(oldSKU: String, newProductSku: String, source: SourceOfLink) : Single<WishlistProduct> {
        return wishlistRepository.exchangeWishlistItems(oldSKU, newProductSku, source)
                .flatMap { product ->
                    analytics.sendLastProductEvent(product.baseProduct)
                    // If the exchange or the basket call fails, the error ends the Single and
                    // neither refresh is triggered. The analytics event has already been sent if
                    // the exchange succeeded.
                    basketRepository.addToBasketFromWishlist(userRepository.getUser(), product.itemID,product.baseProduct.baseProductInformation.sku)
                            .map {
                                triggerSavedProducts.triggerBasketUpdateFromServer()
                                triggerSavedProducts.triggerWishlistUpdateFromServer()
                                product
                            }

                }
                .subscribeOn(Schedulers.io())
    }
}
