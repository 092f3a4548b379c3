/*
 * Exposes the delivery state lookup as a callable object: invoking it with a SKU forwards straight
 * to the repository and returns its Single unchanged.
 */
package de.alletia.core.domain.recommendations

import de.alletia.core.data.repositories.ProductAvaiabilityRepository
import de.alletia.core.providers.data.detailview.DeliveryState
import io.reactivex.Single
import javax.inject.Inject

class GetProductAvaiabilityUseCase @Inject constructor(
    private val productAvaiabilityRepository: ProductAvaiabilityRepository
) {
    operator fun invoke(sku : String): Single<DeliveryState> =
        productAvaiabilityRepository.getProductAvailiablility(sku)
}
