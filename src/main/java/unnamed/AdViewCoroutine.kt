/*
 * Tracks which ad view the repository currently shows and ties each view's teardown to a lifecycle
 * owner. handleAdLoaded destroys a different earlier view on the main dispatcher and records this
 * one as current. On the work dispatcher it then destroys the view at once if its owner is already
 * destroyed, or else subscribes it to the owner's lifecycle on the main dispatcher.
 * destroyAfterTimeout destroys the view after a one-minute delay.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AdViewCoroutine(
    private val repository: GoogleMobileAdsRepository,
    private val adView: AdView,
    private val lifecycleOwner: LifecycleOwner
) {

    suspend fun handleAdLoaded() {
        AnalyticsModule2.logger.tag("GoogleMobileAdsRepository")

        AppLogger.debug("handleAdLoaded() adView: $adView")

        // Compares by identity, so reloading the same view keeps it alive, and a null current
        // value skips destruction.
        repository.currentAdView.value?.takeIf { it !== adView }?.let {
            AnalyticsModule2.logger.tag("GoogleMobileAdsRepository")

            AppLogger.debug("handleAdLoaded() call destroy() for adView: $adView")

            // The previously shown ad view is destroyed before it is replaced
            withContext(repository.mainDispatcher) { it.destroy() }
        }
        repository.currentAdView.value = adView

        withContext(repository.workDispatcher) { unsubscribeAndDestroyViewDelayedOnDestroy() }
    }

    suspend fun refreshAdView() {
        withContext(repository.workDispatcher) {
            handleAdLoaded()
        }
    }

    suspend fun destroyAfterTimeout() {
        // The owner is dropped before waiting, so it is no longer tracked during the delay.
        repository.lifecycleOwners.remove(lifecycleOwner)
        val timeout = 1.toDuration(DurationUnit.MINUTES)
        delay(timeout)
        repository.destroyAdView(adView)
    }

    suspend fun unsubscribeAndDestroyViewDelayedOnDestroy() {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            AnalyticsModule2.logger.tag("GoogleMobileAdsRepository")

            AppLogger.debug("unsubscribeAndDestroyViewDelayedOnDestroy() lifecycle owner is already destroyed for adView: $adView")

            repository.lifecycleOwners.remove(lifecycleOwner)
            repository.destroyAdView(adView)
        } else {
            withContext(repository.mainDispatcher) {
                repository.subscribeToLifecycle(lifecycleOwner, adView)
            }
        }
    }

}
