/*
 * Sends product view, category view and click events as GET requests whose query parameters start
 * with shared session, device and consent values. The init block watches the consent state for its
 * group key and registers this instance on the event bus while that state is accepted. It
 * unsubscribes the instance when the state is not accepted. trackDetailView, trackCategoryView and
 * trackProductClick launch sendEvent on the application scope, and trackView calls it directly.
 * sendEvent prefixes the base parameters from buildEventParams and drops the event when there is
 * no session id or personalization consent.
 */
package tracking2

import android.content.Context
import android.net.Uri
import api.client.ApiWrapper
import unnamed.AdvertisingIdProvider
import unnamed.GroupKey
import app.common.normalize
import app.endpoint.ApiParameter
import app.endpoint.Endpoint
import app.events.DetailViewEvent
import app.events.OpenSource
import app.storefront2.LmTracking
import app.tracking3.AnalyticsTracker
import app.tracking3.EventBus
import app.tracking3.AnalyticsEvent
import app.tracking3.TrackingSource
import app.basket.response.GetBasketResponse
import android.app.Service
import app.tracking3.LinkSource
import app.tracking4.TransactionData
import app.tracking7.GetHashedUserIdFromPaceUseCase
import consent.ConsentGroup
import consent.ConsentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import product.recommendation.ProductRecommendationResultData
import session.SessionIdService
import tracking.TrackingEventRequestFactory

