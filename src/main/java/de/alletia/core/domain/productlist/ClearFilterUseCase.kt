/*
 * Clears the product list filter through the repository and returns its Completable unchanged.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.data.repositories.ProductListRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClearFilterUseCase @Inject constructor(
    private val productListRepository: ProductListRepository
) {
    operator fun invoke(): Completable =
        productListRepository.clearFilter()

}
