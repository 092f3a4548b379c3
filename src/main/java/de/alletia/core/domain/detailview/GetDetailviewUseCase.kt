/*
 * Loads the detail view data for a product SKU together with the current user identification.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.data.repositories.DetailViewRepository
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.providers.data.detailview.DetailViewData

import io.reactivex.Single

import javax.inject.Inject

/**
 * retrieve details information for product, display etc.
 */
class GetDetailviewUseCase @Inject constructor(
        private val detailViewRepository: DetailViewRepository,
        private val userIdentification: GetUserIdentificationUseCase
) {

    operator fun invoke(sku: String): Single<DetailViewData> {
        // Identification is resolved before the repository call and passed in with the SKU; if it
        // fails, the Single ends with that error and the load is skipped.
        return userIdentification()
                .flatMap { identification -> detailViewRepository.loadDetailViewData(sku, identification) }
    }

}
