/*
 * Decides at startup whether the app can go ahead. It checks for a network transport, refreshes
 * remote config, compares a server minimum build with the installed version code, and then starts
 * a customer session. Only after all of that passes does it start consent sync and fire off
 * background loads of storefront, menu, account, promotion, wishlist and basket data. It then
 * completes a one-shot signal that awaitLaunch callers wait on. The outcome is a LaunchResult, so
 * callers can branch on offline, server error or forced update.
 */
package applaunch

import android.net.NetworkCapabilities
import basket.BasketRepository
import app.common.NetworkChecker
import app.customer.CustomerRepository
import app.customer.SessionStart
import app.menu2.MenuRepository
import app.remoteconfig.RemoteConfigSource
import app.search.history.SearchHistoryRepository
import app.settings.data.SettingsRepository
import app.storefront2.StorefrontRepository
import app.wishlist.WishListRepository
import consent.ConsentRepository
import forceupdate.ForceUpdateInfo
import forceupdate.ForceUpdateRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MyAccountRepository
import promotion.PromotionRepository
import result.Result
import timber.log.Timber

class AppLaunchRepository(
    private val applicationScope: CoroutineScope,
    private val remoteConfig: RemoteConfigSource,
    private val storefrontRepository: StorefrontRepository,
    private val menuRepository: MenuRepository,
    private val forceUpdateRepository: ForceUpdateRepository,
    private val googleStorageFeatureToggleRepository: SettingsRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val consentRepository: ConsentRepository,
    private val customerRepository: CustomerRepository,
    private val myAccount: MyAccountRepository,
    private val wishlistRepository: WishListRepository,
    private val basketRepository: BasketRepository,
    private val currentVersionCode: Int,
    private val connectivityChecker: NetworkChecker,
    private val promotionRepository: PromotionRepository
) {

    sealed class LaunchResult {
        object Dismissed : LaunchResult()
        object Success : LaunchResult()

        sealed class LaunchFailure : LaunchResult() {
            object NoConnection : LaunchFailure()

            object ServerError : LaunchFailure()
        }

        data class ForceUpdate(val forceUpdateInfo: ForceUpdateInfo) : LaunchResult()

        object Loading : LaunchResult()
    }

    // Completed by the first launch that succeeds; awaitLaunch waits for it.
    private val launched = CompletableDeferred<Unit>()

    /** Suspends until a launch has succeeded (returns at once after that). */
    suspend fun awaitLaunch() {
        launched.await()
    }

    suspend fun resolveLaunchState(): LaunchResult {
        var isNetworkConnected = false
        // A throwing connectivity check counts as offline, so it yields NoConnection rather than
        // propagating.
        try {
            isNetworkConnected = connectivityChecker.hasActiveTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR,
                NetworkCapabilities.TRANSPORT_WIFI,
                NetworkCapabilities.TRANSPORT_VPN,
                NetworkCapabilities.TRANSPORT_ETHERNET
            )
        } catch (ex: Exception) {
            Timber.d(ex, "Checking network failed")
            isNetworkConnected = false
        }
        if (isNetworkConnected.not()) {
            return LaunchResult.LaunchFailure.NoConnection
        }
        remoteConfig.fetchAndActivate()
        googleStorageFeatureToggleRepository.isStorageEnabled()
        val forceUpdateResult = forceUpdateRepository.loadForceUpdateInfo()
        // A failed or non-success load counts as no update needed. For example, a minBuildVersion
        // of 120 with a currentVersionCode of 118 gives ForceUpdate, while 118 against 118 does
        // not.
        val needsForceUpdate = if (forceUpdateResult is Result.Success<ForceUpdateInfo>) {
            forceUpdateResult.data.minBuildVersion > currentVersionCode
        } else {
            false
        }

        if (needsForceUpdate) {
            // The cast holds because needsForceUpdate is true only in the Success branch.
            return LaunchResult.ForceUpdate((forceUpdateResult as Result.Success<ForceUpdateInfo>).data)
        }
        val sessionResult = customerRepository.startSession(SessionStart.STORED)
        // Only an Error result stops the launch; any other result goes ahead.
        if (sessionResult is Result.Error) {
            return LaunchResult.LaunchFailure.ServerError
        }
        consentRepository.startSync()
        loadAndSetupApplicationData()
        // Completes right after the loads are launched, not after they finish; later successful
        // calls leave the deferred unchanged.
        launched.complete(Unit)
        return LaunchResult.Success
    }

    /**
     * Refreshes config and data without the connectivity, force-update and session checks, and
     * never completes the launch signal.
     */
    suspend fun fetchRemoteConfig() {
        remoteConfig.fetchAndActivate()
        googleStorageFeatureToggleRepository.isStorageEnabled()
        loadAndSetupApplicationData()
        searchHistoryRepository.loadFromRemote()
    }

    /**
     * Each load runs as its own coroutine in the application scope, so this returns at once and
     * the loads run concurrently, outliving the caller.
     */
    fun loadAndSetupApplicationData() {
        applicationScope.launch { storefrontRepository.loadStorefrontData() }
        applicationScope.launch {
            // The menu prefetch is switched onto the repository's local context.
            withContext(menuRepository.local) {
                menuRepository.prefetchMenu()
            }
        }
        applicationScope.launch { myAccount.fetchMyAccount() }
        applicationScope.launch { promotionRepository.refreshPromotion() }
        applicationScope.launch { wishlistRepository.triggerWishlistUpdateFromServer() }
        applicationScope.launch { basketRepository.triggerBasketUpdateFromServer() }
    }
}
