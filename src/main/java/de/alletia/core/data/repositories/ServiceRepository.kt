package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.requests.ServiceRequest
import de.alletia.core.api.responses.ServiceResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.service.ServiceData
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides access to service data
 * Service data is delivered from the ServiceCategoryTree endpoint as [ServiceResponse]
 *
 * @param basicInfoUtil util holding basic info used to build the request parameters
 * @param apiHelper the [ApiLoaderHelper] service providing access to the api loader
 */
@Singleton
class ServiceRepository @Inject constructor(
    val basicInfoUtil: BasicInfoUtil,
    val apiHelper: ApiLoaderHelper
) {

    /**
     * Loads the service data from servicecategorytree endpoint
     *
     * @param request request holding the start category name
     * @return [Single] of [ServiceData]
     */
    fun getServiceCategories(request: ServiceRequest): Single<ServiceData> {
        // Errors never reach the caller; any failure becomes ServiceData with a null response.
        return loadData(request.startCategoryName)
            .map { response ->
                ServiceData(basicInfoUtil, response.response)
            }
            .onErrorReturn { ServiceData(basicInfoUtil, null) }
    }

    /**
     * Loads service data
     *
     * @param startCategoryName start category name, for desired subtree
     * @return [Single] of loaded [ServiceResponse] wrapped into [ResponseStatus]
     */
    fun loadData(startCategoryName: String?): Single<ResponseStatus<ServiceResponse>> {
        // Deferred so the definition lookup and parameter building happen at subscription time and
        // thrown exceptions become errors.
        return Single.defer<ResponseStatus<ServiceResponse>> {
            val apiDefinition = apiHelper.getApiDefinition("ServiceCategoryTree")
            var params = ApiParameter.fromDefinition(apiDefinition)
            // A null or empty name leaves the parameter out, requesting the default tree instead
            // of sending an empty value.
            if (!startCategoryName.isNullOrEmpty()) {
                params = basicInfoUtil.addOrReplaceParameter("startCategoryName", startCategoryName!!, params)
            }
            // Uses the caching client, so repeated requests for the same start category may be
            // served from cache.
            apiHelper.executeGetCallWithCacheClient(ServiceResponse::class.java, apiDefinition.url, params)
        }
    }

}
