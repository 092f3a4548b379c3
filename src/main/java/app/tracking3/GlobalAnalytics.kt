/*
 * Fans every analytics call out to a set of trackers: one Google Tag Manager tracker that is
 * always present, and five trackers that are added or removed as consent for their group changes.
 * Each override and each suspend send method takes a snapshot of the current trackers and calls
 * the matching method on each one in turn. For detail-view events, trackers that do not implement
 * DetailViewEvent.Tracking are skipped. Consent observers start in the constructor, run in the
 * application scope and change the dynamic set under the same instance lock that the snapshot
 * takes.
 */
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
import app.tracking6.GoogleTagManagerTracking
import android.app.Service
import app.basket.response.GetBasketResponse
import unnamed.GroupKey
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
                      prudsys: PrudsysTracking, gtmTracker: GoogleTagManagerTracking,
                      private val consentRepository: ConsentRepository) : AnalyticsTracker, DetailViewEvent.Tracking {

    /**
     * Fixed trackers, always dispatched to first and never affected by consent.
     */
    private val trackers = listOf(gtmTracker)
    /**
     * Consent-controlled trackers. The LinkedHashSet keeps the order in which consent was granted,
     * so a tracker re-enabled later moves to the end. Adding a tracker that is already present
     * changes nothing.
     */
    private val dynamicTrackers = Collections.synchronizedSet<AnalyticsTracker>(
            LinkedHashSet<AnalyticsTracker>()
    )

    /**
     * The observers launched here write to dynamicTrackers, and Kotlin runs initializers in source
     * order, so the field declarations have to stay above this block. Until a group's flow emits
     * true, its tracker receives nothing, and events sent earlier are not replayed to it.
     */
    init {
        updateConsentDependentTracker(GroupKey.ARGUS, tracking)
        updateConsentDependentTracker(GroupKey.PRUDSYS, prudsys)
        updateConsentDependentTracker(GroupKey.AIRSHIP_ANALYTICS, airship)
        updateConsentDependentTracker(GroupKey.FIREBASE_ANALYTICS, firebaseAnalytics)
        updateConsentDependentTracker(GroupKey.ADJUST, adjust)
    }

    /**
     * The safe cast skips trackers that do not implement DetailViewEvent.Tracking.
     */
    override fun trackDetailView(event: DetailViewEvent) {
        // Trackers run one after another; an exception from one stops delivery to the rest.
        snapshotTrackers().forEach { (it as? DetailViewEvent.Tracking)?.trackDetailView(event) }
    }

    override fun trackElement(tracking: LmTracking?) {
        snapshotTrackers().forEach { it.trackElement(tracking) }
    }

    override fun trackDetailViewVariant(event: DetailViewEvent) {
        snapshotTrackers().forEach { (it as? DetailViewEvent.Tracking)?.trackDetailViewVariant(event) }
    }

    override fun trackRecommendations(data: ProductRecommendationResultData, syncType: Int) {
        snapshotTrackers().forEach { it.trackRecommendations(data, syncType) }
    }

    override fun trackBack() {
        snapshotTrackers().forEach { it.trackBack() }
    }

    override fun trackPageView(url: String) {
        snapshotTrackers().forEach { it.trackPageView(url) }
    }

    override fun trackCheckoutPage() {
        snapshotTrackers().forEach { it.trackCheckoutPage() }
    }

    override fun trackTransaction(purchaseEvent: TransactionData) {
        snapshotTrackers().forEach { it.trackTransaction(purchaseEvent) }
    }

    override fun trackCheckoutStep() {
        snapshotTrackers().forEach { it.trackCheckoutStep() }
    }

    override fun trackCategory(key: String, value: String) {
        snapshotTrackers().forEach { it.trackCategory(key, value) }
    }

    override fun trackScreen(screen: AnalyticsEvent) {
        snapshotTrackers().forEach { it.trackScreen(screen) }
    }

    override fun trackInstallmentCalculator() {
        snapshotTrackers().forEach { it.trackInstallmentCalculator() }
    }

    override fun setUserProperties(params: Map<String, *>) {
        snapshotTrackers().forEach { it.setUserProperties(params) }
    }

    override fun trackSearchTerm(campaign: String) {
        snapshotTrackers().forEach { it.trackSearchTerm(campaign) }
    }

    override fun trackBasketChange(openSource: OpenSource?) {
        snapshotTrackers().forEach { it.trackBasketChange(openSource) }
    }

    /**
     * Only trackers enabled at the moment of this call are started. A tracker whose consent
     * arrives later joins the set without this method calling start on it.
     */
    override fun start() {
        snapshotTrackers().forEach { it.start() }
    }

    override fun trackSearchResultsView(source: List<LinkSource>) {
        snapshotTrackers().forEach { it.trackSearchResultsView(source) }
    }

    override fun trackOpen(source: TrackingSource) {
        snapshotTrackers().forEach { it.trackOpen(source) }
    }

    override fun trackCategorySeen(userId: String,
                                         email: String,
                                         firstName: String,
                                         lastName: String) {
        // Arguments are forwarded positionally, exactly as received.
        snapshotTrackers().forEach { it.trackCategorySeen(userId,
                email, firstName, lastName) }
    }

    override fun trackFilter(errorMessage: String?) {
        snapshotTrackers().forEach { it.trackFilter(errorMessage) }
    }

    override fun reset() {
        snapshotTrackers().forEach { it.reset() }
    }

    override fun trackBasket(eventList: List<GetBasketResponse.Product>) {
        snapshotTrackers().forEach { it.trackBasket(eventList) }
    }

    override fun trackSearchClick(status: Int, message: String?) {
        snapshotTrackers().forEach { it.trackSearchClick(status, message) }
    }

    override fun trackDeepLink(uri: Uri?, context: Context) {
        snapshotTrackers().forEach { it.trackDeepLink(uri, context) }
    }

    override fun trackProductClick(eventId: String, name: String) {
        snapshotTrackers().forEach { it.trackProductClick(eventId, name) }
    }

    override fun trackSharing(name: String?) {
        snapshotTrackers().forEach { it.trackSharing(name) }
    }

    override fun registerPushToken(token: String, service: Service) {
        snapshotTrackers().forEach { it.registerPushToken(token, service) }
    }

    override fun trackCategoryView(eventName: String) {
        snapshotTrackers().forEach { it.trackCategoryView(eventName) }
    }

    /** A product detail view started: every tracker that handles detail views gets it. */
    suspend fun sendDetailViewStartEvent(productInfo: DetailViewEvent) {
        snapshotTrackers().forEach { (it as? DetailViewEvent.Tracking)?.trackDetailView(productInfo) }
    }

    /** Another variant was chosen in a product detail view. */
    suspend fun sendDetailViewVariantEvent(productInfo: DetailViewEvent) {
        snapshotTrackers().forEach { (it as? DetailViewEvent.Tracking)?.trackDetailViewVariant(productInfo) }
    }

    /** The basket was viewed with these products. */
    suspend fun sendViewBasketEvent(basketItems: List<GetBasketResponse.Product>) {
        snapshotTrackers().forEach { it.trackBasket(basketItems) }
    }

    /** The category the user last opened. */
    suspend fun sendLatestCategoryEvent(categoryId: String?) {
        snapshotTrackers().forEach { it.trackCategoryView(categoryId) }
    }

    /** A category was shown: its title and id, with the list and item it was reached from. */
    suspend fun sendCategorySeenEvent(categoryId: String?, itemId: String?, listId: String?, title: String?) {
        // title goes into the first parameter (userId), categoryId into email, listId into
        // firstName and itemId into lastName of trackCategorySeen, with each null turned into an
        // empty string.
        snapshotTrackers().forEach { it.trackCategorySeen(title.orEmpty(), categoryId.orEmpty(), listId.orEmpty(), itemId.orEmpty()) }
    }

    /** A recommended product was clicked in the list listId. */
    suspend fun sendRecommendationProductClickedEvent(productId: String?, listId: String?) {
        // productId fills eventId and listId fills name, with null sent as an empty string.
        snapshotTrackers().forEach { it.trackProductClick(productId.orEmpty(), listId.orEmpty()) }
    }

    /** A product list page loaded: its title and id. */
    suspend fun trackProductListLoadedEvent(productListId: String?, title: String?) {
        // title is sent as the category key and productListId as its value.
        snapshotTrackers().forEach { it.trackCategory(title.orEmpty(), productListId.orEmpty()) }
    }

    /** A search result page loaded for the query. */
    suspend fun trackSerpLoadedEvent(serpQuery: String?) {
        // A null query is sent as an empty search term.
        snapshotTrackers().forEach { it.trackSearchTerm(serpQuery.orEmpty()) }
    }

    /**
     * Copies the static trackers and then the dynamic ones into a new list, under the lock that
     * also guards consent updates. Dispatch therefore iterates a private copy, and a consent
     * change arriving mid-dispatch takes effect on the next call. Example: with Argus enabled and
     * then Adjust enabled, the list is [gtmTracker, Argus, Adjust].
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
    fun updateConsentDependentTracker(group: GroupKey, tracker: AnalyticsTracker) {
        // distinctUntilChanged drops repeated values, so emissions of true, true, false add the
        // tracker once and remove it once. Each call starts a new collector that lives as long as
        // applicationScope. Calling this twice for the same tracker leaves two collectors, and the
        // set absorbs the duplicate add.
        consentRepository.observeConsentGroupState(group)
                .distinctUntilChanged()
                .onEach { isEnabled ->
                    synchronized(this) {
                        // The lock taken here is the same monitor snapshotTrackers holds, so a
                        // snapshot never sees the set mid-update.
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
