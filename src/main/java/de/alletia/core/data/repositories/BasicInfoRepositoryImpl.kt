/*
 * Provides basic info through a ReloadCacheRelay that wraps one deferred request for the API
 * definitions. Each run of that request passes the captcha check, builds a BasicInfoModel on
 * success and publishes it to BasicInfoUtil. The result is wrapped in a DataStatus. A failed load
 * becomes an error DataStatus rather than an error signal. getBasicInfo reads from the relay and
 * loadBasicInfo asks it to reload.
 */
package de.alletia.core.data.repositories

import com.google.gson.Gson

import de.alletia.core.ApiConfigModule
import de.alletia.core.Prefs
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.ApiDefinitionResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.CaptchaObserver
import de.alletia.core.dataobervers.ReloadCacheRelay
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.basic.BasicInfo
import de.alletia.core.providers.data.basic.BasicInfoModel
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.DebugTools

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class BasicInfoRepositoryImpl @Inject constructor(val apiHelper: ApiLoaderHelper,
                                                  val captchaObserver: CaptchaObserver,
                                                  val basicInfoUtil: BasicInfoUtil,
                                                  val prefs: Prefs,
                                                  @ApiConfigModule.ConfigDynamicApiUrl val dynamicApiUrl: String,
                                                  @ApiConfigModule.ConfigAppVersion val appVersion: String,
                                                  val gson: Gson)
    : BasicInfoRepository {

    /**
     * The relay and its data source are created on first access, once for this singleton.
     */
    private val basicInfoRelay: ReloadCacheRelay<DataStatus<BasicInfo>> by lazy { createBasicInfoRelay() }

    private fun createBasicInfoRelay(): ReloadCacheRelay<DataStatus<BasicInfo>> {
        // The definition request sends only appVersion and first passes through the captcha check.
        // Deferred, so each load reads the definitions' URL anew (a URL set on the device wins).
        val dataSource = Single.defer { apiHelper.executeGetCall(
                ApiDefinitionResponse::class.java,
                prefs.getDynamicApiUrl(dynamicApiUrl),
                listOf(ApiParameter("appVersion", appVersion))) }
                .compose(captchaObserver.checkForCaptcha())
                .map {
                    // Measurement id 12 is opened here and closed in doOnSuccess, so both calls
                    // must use the same id. If the mapping throws, the measurement is never
                    // closed.
                    DebugTools.startTimeMeasure(12)
                    if (it.status == ResponseStatus.Status.OK && it.response != null) {
                        Timber.v("getBasicInfo loaded, creating data")
                        val basicInfo: BasicInfo = BasicInfoModel(it.response)
                        // The new model is stored in BasicInfoUtil before its DataStatus is
                        // emitted.
                        basicInfoUtil.setBasicInfo(basicInfo)
                        DataStatus.fromData(basicInfo)
                    } else {
                        // A non-OK status and a null response both end up here as a value, so the
                        // stream does not terminate with an error.
                        DataStatus.fromError(Exception("Loading BasicInfo failed"))
                    }
                }
                .doOnSuccess {
                    DebugTools.endTimeMeasure(12, "BasicInfoCreationTime")
                }

        return ReloadCacheRelay(dataSource)
    }

    override fun getBasicInfo(): Observable<BasicInfo> {
        val basicInfo = basicInfoRelay.getData()
                .map(DataStatus<BasicInfo>::data)
        return basicInfo
    }

    override fun loadBasicInfo(): Observable<DataStatus<BasicInfo>> {
        // Each reload runs the deferred request again, so the URL is read from prefs anew.
        return basicInfoRelay.reload()
    }
}
