/*
 * Takes no input and returns the repository's survey data Single directly, adding no caching,
 * mapping or error handling.
 */
package de.alletia.core.domain.service

import de.alletia.core.data.repositories.SurveyDataRepository
import de.alletia.core.providers.data.SurveyData
import io.reactivex.Single
import javax.inject.Inject

class GetSurveyDataUseCase @Inject constructor(
    private val serveyRepository: SurveyDataRepository
) {
    operator fun invoke(): Single<SurveyData> = serveyRepository.getSurveyData()
}
