/*
 * Fetches consent data when the use case is invoked, handing back the repository's Single with no
 * mapping or scheduling added.
 */
package de.alletia.core.domain.consent

import de.alletia.core.data.repositories.ConsentRepository

import io.reactivex.Single

import javax.inject.Inject

class GetConsentDataUseCase @Inject constructor(
    private val consentRepository: ConsentRepository
) {
    operator fun invoke(): Single<ConsentData> {
        return consentRepository.getConsentData()
    }
}
