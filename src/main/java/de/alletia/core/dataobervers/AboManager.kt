/*
 * Keeps a subscription dialog counter and an active flag in Prefs, and loads subscription info
 * from the API. Each app start decrements the counter. Showing the dialog resets it to the stored
 * default, and info with a new ID sets it to 0. The dialog is due once the counter drops below 1.
 */
package de.alletia.core.dataobervers

import de.alletia.core.Prefs
import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.AboInfoResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.user.AboInfo
import de.alletia.core.tracking.Analytics
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class AboManager @Inject constructor(
    private val analytics: Provider<Analytics>,
    private val basicInfoUtil: BasicInfoUtil,
    private val prefs: Prefs,
    private val apiHelper: ApiLoaderHelper
) {

    fun isAboActive(): Observable<Boolean> = prefs.isAboActive()

    /**
     * After a shown dialog with default 3, starts move the counter to 2, 1 and then 0, so the
     * dialog is due on the third start.
     */
    fun appStartForAboCounter() {
        prefs.aboDialogCounter = prefs.aboDialogCounter - 1
    }

    fun checkNewAboInfo(info: AboInfo) {
        prefs.aboDialogCounterDefaultValue = info.appStartCounter

        val currentAboId: Int = info.aboID
        val aboInfoId = prefs.aboInfoID
        // A first or changed ID makes the dialog due at once by setting the counter to 0.
        if (aboInfoId == null || currentAboId != aboInfoId) {
            prefs.aboInfoID = info.aboID
            prefs.aboDialogCounter = 0
        }
    }

    fun setAboDialogShown() {
        prefs.aboDialogCounter = prefs.aboDialogCounterDefaultValue
    }

    fun showAboDialog() = prefs.aboDialogCounter < 1

    fun setAboDialogToShow(show: Boolean) {
        if (show) {
            prefs.aboDialogCounter = 0
        } else {
            // A counter this far above 0 means app start decrements do not make the dialog due
            // again.
            prefs.aboDialogCounter = Int.MAX_VALUE
        }
    }

    fun getAboInfo(): Single<AboInfo> {
        // Any failure, including a null response, yields a default AboInfo instead of an error.
        return loadAboInfo()
            .map {
                val info = (it.response ?: throw ApiException("AboInfo response is null")).let { response ->
                    AboInfo.fromResponse(response, basicInfoUtil)
                }
                checkNewAboInfo(info)

                // Known states are kept as they are, and any other state is replaced by the stored
                // active flag, read by blocking on the first Prefs emission.
                when (info.aboState) {
                    AboInfo.AboState.NO_ABO_AVAILABLE -> info.aboState = AboInfo.AboState.NO_ABO_AVAILABLE
                    AboInfo.AboState.ACTIVE -> info.aboState = AboInfo.AboState.ACTIVE
                    AboInfo.AboState.INACTIVE -> info.aboState = AboInfo.AboState.INACTIVE
                    else ->
                        info.aboState = if (prefs.isAboActive().blockingFirst()) {
                            AboInfo.AboState.ACTIVE
                        } else {
                            AboInfo.AboState.INACTIVE
                        }

                }
                info
            }.onErrorReturn { AboInfo() }
    }

    fun setAboActive(isActive: Boolean, info: AboInfo): Completable = Completable.fromAction {
        prefs.setAboActive(isActive)
        analytics.get().sendAboStatusEvent(isActive, info)
    }

    private fun loadAboInfo(): Single<ResponseStatus<AboInfoResponse>> = Single.defer {
        val apiDefinition = apiHelper.getApiDefinition("PushNewsletter")
        apiHelper.executeGetCallWithCacheClient(AboInfoResponse::class.java, apiDefinition.url, ApiParameter.fromDefinition(apiDefinition))
    }

}
