/*
 * Passes the analytical and marketing consent choices together to the repository in one call.
 */
package de.alletia.core.domain.consent

import de.alletia.core.data.repositories.ConsentRepository

import javax.inject.Inject

class SaveConsentSelectionUseCase @Inject constructor(private val consentRepository: ConsentRepository) {

    /**
     * Nothing is returned, so a caller gets no result or completion signal from this use case.
     */
    operator fun invoke(
        analyticalConsent: Boolean,
        marketingConsent: Boolean
    ) {
        consentRepository.saveConsentSelection(analyticalConsent, marketingConsent)
    }
}
