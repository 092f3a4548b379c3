/*
 * Passes a deferred payment definition straight to DeferredPaymentRepository and returns its
 * Single of payment data unchanged. The use case adds no logic of its own, so whatever value or
 * error the repository emits reaches the caller as is.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.data.repositories.DeferredPaymentRepository
import de.alletia.core.providers.data.detailview.DeferredPaymentData
import de.alletia.core.providers.data.detailview.DeferredPaymentDefinitionData

import io.reactivex.Single

import javax.inject.Inject

/**
 * retrieves payment plan for a specific deal
 */
class GetDeferredPaymentDataUseCase @Inject
constructor(
        private val deferredPaymentRepository: DeferredPaymentRepository
) {

    operator fun invoke(deferredPaymentDefinition: DeferredPaymentDefinitionData): Single<DeferredPaymentData>  {
        return deferredPaymentRepository.getDeferredPaymentData(deferredPaymentDefinition)
    }

}
