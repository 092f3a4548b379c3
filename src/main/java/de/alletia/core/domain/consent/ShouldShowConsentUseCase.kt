/*
 * Asks the repository whether the consent prompt should be shown and returns its Single<Boolean>
 * unchanged for the caller to subscribe to.
 */
package de.alletia.core.domain.consent

import de.alletia.core.data.repositories.ConsentRepository

import io.reactivex.Single

import javax.inject.Inject

class ShouldShowConsentUseCase @Inject constructor(private val consentRepository: ConsentRepository) {
    operator fun invoke(): Single<Boolean> {
        return consentRepository.shouldShowConsent()
    }
}
