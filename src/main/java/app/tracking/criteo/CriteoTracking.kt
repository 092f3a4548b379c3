/*
 * Sends recommendation beacon requests only while the user's consent for the CRITEO group is
 * granted. The constructor watches that consent flag in the application scope. When the flag turns
 * true, it registers eight track overloads with the event bus, one per event type; when it turns
 * false, it removes every registration held by this instance. Each overload keeps only one beacon
 * type from its event's list and passes each matching URL to callCriteoUrl. That method forces
 * https, issues a GET through ApiWrapper and logs the outcome. The companion functions reach the
 * same overloads from outside the bus.
 */
package app.tracking.criteo

import api.client.ApiResult
import api.client.ApiWrapper
import framework.FrameworkConfig
import app.endpoint.Endpoint
import events.TrackingEvent
import app.log.Logger
import app.tracking3.EventBus
import unnamed.EventSink as TrackingHandler
import unnamed.GroupKey as ConsentGroup
import consent.ConsentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.reflect.KClass
import product.recommendation.BeaconEvent
import product.recommendation.BeaconType
import product.recommendation.ComponentBeacon
import product.recommendation.ComponentBeaconType

/**
 * Implements TrackingHandler, so the instance itself is the subscriber key passed to both
 * subscribe and unsubscribe.
 */
