/*
 * Passes a caller-built service request to the repository and returns the resulting Single of
 * service data without changes.
 */
package de.alletia.core.domain.service

import de.alletia.core.api.requests.ServiceRequest
import de.alletia.core.data.repositories.ServiceRepository
import de.alletia.core.providers.data.service.ServiceData
import io.reactivex.Single
import javax.inject.Inject

class GetServicesUseCase @Inject constructor(
    private val serviceRepository: ServiceRepository
){
     operator fun invoke(request: ServiceRequest): Single<ServiceData> =
         serviceRepository.getServiceCategories(request)
}
