/*
 * Adds a product to the basket through the repository and reports the product to analytics only
 * after that add completes. The returned Completable does nothing until a caller subscribes.
 */
package de.alletia.core.domain.basket

import de.alletia.core.data.repositories.BasketRepository
import de.alletia.core.db.data.user.BasketProductInfomation
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.data.AddToBasketTrackData

import io.reactivex.Completable

import javax.inject.Inject

class AddToBasketUseCase
@Inject
constructor(
    private val basketRepository: BasketRepository,
    private val analytics: Analytics
) {
    operator fun invoke(productInfo: BasketProductInfomation, product: BaseProductElement, trackData: AddToBasketTrackData): Completable {
        // If the repository add fails, the analytics call is skipped.
        return basketRepository.addToBasket(productInfo, trackData).doOnComplete {
            analytics.sendLastProductEvent(product)
        }
    }
}
