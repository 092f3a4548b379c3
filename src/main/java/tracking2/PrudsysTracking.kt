package tracking2

import android.content.Context
import android.net.Uri
import api.client.ApiWrapper
import app.common.GetStorefrontRecommendationUseCase
import app.common.normalize
import app.endpoint.ApiParameter
import app.endpoint.Endpoint
import app.events.DetailViewEvent
import app.events.OpenSource
import app.storefront2.LmTracking
import app.tracking3.AnalyticsTracker
import app.tracking3.EventBus
import app.tracking3.GoogleTagManagerRepository
import app.tracking3.LinkSource
import app.tracking3.TrackingListener
import app.tracking4.TransactionData
import app.tracking7.PaceRemoteSource
import com.rennotro.ui.messages.MessagingService
import consent.ConsentGroup
import consent.ConsentRepository
import consent.ConsentVendor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import product.recommendation.ProductRecommendationResultData
import session.SessionIdService
import tracking.TrackingEventRequestFactory

class PrudsysTracking(
    private val applicationScope: CoroutineScope,
    private val sessionIdService: SessionIdService,
    private val apiWrapper: ApiWrapper,
    private val paceRemoteSource: PaceRemoteSource,
    private val empUtils: GetStorefrontRecommendationUseCase,
    trackingEventRequestFactory: TrackingEventRequestFactory,
    private val consentRepository: ConsentRepository,
    trackerReception: EventBus,
) : AnalyticsTracker, TrackingListener {

    /**
     * Registration on the event bus follows vendor consent for the whole lifetime of
     * applicationScope. distinctUntilChanged keeps a repeated state from registering or
     * unregistering twice. Until the flow emits, this tracker receives no events.
     */
    init {
        consentRepository.observeConsentGroupState(ConsentVendor.PRUDSYS)
            .map { it.accepted }
            .distinctUntilChanged()
            .onEach { accepted ->
                if (accepted) {
                    trackerReception.register(this@PrudsysTracking)
                } else {
                    trackerReception.unregister(this@PrudsysTracking)
                }
            }
            .launchIn(applicationScope)
    }

    override fun onCartUpdated(openSource: OpenSource) {}
    override fun onReset() {}
    override fun onLogin() {}
    override fun onLogout() {}
    override fun onAppStart() {}
    override fun onPause() {}
    override fun onSessionEnd() {}
    override fun onFlush() {}
    override fun onEventSent(landmark: LmTracking) {}
    override fun onUrlChanged(url: String) {}
    override fun onError(code: Int, message: String) {}

    override fun onTokenChanged(token: String) {
    }

    override fun trackUser(userId: String) {
    }

    override suspend fun onAttribution(attribution: String) {}

    override suspend fun trackSearch(
        query: String,
        trackingToken: String,
    ) {
    }

    /**
     * Only views with a non-blank sku are sent, and the sku goes through formatProductId before it
     * is used as pid.
     */
    override suspend fun trackProductView(event: DetailViewEvent) {
        if (!event.sku.isNullOrBlank()) {
            val productId = empUtils.formatProductId(event.sku)

            sendEvent("productview", ApiParameter(Pid, productId))
        }
    }

    /**
     * A null category is skipped, but an empty string is still sent as cid.
     */
    override suspend fun trackCategoryView(categoryId: String?) {
        if (categoryId == null) return

        sendEvent("categoryview", ApiParameter(Cid, categoryId))
    }

    override fun trackScreen(screen: GoogleTagManagerRepository) {
    }

    override suspend fun trackAddToCart(event: DetailViewEvent) {
    }

    override suspend fun trackCheckout(
        orderNumber: String,
        amount: String,
        currency: String,
        paymentMethod: String,
    ) {
    }

    override fun trackImpression(
        data: ProductRecommendationResultData,
        position: Int,
    ) {
    }

    /**
     * A click needs both a product id and a tracking token; if either is null or blank, nothing is
     * sent.
     */
    override suspend fun trackClick(
        productId: String?,
        trackingToken: String?,
    ) {
        if (productId.isNullOrBlank() || trackingToken.isNullOrBlank()) return

        val pid = empUtils.formatProductId(productId)

        sendEvent("click", ApiParameter(Pid, pid), ApiParameter(TrackingToken, trackingToken))
    }

    override fun trackPurchaseEvent(purchaseEvent: TransactionData) {}
    override fun onSourcesChanged(source: List<LinkSource>) {}
    override suspend fun syncCart(items: List<CartItemDomain>) {}
    override fun onDeepLink(
        uri: Uri,
        context: Context,
    ) {
    }

    override fun onPushNotification(
        message: String,
        service: MessagingService,
    ) {
        // This keeps the interface's default handling of push notifications.
        super.onPushNotification(message, service)
    }

    override fun trackCustomParams(params: Map<String, String>) {}

    /**
     * Returns null when there is no session id or personalization consent is not given, which
     * makes sendEvent drop the event. The hashed user id is fetched before either check, so that
     * call is made even when the event is later dropped.
     */
    private suspend fun buildEventParams(): List<ApiParameter>? {
        val hashedUserId = paceRemoteSource.fetchHashedUserId().hashedUserId

        val sessionId = sessionIdService.currentSession().sessionId

        if (sessionId.isEmpty() ||
            !consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
        ) {
            return null
        }

        return buildList {
            add(ApiParameter(Sid, sessionId))
            add(ApiParameter(Constants.DEVICE, Constants.ANDROID))
            // The tracking flag is read a second time here, after the null check above. If consent
            // changes between the two reads, the sent value can differ from the one checked.
            add(
                ApiParameter(
                    Constants.TRACKING,
                    consentRepository.isGroupAccepted(ConsentGroup.PERSONALIZATION_CONSENT_GROUP)
                        .toString(),
                ),
            )

            // normalize may yield null, and then the userid parameter is left out rather than sent
            // empty.
            val userId = hashedUserId.normalize() // Can be null too

            userId?.let {
                add(ApiParameter(UserId, userId))
            }
        }
    }

    private suspend fun sendEvent(
        eventPath: String,
        vararg additionalParameters: ApiParameter,
    ) {
        // A call with no event-specific parameters sends nothing, so every event carries at least
        // a pid or cid.
        if (additionalParameters.isEmpty()) return

        val baseParams = buildEventParams() ?: return

        // The shared session and device parameters come first and the event parameters follow. For
        // a click the list is sid, device, tracking, optional userid, pid, trackingtoken.
        val params: List<ApiParameter> =
            baseParams.toMutableList().apply {
                addAll(additionalParameters)
            }

        apiWrapper.execute(
            endpoint =
                Endpoint.SimpleUrlEndpoint(
                    Endpoint.EndpointUrl(
                        "https://rde.example/rde_server/res/shop/plugins/exec/prudsys/prudsys/event/$eventPath",
                    ),
                    params = params,
                ),
            ApiWrapper.HttpMethod.GET,
        )
    }

    companion object {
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
