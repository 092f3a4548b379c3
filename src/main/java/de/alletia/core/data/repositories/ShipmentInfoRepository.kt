/*
 * Builds shipment info for a logged-in user by combining an account shipment API response with a
 * resolved account-orders URL, and exposes the result through a lazily created ReloadCacheRelay of
 * DataStatus values. The relay's source first reads the current user once from the database. Only
 * if that user is logged in and showStorefrontShipmentInfo is set does it zip loadShipmentInfo
 * with getShipmentAccountUrl and map the pair to ShipmentData. Otherwise, or when the response is
 * not OK or has no body, the Single errors before DataStatus.wrapSingle is applied.
 */
package de.alletia.core.data.repositories

import de.alletia.core.RemoteConfig
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.AccountShipmentResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.storefront.ShipmentData
import de.alletia.core.providers.data.user.isLoggedIn
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class ShipmentInfoRepository @Inject constructor(
    internal val basicInfoUtil: BasicInfoUtil,
    internal val remoteConfig: RemoteConfig,
    private val database: DatabaseUtils,
    private val apiHelper: ApiLoaderHelper
) {
    /**
     * The relay is built on the first call to getShipmentData or loadShipmentData, and both then
     * delegate to that same instance.
     */
    private val shipmentDataRelay: ReloadCacheRelay<DataStatus<ShipmentData>> by lazy { createShipmentRelay() }

    fun getShipmentData() = shipmentDataRelay.getData()
    fun loadShipmentData() = shipmentDataRelay.reload()

    private fun createShipmentRelay(): ReloadCacheRelay<DataStatus<ShipmentData>> {
        // take(1).singleOrError() reduces the user stream to a Single of the first login state; if
        // observeUser completes without emitting, singleOrError signals an error instead.
        return ReloadCacheRelay(
            database.observeUser()
                .map { it.isLoggedIn() }
                .take(1)
                .singleOrError()
                .flatMap { isCurrentUserLoggedIn ->
                    if (isCurrentUserLoggedIn && remoteConfig.showStorefrontShipmentInfo) {
                        // zipWith only emits when both Singles succeed; if either fails, the
                        // combined Single fails and the mapping below is skipped.
                        loadShipmentInfo()
                            .zipWith(getShipmentAccountUrl()) { t: ResponseStatus<AccountShipmentResponse>, u: String ->
                                Pair(t, u)
                            }
                            .map { shipmentInfos ->
                                val response = shipmentInfos.first.response
                                // A non-OK status and an OK status with a null body both end in
                                // this same exception.
                                if (shipmentInfos.first.status != ResponseStatus.Status.OK || response == null)
                                    throw Exception("Shipment data could not be loaded")

                                Timber.v("shipmentData loaded, creating data")
                                ShipmentData.createShipmentData(shipmentInfos.second, response, basicInfoUtil)
                            }
                    } else Single.error(Throwable("Shipment info is Deactivated or user not logged in, no call happend"))
                }
                .compose(DataStatus.wrapSingle())
        )
    }

    internal fun loadShipmentInfo(): Single<ResponseStatus<AccountShipmentResponse>> {
        // defer postpones the "AccountDataShipmentInfos" definition lookup and the request until
        // subscription, so each subscription performs its own lookup and call.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("AccountDataShipmentInfos")
            apiHelper.executeGetCall(
                AccountShipmentResponse::class.java,
                apiDefinition.url,
                ApiParameter.fromDefinition(apiDefinition)
            )
        }
    }

    internal fun getShipmentAccountUrl(): Single<String> {
        // fromCallable runs this at subscription time, and any exception thrown while resolving
        // the URL or attaching the definition's parameters becomes an error of this Single.
        return Single.fromCallable {
            val apiDefinition = apiHelper.getApiDefinition("MyAccountOrdersShippings")
            val list = ApiParameter.fromDefinition(apiDefinition)
            apiHelper.createWithParams(
                basicInfoUtil.getRealUrl(apiDefinition.url),
                list
            ).toString()
        }

    }

}
