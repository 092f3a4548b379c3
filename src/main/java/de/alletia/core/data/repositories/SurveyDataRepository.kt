package de.alletia.core.data.repositories

import de.alletia.core.ApiConfigModule
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.SurveyResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.data.repositories.mapper.toDomain
import de.alletia.core.providers.data.SurveyData
import io.reactivex.Single
import javax.inject.Inject

class SurveyDataRepository @Inject constructor(
    private val apiHelper: ApiLoaderHelper,
    @ApiConfigModule.SurveyUrl
    val surveyUrl: String
) {
    fun getSurveyData(): Single<SurveyData> {
        return loadSurvey()
            .map {
                it.response?.toDomain()
            }
    }

    private fun loadSurvey(): Single<ResponseStatus<SurveyResponse>> {
        // An empty URL skips the network entirely and yields a NOT_FOUND status with a null
        // response, which the map in getSurveyData then receives.
        return if (surveyUrl.isEmpty()) {
            Single.just<ResponseStatus<SurveyResponse>>(ResponseStatus(null, ResponseStatus.Status.NOT_FOUND))
        } else {
            return apiHelper.executeGetCallWithCacheClient(SurveyResponse::class.java, surveyUrl, emptyList())
        }
    }
}
