package app.tracking3

import android.content.Context
import android.net.Uri
import airship.AirshipTracking
import app.events.DetailViewEvent
import app.events.OpenSource
import app.storefront2.LmTracking
import app.tracking.adjust.AdjustSdkConfig
import app.tracking.adjust.AdjustTracking
import app.tracking.argus.ArgusConfig
import app.tracking.argus.ArgusTracking
import app.tracking4.TransactionData
import app.tracking6.EventTracker
import app.tracking6.GtmTracker
import com.rennotro.ui.messages.MessagingService
import consent.ConsentGroup2
import consent.ConsentRepository
import product.recommendation.ProductRecommendationResultData
import tracking2.PrudsysTracking
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GlobalAnalytics(argusConfig: ArgusConfig, adjustConfig: AdjustSdkConfig,
                      private val applicationScope: CoroutineScope, tracking: ArgusTracking,
                      airship: AirshipTracking, adjust: AdjustTracking, firebaseAnalytics: EventTracker,
                      prudsys: PrudsysTracking, gtmTracker: GtmTracker,
                      private val consentRepository: ConsentRepository) : AnalyticsTracker {

    /**
     * Always receives events regardless of consent; only the trackers in dynamicTrackers depend on
     * a consent group.
     */
    private val trackers = listOf(gtmTracker)
    /**
     * Insertion-ordered so dispatch order follows the order consent was granted; being a set,
     * re-adding an already enabled tracker is a no-op.
     */
    private val dynamicTrackers = Collections.synchronizedSet<AnalyticsTracker>(
            LinkedHashSet<AnalyticsTracker>()
    )

    /**
     * Each tracker is absent until its consent group first emits true, so events sent before the
     * repository reports a state reach only the fixed trackers.
     */
    init {
        updateConsentDependentTracker(ConsentGroup2.ARGUS, tracking)
        updateConsentDependentTracker(ConsentGroup2.PRUDSYS, prudsys)
        updateConsentDependentTracker(ConsentGroup2.AIRSHIP_ANALYTICS, airship)
        updateConsentDependentTracker(ConsentGroup2.FIREBASE_ANALYTICS, firebaseAnalytics)
        updateConsentDependentTracker(ConsentGroup2.ADJUST, adjust)
    }

    override suspend fun handleEvent(event: DetailViewEvent) {
        // Trackers run one after another in this coroutine; an exception from one stops delivery
        // to the rest.
        snapshotTrackers().forEach { it.handleEvent(event) }
    }

    override fun onEventRecorded(tracking: LmTracking?) {
        snapshotTrackers().forEach { it.onEventRecorded(tracking) }
    }

    override suspend fun processEvent(event: DetailViewEvent) {
        snapshotTrackers().forEach { it.processEvent(event) }
    }

    override fun onDataSynced(data: ProductRecommendationResultData, syncType: Int) {
        snapshotTrackers().forEach { it.onDataSynced(data, syncType) }
    }

    override fun onAppClose() {
        snapshotTrackers().forEach { it.onAppClose() }
    }

    override fun onUrlOpened(url: String) {
        snapshotTrackers().forEach { it.onUrlOpened(url) }
    }

    override fun onAppBackground() {
        snapshotTrackers().forEach { it.onAppBackground() }
    }

    override fun onPurchase(purchaseEvent: TransactionData) {
        snapshotTrackers().forEach { it.onPurchase(purchaseEvent) }
    }

    override fun onSessionEnd() {
        snapshotTrackers().forEach { it.onSessionEnd() }
    }

    override suspend fun onUserProperty(key: String, value: String) {
        snapshotTrackers().forEach { it.onUserProperty(key, value) }
    }

    override fun onScreenView(screen: GoogleTagManagerRepository) {
        snapshotTrackers().forEach { it.onScreenView(screen) }
    }

    override fun onAppForeground() {
        snapshotTrackers().forEach { it.onAppForeground() }
    }

    override fun onCustomParams(params: Map<String, String>) {
        snapshotTrackers().forEach { it.onCustomParams(params) }
    }

    override suspend fun onCampaign(campaign: String) {
        snapshotTrackers().forEach { it.onCampaign(campaign) }
    }

    override fun onCommerceEvent(openSource: OpenSource?) {
        snapshotTrackers().forEach { it.onCommerceEvent(openSource) }
    }

    override fun onAppStart() {
        snapshotTrackers().forEach { it.onAppStart() }
    }

    override fun onEvents(source: List<LinkSource>) {
        snapshotTrackers().forEach { it.onEvents(source) }
    }

    override fun flush() {
        snapshotTrackers().forEach { it.flush() }
    }

    override suspend fun setUserIdentity(userId: String,
                                         email: String,
                                         firstName: String,
                                         lastName: String) {
        snapshotTrackers().forEach { it.setUserIdentity(userId,
                email, firstName, lastName) }
    }

    override fun onError(errorMessage: String?) {
        snapshotTrackers().forEach { it.onError(errorMessage) }
    }

    override fun reset() {
        snapshotTrackers().forEach { it.reset() }
    }

    override suspend fun sendEvents(eventList: List<Any>) {
        snapshotTrackers().forEach { it.sendEvents(eventList) }
    }

    override fun onStatus(status: Int, message: String?) {
        snapshotTrackers().forEach { it.onStatus(status, message) }
    }

    override fun onDeepLink(uri: Uri?, context: Context) {
        snapshotTrackers().forEach { it.onDeepLink(uri, context) }
    }

    override suspend fun onCustomEvent(eventId: String, name: String) {
        snapshotTrackers().forEach { it.onCustomEvent(eventId, name) }
    }

    override fun onAttributeChanged(name: String?) {
        snapshotTrackers().forEach { it.onAttributeChanged(name) }
    }

    override fun onPushToken(token: String, service: MessagingService?) {
        snapshotTrackers().forEach { it.onPushToken(token, service) }
    }

    override suspend fun sendEvent(eventName: String) {
        snapshotTrackers().forEach { it.sendEvent(eventName) }
    }

    /**
     * Copies the fixed and consent-driven trackers into a new list under the same lock the consent
     * observers use, so a fan-out never iterates the live set while a consent change adds or
     * removes from it. The static trackers always come first, then the dynamic ones in the order
     * they were enabled.
     */
    fun snapshotTrackers(): ArrayList<AnalyticsTracker> {
        return synchronized(this) {
            ArrayList<AnalyticsTracker>().apply {
                addAll(trackers)
                addAll(dynamicTrackers)
            }
        }
    }

    // Adds or removes the tracker whenever the consent state of its group changes.
    fun updateConsentDependentTracker(group: ConsentGroup2, tracker: AnalyticsTracker) {
        // distinctUntilChanged drops repeated states so the same value does not trigger a
        // redundant add or remove. The collection lives as long as applicationScope and is never
        // cancelled here, so calling this twice for one tracker leaves two observers.
        consentRepository.observeConsentGroupState(group)
                .distinctUntilChanged()
                .onEach { isEnabled ->
                    synchronized(this) {
                        if (isEnabled) {
                            dynamicTrackers.add(tracker)
                        } else {
                            dynamicTrackers.remove(tracker)
                        }
                    }
                }
                .launchIn(applicationScope)
    }
}
