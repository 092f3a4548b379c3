/*
 * Sends tracking requests on the io scheduler and swallows their errors with onErrorComplete.
 * Argus events become GET calls to the Argus tracking URL carrying the event's parameters.
 * Deeplinks are tracked by calling the URL found in their LandmarkEinsprung or SimSeo parameter.
 */
package de.alletia.core.data.repositories

import android.net.Uri
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.tracking.argus.ArgusTrackingEvent
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.getAllQueryParametersIncludingFragment
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class TrackingRepository @Inject constructor(
    val apiHelper: ApiLoaderHelper,
    val basicInfoUtil: BasicInfoUtil
) {
    fun sendArgusTrackingEvent(event: ArgusTrackingEvent): Completable {
        return Completable.defer {
            val requestParameters = mutableListOf<ApiParameter>()
            // Each pair goes through addOrReplaceParameter, so for a repeated key that helper
            // decides which value is sent; a null parameter list produces a request with no
            // parameters.
            event.parameters?.forEach { parameter ->
                basicInfoUtil.addOrReplaceParameter(parameter.first, parameter.second, requestParameters)
            }
            apiHelper.executeSimpleGetCall(
                basicInfoUtil.argusTrackInformation.url(),
                requestParameters
            ).ignoreElement()
        }.observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).onErrorComplete()
    }

    /**
     * Unlike sendArgusTrackingEvent, this subscribes itself and returns nothing; the outcome is
     * only passed to RxUtils.log.
     */
    fun sendDeeplinkTrackingUrl(uri: Uri) {
        Completable.defer {

            // Query parameters from the URI fragment are included in the lookup below.
            val allQueryParams = uri.getAllQueryParametersIncludingFragment()

            val landmarkEinsprung = allQueryParams["LandmarkEinsprung"]
            val simSeo = allQueryParams["SimSeo"]

            // LandmarkEinsprung wins when both are set, so only its URL is called; a blank value
            // counts as missing, and with neither present only a warning is logged.
            if (!landmarkEinsprung.isNullOrBlank()) {
                apiHelper.executeSimpleGetCall(landmarkEinsprung, emptyList()).ignoreElement()
            } else if (!simSeo.isNullOrBlank()) {
                apiHelper.executeSimpleGetCall(simSeo, emptyList()).ignoreElement()
            } else {
                Timber.w("Deeplink tracking failed")
                Completable.complete()
            }
        }
            .onErrorComplete()
            .subscribeOn(Schedulers.io())
            .toObservable<Any>()
            .subscribe(RxUtils.log<Any>())
    }
}
