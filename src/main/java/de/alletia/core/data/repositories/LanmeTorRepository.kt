package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.LanmeTorResponse
import de.alletia.core.constant.Constants
import de.alletia.core.data.repositories.mapper.toDomain
import de.alletia.core.models.LanmeTorData
import io.reactivex.Single
import javax.inject.Inject

/**
 * Asks the back end's routing service (CloudLanmeTor) which screen a shop url belongs to. The
 * url and the referrer go along as the request parameters "url" and "referrer", after the
 * parameters of the service's definition.
 */
class LanmeTorRepository @Inject constructor(private val apiHelper: ApiLoaderHelper) {

    fun getLanmeTorData(url: String, referrer: String): Single<LanmeTorData> = Single.defer {
        val definition = apiHelper.getApiDefinition(Constants.DynamicApi.API_SERVICE_NAME_URL_ROUTING)
        val parameters = ApiParameter.fromDefinition(definition) +
            ApiParameter.create("url", url) +
            ApiParameter.create("referrer", referrer)
        apiHelper.executeGetCall(LanmeTorResponse::class.java, definition.url, parameters)
            .map { status -> status.response?.toDomain() ?: LanmeTorData.Error }
    }
}