class CriteoTracking(
    private val applicationScope: CoroutineScope,
    trackerReception: EventBus,
    consentRepository: ConsentRepository,
    private val apiWrapper: ApiWrapper,
    private val logger: Logger,
    frameworkConfig: FrameworkConfig,
) : TrackingHandler {
    init {
        // distinctUntilChanged stops a repeated true from calling subscribe a second time and a
        // repeated false from calling unsubscribe again. The collection lasts as long as
        // applicationScope, so consent changes made after construction take effect without
        // recreating this object.
        consentRepository.observeConsentGroupState(ConsentGroup.CRITEO)
            .distinctUntilChanged()
            .onEach {
                // The first emission is handled too: if consent starts out false, unsubscribe runs
                // even though nothing has been subscribed yet.
                if (it) {
                    // ::track resolves to the overload whose parameter type matches the event
                    // class named here, so each subscription routes straight to its typed handler.
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.ProductRecommendationsDisplayed::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewItemRecommendationsLoaded::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewHomeRecommendationsLoaded::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.ProductClicked::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewItemRecommendationProductLoaded::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewHomeRecommendationProductLoaded::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewItemRecommendationProductDisplayed::class,
                        coroutineCallback = ::track,
                    )
                    trackerReception.subscribe(
                        handler = this,
                        event = TrackingEvent.CriteoViewHomeRecommendationProductDisplayed::class,
                        coroutineCallback = ::track,
                    )
                } else {
                    // Removes all subscriptions registered under this handler in one call, so no
                    // further events of any of the eight types reach track after consent is
                    // withdrawn.
                    trackerReception.unsubscribe(this)
                }
            }
            .launchIn(applicationScope)
    }

    /**
     * Home product display: only ON_VIEW_BEACON entries are called, and an empty list sends
     * nothing. The loop awaits each suspending callCriteoUrl before the next, so the calls run one
     * after another in list order.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewHomeRecommendationProductDisplayed,
    ) {
        (event.criteoProductBeacons as List<BeaconEvent>).forEach { beacon ->
            if (beacon.type == BeaconType.ON_VIEW_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Mirrors the displayed handler, but keeps ON_LOAD_BEACON entries instead.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewHomeRecommendationProductLoaded,
    ) {
        (event.criteoProductBeacons as List<BeaconEvent>).forEach { beacon ->
            if (beacon.type == BeaconType.ON_LOAD_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Component-level beacons use ComponentBeaconType, a separate type from the per-product
     * BeaconType, so this load filter compares against ComponentBeaconType.ON_LOAD_BEACON.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewHomeRecommendationsLoaded,
    ) {
        (event.criteoComponentBeacons as List<ComponentBeacon>).forEach { beacon ->
            if (beacon.type == ComponentBeaconType.ON_LOAD_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Item-page counterpart of the home product display handler, with the same ON_VIEW_BEACON
     * filter.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewItemRecommendationProductDisplayed,
    ) {
        (event.criteoProductBeacons as List<BeaconEvent>).forEach { beacon ->
            if (beacon.type == BeaconType.ON_VIEW_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Item-page counterpart of the home product load handler, keeping ON_LOAD_BEACON entries.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewItemRecommendationProductLoaded,
    ) {
        (event.criteoProductBeacons as List<BeaconEvent>).forEach { beacon ->
            if (beacon.type == BeaconType.ON_LOAD_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Item-page counterpart of the home component load handler.
     */
    private suspend fun track(
        event: TrackingEvent.CriteoViewItemRecommendationsLoaded,
    ) {
        (event.criteoComponentBeacons as List<ComponentBeacon>).forEach { beacon ->
            if (beacon.type == ComponentBeaconType.ON_LOAD_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * A product click sends only its PRODUCT_PAGE_BEACON entries. Any view or load entries in the
     * same list are skipped here and are sent only through the displayed and loaded events.
     */
    private suspend fun track(event: TrackingEvent.ProductClicked) {
        (event.criteoProductBeacons as List<BeaconEvent>).forEach { beacon ->
            if (beacon.type == BeaconType.PRODUCT_PAGE_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    /**
     * Component-level view beacons: only ComponentBeaconType.ON_VIEW_BEACON entries are called.
     */
    private suspend fun track(
        event: TrackingEvent.ProductRecommendationsDisplayed,
    ) {
        (event.criteoComponentBeacons as List<ComponentBeacon>).forEach { beacon ->
            if (beacon.type == ComponentBeaconType.ON_VIEW_BEACON) {
                callCriteoUrl(url = beacon.url)
            }
        }
    }

    suspend fun callCriteoUrl(url: String) {
        // Beacon urls may lack a scheme or use plain http; always call them over https.
        val modifiedUrl = if (url.startsWith("//")) {
            "https:$url"
        } else if (url.startsWith("http://")) {
            url.replace("http://", "https://")
        } else if (!url.startsWith("https://")) {
            "https://$url"
        } else {
            url
        }

        // Wraps the rewritten URL as a simple endpoint; the remaining arguments are the same for
        // every beacon.
        val endpoint = Endpoint.SimpleUrlEndpoint(Endpoint.EndpointUrl(modifiedUrl), false, null, null, 30)
        // Only the type of the returned result is inspected; no response body is read.
        val result = apiWrapper.call(
            endpoint = endpoint,
            httpMethod = ApiWrapper.HttpMethod.GET,
        )

        // Any result other than ApiResult.Successful counts as a failure. Both branches log at
        // verbose level and show the rewritten URL rather than the original.
        if (result is ApiResult.Successful) {
            logger.logVerbose("Criteo url call was successful: $modifiedUrl")
        } else {
            logger.logVerbose("Criteo url call failed: $modifiedUrl")
        }
    }

    // The static entry points that the track continuations (TrackContinuationAt56..98) resume
    // through, one per track overload.
    companion object {
        /**
         * Each wrapper takes the instance explicitly and forwards to the matching private track
         * overload. Consent is enforced only by the bus subscriptions, not by track, so these
         * calls send beacons regardless of the consent flag.
         */
        @JvmStatic suspend fun sendProductRecommendationsViewBeacons(tracking: CriteoTracking, event: TrackingEvent.ProductRecommendationsDisplayed) = tracking.track(event)
        @JvmStatic suspend fun sendItemRecommendationsLoadBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewItemRecommendationsLoaded) = tracking.track(event)
        @JvmStatic suspend fun sendHomeRecommendationsLoadBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewHomeRecommendationsLoaded) = tracking.track(event)
        /**
         * Sends only the PRODUCT_PAGE_BEACON entries of a ProductClicked event.
         */
        @JvmStatic suspend fun sendProductPageBeacons(tracking: CriteoTracking, event: TrackingEvent.ProductClicked) = tracking.track(event)
        @JvmStatic suspend fun sendItemRecommendationLoadBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewItemRecommendationProductLoaded) = tracking.track(event)
        @JvmStatic suspend fun sendHomeRecommendationLoadBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewHomeRecommendationProductLoaded) = tracking.track(event)
        @JvmStatic suspend fun sendItemRecommendationViewBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewItemRecommendationProductDisplayed) = tracking.track(event)
        /**
         * Sends the ON_VIEW_BEACON entries of a home product display event.
         */
        @JvmStatic suspend fun sendHomeRecommendationViewBeacons(tracking: CriteoTracking, event: TrackingEvent.CriteoViewHomeRecommendationProductDisplayed) = tracking.track(event)
    }
}

// The subscriptions above name their arguments handler/event/coroutineCallback; this hands them on
// to EventBus.subscribe(subscriber, eventClass, handler).
private fun <T : Any> EventBus.subscribe(handler: Any, event: KClass<T>, coroutineCallback: suspend (T) -> Unit) =
    subscribe(handler, event, coroutineCallback)
