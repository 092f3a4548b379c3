/*
 * Loads start page content from the "StartPageContent" API and turns a successful response into
 * StorefrontData. The result is exposed through a lazily built ReloadCacheRelay of DataStatus
 * values. getStorefronData and loadStorefrontData both delegate to that one relay. The relay's
 * source is the deferred request, then a status check, then the conversion by
 * StorefrontDataCreator.
 */
package de.alletia.core.data.repositories

import de.alletia.core.RemoteConfig
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.StartPageResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.storefront.StorefrontData
import de.alletia.core.providers.data.storefront.StorefrontDataCreator
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class StorefrontRepository @Inject constructor(
    private val apiHelper: ApiLoaderHelper,
    private val basicInfoUtil: BasicInfoUtil,
    private val remoteConfig: RemoteConfig
) {
    fun getStorefronData(): Observable<DataStatus<StorefrontData>> =
        storefrontRelay.getData()

    fun loadStorefrontData(): Observable<DataStatus<StorefrontData>> =
        storefrontRelay.reload()

    // Relay
    private val storefrontRelay by lazy { createStorefrontRelay() }

    private fun createStorefrontRelay(): ReloadCacheRelay<DataStatus<StorefrontData>> {
        // This chain is assembled once, when the relay is first accessed; the defer inside
        // loadStartScreenData still makes the definition lookup and the call happen per
        // subscription.
        return loadStartScreenData()
            .flatMap { startPageResponseStatus ->
                val response = startPageResponseStatus.response
                // Both conditions must hold: an OK status with a null body is treated like a
                // failed status and becomes an error before DataStatus.wrapSingle wraps it.
                if (startPageResponseStatus.status == ResponseStatus.Status.OK && response != null) {
                    Timber.d("Creating storefronData")
                    Single.just(StorefrontDataCreator.createStorefrontDataFromResponse(basicInfoUtil, remoteConfig, response))
                } else
                    Single.error(Exception("Storefront returned an error"))
            }
            .compose(DataStatus.wrapSingle())
            .let { ReloadCacheRelay(it) }
    }

    // Load
    private fun loadStartScreenData(): Single<ResponseStatus<StartPageResponse>> {
        // Deferring keeps getApiDefinition from running while the relay is only being constructed.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("StartPageContent")
            apiHelper.executeGetCall(
                StartPageResponse::class.java,
                apiDefinition.url,
                ApiParameter.fromDefinition(apiDefinition)
            )
        }
    }
}