class PrudsysTracking internal constructor(
    private val applicationScope: CoroutineScope,
    private val sessionIdService: SessionIdService,
    private val apiWrapper: ApiWrapper,
    private val getHashedUserIdFromPace: GetHashedUserIdFromPaceUseCase,
    private val empUtils: AdvertisingIdProvider,
    trackingEventRequestFactory: TrackingEventRequestFactory,
    private val consentRepository: ConsentRepository,
    trackerReception: EventBus,
) : AnalyticsTracker, DetailViewEvent.Tracking {

    /**
     * Started from the constructor, this keeps collecting for the life of applicationScope.
     * Because of distinctUntilChanged, the instance is registered or unsubscribed only when the
     * consent value actually changes, not on every repeated emission.
     */
    init {
        consentRepository.observeConsentGroupState(GroupKey.PRUDSYS)
            .distinctUntilChanged()
            .onEach { accepted ->
                if (accepted) {
                    trackerReception.register(this@PrudsysTracking)
                } else {
                    trackerReception.unsubscribe(this@PrudsysTracking)
                }
            }
            .launchIn(applicationScope)
    }

    override fun trackBasketChange(openSource: OpenSource) {}
    override fun reset() {}
    override fun trackBack() {}
    override fun trackCheckoutStep() {}
    override fun start() {}
    override fun trackInstallmentCalculator() {}
    override fun trackCheckoutPage() {}
    override fun trackOpen(source: TrackingSource) {}
    override fun trackElement(landmark: LmTracking) {}
    override fun trackPageView(url: String) {}
    override fun trackSearchClick(code: Int, message: String) {}

    override fun trackSharing(token: String) {
    }

    override fun trackFilter(userId: String) {
    }

    override fun trackSearchTerm(attribution: String) {}

    override fun trackCategory(
        query: String,
        trackingToken: String,
    ) {
    }

    override fun trackDetailView(event: DetailViewEvent) {
        // A null or blank sku sends nothing. Otherwise the sku goes through formatProductId before
        // it is sent as pid.
        if (!event.sku.isNullOrBlank()) {
            val productId = empUtils.formatProductId(event.sku)

            // The event is launched rather than awaited, so this method returns before any consent
            // check or request happens.
            applicationScope.launch { sendEvent("productview", ApiParameter(Pid, productId)) }
        }
    }

    override fun trackCategoryView(categoryId: String?) {
        // Only null is rejected here. An empty id is still sent as cid with an empty value,
        // because sendEvent checks only that some parameter was passed.
        if (categoryId == null) return

        applicationScope.launch { sendEvent("categoryview", ApiParameter(Cid, categoryId)) }
    }

    override fun trackScreen(screen: AnalyticsEvent) {
    }

    override fun trackDetailViewVariant(event: DetailViewEvent) {
    }

    override fun trackCategorySeen(
        orderNumber: String,
        amount: String,
        currency: String,
        paymentMethod: String,
    ) {
    }

    override fun trackRecommendations(
        data: ProductRecommendationResultData,
        position: Int,
    ) {
    }

    override fun trackProductClick(
        productId: String?,
        trackingToken: String?,
    ) {
        // A click needs both values. If either is null or blank, no request is made.
        if (productId.isNullOrBlank() || trackingToken.isNullOrBlank()) return

        val pid = empUtils.formatProductId(productId)

        applicationScope.launch { sendEvent("click", ApiParameter(Pid, pid), ApiParameter(TrackingToken, trackingToken)) }
    }

    override fun trackTransaction(purchaseEvent: TransactionData) {}
    override fun trackSearchResultsView(source: List<LinkSource>) {}
    override fun trackBasket(items: List<GetBasketResponse.Product>) {}
    override fun trackDeepLink(
        uri: Uri?,
        context: Context,
    ) {
    }

    override fun registerPushToken(
        message: String,
        service: Service,
    ) {
        super.registerPushToken(message, service)
    }

    override fun setUserProperties(params: Map<String, *>) {}

    /** The session, device and consent parameters that every event starts with; null when none may be sent. */
    suspend fun baseParams(): List<ApiParameter>? = buildEventParams()

    /**
     * Example: session id "abc", personalization consent accepted, and a hashed id that normalizes
     * to null give sid=abc, device=android, tracking=true.
     */
    private suspend fun buildEventParams(): List<ApiParameter>? {
        // The hashed user id is fetched before the session and consent checks, so it is requested
        // even when the method then returns null.
        val hashedUserId = getHashedUserIdFromPace().hashedUserId

        val sessionId = sessionIdService.getSessionIdValue().sessionId

        // Returns null for an empty session id or for personalization consent that is not
        // accepted. A null result makes sendEvent drop the event.
        if (sessionId.isEmpty() ||
            !consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
        ) {
            return null
        }

        return buildList {
            add(ApiParameter(Sid, sessionId))
            add(ApiParameter(Constants.DEVICE, Constants.ANDROID))
            // This reads the consent again instead of reusing the check above. Unless consent
            // changes between the two calls, the value is "true".
            add(
                ApiParameter(
                    Constants.TRACKING,
                    consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
                        .toString(),
                ),
            )

            val userId = hashedUserId.normalize() // Can be null too

            userId?.let {
                // The userid parameter is appended last and only when normalize gives a non-null
                // value.
                add(ApiParameter(UserId, userId))
            }
        }
    }

    /** Sends one event with its parameters; the category-view case of unnamed/ReceiverDispatchFunction calls it on its receiver. */
    suspend fun trackView(eventPath: String, additionalParameters: Array<ApiParameter>) = sendEvent(eventPath, *additionalParameters)

    private suspend fun sendEvent(
        eventPath: String,
        vararg additionalParameters: ApiParameter,
    ) {
        // An event with no extra parameters is dropped before any session, consent or user lookup.
        if (additionalParameters.isEmpty()) return

        val baseParams = buildEventParams() ?: return

        // The parameter order is the base list first, then the extras as passed. For a click that
        // gives sid, device, tracking, optional userid, pid, trackingtoken.
        val params: List<ApiParameter> =
            baseParams.toMutableList().apply {
                addAll(additionalParameters)
            }

        // The result of execute is not used, so this method returns nothing about the request's
        // outcome.
        apiWrapper.execute(
            endpoint =
                // Mask 22: only params is given; the other arguments take their defaults.
                Endpoint.SimpleUrlEndpoint(
                    Endpoint.EndpointUrl(
                        "https://rde.example/rde_server/res/shop/plugins/exec/prudsys/prudsys/event/$eventPath",
                    ),
                    false,
                    params,
                    null,
                    22,
                ),
            ApiWrapper.HttpMethod.GET,
        )
    }

    companion object {
        /**
         * These are the query parameter keys for the event-specific values, beside the base keys
         * in Constants.
         */
        private const val Pid = "pid"
        private const val Sid = "sid"
        private const val UserId = "userid"
        private const val Cid = "cid"
        private const val TrackingToken = "trackingtoken"

        private object Constants {
            const val TRACKING = "tracking"
            const val DEVICE = "device"
            const val ANDROID = "android"
        }
    }
}
