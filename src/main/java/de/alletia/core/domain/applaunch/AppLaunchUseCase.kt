/*
 * Loads the data the app needs at start-up and publishes its progress as AppLoadingState through
 * AppLoadingStateRepository. reloadAppLaunchData fetches basic info first, then either publishes a
 * required forced update or runs loadContent, which loads menu, storefront, account menu and
 * shipment data together. Failures become error DataStatus values instead of stream errors, so
 * doOnSuccess can pick the final state and doFinally signals the end of loading. Callers read the
 * outcome through appStartDataLoadingState, not through a return value.
 */
package de.alletia.core.domain.applaunch

import de.alletia.core.ApiConfigModule
import de.alletia.core.RemoteConfig
import de.alletia.core.api.CookieSyncManager
import de.alletia.core.api.RetryHelper
import de.alletia.core.data.repositories.AccountRepository
import de.alletia.core.data.repositories.AppLoadingState
import de.alletia.core.data.repositories.AppLoadingStateRepository
import de.alletia.core.data.repositories.BasicInfoRepository
import de.alletia.core.data.repositories.MenuRepository
import de.alletia.core.data.repositories.ShipmentInfoRepository
import de.alletia.core.data.repositories.StorefrontRepository
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.basic.BasicInfo
import de.alletia.core.providers.data.basic.ForceUpdateInfo
import de.alletia.core.utils.RxUtils

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Provider

/**
 * versionCode is compared with the force-update minimum build version to decide whether the app
 * must be updated.
 */
class AppLaunchUseCase @Inject constructor(
    private val basicInfo: BasicInfoRepository,
    private val remoteConfig: RemoteConfig,
    private val storefrontRepository: StorefrontRepository,
    private val accountRepository: AccountRepository,
    private val shipmentInfoRepository: ShipmentInfoRepository,
    private val menuRepository: MenuRepository,
    private val cookieSyncManager: Provider<CookieSyncManager>,
    private val appLoadingStateRepository: AppLoadingStateRepository,
    @ApiConfigModule.ConfigVersionCode private var versionCode: Int = 0
) {

    fun appStartDataLoadingState(): Observable<AppLoadingState> {
        return appLoadingStateRepository.appStartDataLoadingState()
    }

    /**
     * The Disposable returned by subscribe is discarded, so this load cannot be cancelled from
     * here, and every call starts a new one.
     */
    fun reloadAppLaunchData() {
        basicInfo.loadBasicInfo().firstOrError()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { appLoadingStateRepository.setLoadingState(AppLoadingState.Loading) }
            .flatMap {
                // The remote config reload is started for every basic-info result, before the
                // branch and whether or not that result is an error.
                remoteConfig.reloadData()
                val basicInfoData: BasicInfo? = it.data()
                val forceUpdateInfo = basicInfoData?.getForceUpdateInfo()
                when {
                    it.isError() || basicInfoData == null -> {
                        Single.just<DataStatus<Any>>(DataStatus.fromError<Any>(AppStartDataException("Loading BasicInfo Failed")))
                    }

                    // Example: minBuildVersion 120 with versionCode 118 forces an update, while
                    // minBuildVersion 118 with versionCode 118 goes on to loadContent.
                    forceUpdateInfo != null && forceUpdateInfo.minBuildVersion() > versionCode -> {
                        //Force Update Required
                        appLoadingStateRepository.setLoadingState(AppLoadingState.ForceUpdate(forceUpdateInfo))
                        // Carries the update info on, so doOnSuccess leaves ForceUpdate as the
                        // published state (the splash opens the update screen from it).
                        Single.just(DataStatus.fromData<Any>(forceUpdateInfo))
                    }

                    else -> {
                        loadContent()
                    }
                }
            }
            .onErrorReturn {
                // Any thrown error, including one from loadContent, becomes an error DataStatus,
                // so downstream sees a success carrying the error.
                DataStatus.fromError(AppStartDataException("Loading content Data failed"))
            }.compose(RetryHelper.retryTransformerForSingle())
            .doOnSuccess {
                // A ForceUpdateInfo payload skips this step, so the ForceUpdate state set earlier
                // stays published; otherwise an error maps to Error and data maps to Sucsessfull.
                if (it.data() !is ForceUpdateInfo) appLoadingStateRepository.setLoadingState(
                    if (it.isError()) AppLoadingState.Error else AppLoadingState.Sucsessfull
                )
            }
            .doFinally { appLoadingStateRepository.onLoadingFinished() }
            .subscribe(RxUtils.log())
    }

    private fun loadContent(): Single<DataStatus<Any>> {
        // zip waits for the first item of all four loads, but only menu or storefront errors fail
        // the result, and the account and shipment values are ignored.
        return Singles.zip(
            menuRepository.loadMenuData().firstOrError(),
            storefrontRepository.loadStorefrontData().firstOrError(),
            accountRepository.loadMyAccountMenu().firstOrError(),
            shipmentInfoRepository.loadShipmentData().firstOrError(),
        ) { menuData,
            storeFrontData,
            _,
            _ ->
            if (menuData.isError() || storeFrontData.isError()) {
                DataStatus.fromError<Any>(AppStartDataException("Menu or storefront data error: storefrontError= ${storeFrontData.isError()}, menuError=${menuData.isError()}"))
            } else {
                DataStatus.fromData(Any()) as DataStatus<Any>
            }
        }.compose(RetryHelper.retryTransformerForSingle()).map {
            if (!it.isError()) {
                //Wait until a running cookie session change has finished
                cookieSyncManager.get().blockIfSessionChangeIsInProgress()
                // On success the zipped status is replaced by a fresh success, but only after the
                // cookie session wait returns.
                DataStatus.fromData(Any()) as DataStatus<Any>
            } else {
                it
            }
        }.onErrorReturn {
            DataStatus.fromError<Any>(AppStartDataException("Some error on loading content"))
        }
    }
}
