/*
 * Builds Argus tracking events as ordered lists of string key/value pairs and sends them without
 * waiting. Each sending method fetches a tracking-state snapshot and reads the session id. It
 * starts the list with ssid and clientId, either inline or through baseParams and landmarkParams,
 * then adds a landmark and pairs specific to the action. send then hands the list to the
 * repository on the application scope. Search events share one search id kept in TrackingEvents:
 * buildSearchEvent renews it only for a new term, and the click, filter, back, open and result
 * events reuse the current one. Callbacks declared as `= Unit` send nothing.
 */
package app.tracking.argus

import app.events.DetailViewEvent
import app.events.OpenSource
import app.log.Logger
import app.sku.ParcelableCode
import app.storefront2.LmTracking
import app.tracking3.AnalyticsTracker
import app.tracking3.TrackingSource
import app.tracking3.AnalyticsEvent
import app.basket.response.GetBasketResponse
import android.app.Service
import app.tracking3.EventBus
import app.tracking3.LinkSource
import app.tracking3.SourceOfLinkOrder
import tracking.TrackingConfiguration
import app.tracking3.TrackingDataRepository
import app.tracking3.TrackingStateFetcher
import app.trackingstate.TrackingState
import app.tracking4.TransactionData
import consent.ConsentFormat
import unnamed.GroupKey
import consent.ConsentRepository
import date.DateFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locale.LocaleChangedRepository
import parcel.Label
import product.recommendation.ProductRecommendationResultData
import product.recommendation.CriteoEvent
import productrating.ProductRatings
import session.SessionIdService
import android.content.Context
import android.net.Uri
import java.util.Locale

/**
 * Besides serving the AnalyticsTracker callbacks, the constructor starts the consent observation
 * in init, so creating an instance begins collecting on applicationScope. componentHolder is only
 * read inside send, after an event has been built.
 */
class ArgusTracking(
    argusConfig: ArgusConfig,
    private val applicationScope: CoroutineScope,
    internal val trackingStateFetcher: TrackingStateFetcher,
    private val componentHolder: Lazy<*>,
    private val sessionIdService: SessionIdService,
    private val trackingConfiguration: TrackingConfiguration,
    private val consentRepository: ConsentRepository,
    internal val logger: Logger,
    internal val localeChangedRepository: LocaleChangedRepository,
    internal val dateFactory: DateFactory,
    trackerReception: EventBus,
) : AnalyticsTracker, DetailViewEvent.Tracking {

    /**
     * Term of the previous buildSearchEvent call. It starts as null, so a first call with a null
     * term counts as a repeat and does not renew the search id.
     */
    private var lastSearchTerm: String? = null

    init {
        // distinctUntilChanged passes a group state on only when it differs from the previous one.
        // launchIn ties the collection to applicationScope, so it runs for as long as that scope
        // lives.
        consentRepository.observeConsentGroupState(GroupKey.ARGUS)
            .distinctUntilChanged()
            .onEach(ArgusTrackingSubscriber(trackerReception, this))
            .launchIn(applicationScope)
    }

    /**
     * Reports the consent groups, formatted as COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS, under the
     * cookiesAccepted landmark; the consent handlers call it after each accept event.
     */
    internal fun sendOptinStatus() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "cookiesAccepted")
            add(
                "optinStatus" to consentRepository.formatAcceptedGroups(
                    consentRepository.getConsentGroups(),
                    ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS
                )
            )
        }
        // The pairs are copied into a new ArrayList before they are wrapped.
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    /**
     * A login or a logout changes the shop session: the session id is fetched anew, so the events
     * after it carry the new one.
     */
    internal suspend fun onLoginStateChanged() {
        sessionIdService.refreshSessionId()
    }

    /**
     * Read from sessionIdService on every access, so once refreshSessionId has run, the next event
     * carries the new id.
     */
    internal val ssid: String
        get() = sessionIdService.getSessionIdValue().sessionId

    /**
     * Optional event fields are added only when they are non-null. The list therefore varies in
     * length, but its order stays fixed.
     */
    override fun trackDetailViewVariant(event: DetailViewEvent) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "DVOrderNumber")
            event.sku?.let { add("" to it) }
            event.akl?.let { add("" to it) }
            event.availability?.let { add("availability" to it) }
            event.mkz?.let { add("" to "$it") }
            // Only a ProductRatingsModel adds its average; any other rating value adds no pair.
            event.rating?.let { rating ->
                if (rating is ProductRatings.ProductRatingsModel) {
                    add("rating" to "${rating.avgRating}")
                }
            }
            // "Suche" wins whenever the source contains SEARCH or PRODUCTLIST_SERP. Otherwise the
            // category is used, or an empty string when it is null.
            add(
                "Shopname" to
                if (SourceOfLinkOrder.containsAny(
                        event.source, LinkSource.SEARCH, LinkSource.PRODUCTLIST_SERP)
                ) "Suche"
                else event.category.orEmpty()
            )
            add("price" to "${event.price}")
            event.orderNumber?.let { add("orderNumber" to it) }
            event.articleSize?.let { add("articlesize" to it) }
            event.reducedPrice?.let {
                add("strikeOutPrice" to String.format(Locale.ENGLISH, "", it.amount))
            }
            // Unlike trackSearchClick, the position is sent as given, without adding one.
            event.productPositionInSearchResultList?.let { add("position" to "$it") }
        }
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    /**
     * Both the landmark and the single extra pair come straight from the LmTracking event.
     */
    override fun trackElement(event: LmTracking) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to event.landmarkName)
            add(event.landmarkKey to event.landmarkValue)
        }
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun trackPageView(url: String) = Unit

    /**
     * Returns the event instead of sending it, so the caller decides when to send. A repeated term
     * gives a back event with "Browser" and the current search id. A new term gives a start event
     * with a freshly renewed id. Example: "shoes" followed by "shoes" renews once; a following
     * "boots" renews again.
     */
    fun buildSearchEvent(searchTerm: String?): ArgusTrackingEvent {
        if (searchTerm == lastSearchTerm) {
            val trackingState = trackingStateFetcher.fetchTrackingState()
            return searchEvent(trackingState, ssid, false)
        } else {
            // Stored before the event is built, so an identical next call takes the repeat branch.
            lastSearchTerm = searchTerm
            val trackingState = trackingStateFetcher.fetchTrackingState()
            val params: MutableList<Pair<String, String>> = baseParams(trackingState, ssid)
            params.add("landmark" to "suche-event")
            // A null term is sent as an empty start value, even though it still renews the id.
            params.add("start" to searchTerm.orEmpty())
            params.add("search-id" to generateSearchId(searchTerm))
            return ArgusTrackingEvent(ArrayList(params))
        }
    }

    override fun trackSearchResultsView(source: List<LinkSource>) {
        // Only search-related sources send. back is true here, so the event carries "DV" and the
        // current search id.
        if (SourceOfLinkOrder.containsAny(source, LinkSource.PRODUCTLIST_SERP, LinkSource.SEARCH)) {
            val trackingState = trackingStateFetcher.fetchTrackingState()
            send(searchEvent(trackingState, ssid, true))
        }
    }

    /**
     * Sends the wishlist account page with page codes "Mein Merkzettel" and "meinkonto". Both are
     * non-blank, so landmarkParams always adds them.
     */
    override fun start() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = landmarkParams(
            trackingState,
            ssid,
            "page",
            "Mein Merkzettel",
            "meinkonto"
        )
        // Both pairs are appended after pc and pc2, so they come last in the list.
        params.add("setLastShopName" to "Merkzettel")
        params.add("setLastShopPath" to "Merkzettel")
        send(ArgusTrackingEvent(params))
    }

    override fun trackCategorySeen(step: String, method: String, amount: String, currency: String) = Unit

    /**
     * All four pairs are fixed values apart from the session and client ids.
     */
    override fun trackSharing(source: String) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "button_visit")
            add("Sharing_DV_Plattformname" to "true")
        }
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun reset() = Unit

    override fun trackRecommendations(data: ProductRecommendationResultData, position: Int) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "box-rde-reco")
            // Each recommendation type writes its own pair of keys. The homepage case always
            // reports OutputElement1, whatever the position. Any other type adds no box pairs, but
            // the product ids and list size below are still sent.
            when (data.type) {
                CriteoEvent.CRITEO_VIEW_ITEM -> {
                    add("box-crit-reco" to "detailview")
                    add("box-crit-reco-output" to "OutputElement$position")
                }
                CriteoEvent.PRUDSYS_PRODUCTS -> {
                    add("box-rde-reco" to "detailview")
                    add("box-rde-reco-output" to "OutputElement$position")
                }
                CriteoEvent.PRUDSYS_CATEGORY_TO_PRODUCTS -> {
                    add("box-rde_similar-reco" to "detailview")
                    add("box-rde_similar-reco-output" to "OutputElement$position")
                }

                CriteoEvent.PRUDSYS_HOMEPAGE -> {
                    add("box-rde-reco" to "homepage")
                    add("box-rde-output" to "OutputElement1")
                }

                else -> Unit
            }

            // akl is preferred per product, and sku is used when akl is null.
            val productIds: List<String> = data.products.map { recommendableProduct ->
                recommendableProduct.baseProduct.baseProductInformation.let { baseProductInformation ->
                    baseProductInformation.akl ?: baseProductInformation.sku
                }
            }

            // Joined with commas in list order; an empty product list gives an empty string and a
            // size of 0.
            add("productIdsInList" to productIds.joinToString(","))

            add("totalRecommendationListSize" to "${data.products.size}")

        }

        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun trackCategoryView(couponCode: String) = Unit

    /**
     * The incoming position is zero-based and is sent one-based with the link, for example
     * position 0 and link "x" give "1;x". A null link gives "1;".
     */
    override fun trackSearchClick(position: Int, link: String?) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = baseParams(trackingState, ssid)
        params.add("landmark" to "suche-event")
        params.add("click" to "${position + 1};${link.orEmpty()}")
        params.add("search-id" to currentSearchId())
        send(ArgusTrackingEvent(params))
    }

    override fun trackDeepLink(uri: Uri?, context: Context) = Unit

    override fun trackTransaction(purchaseEvent: TransactionData) = Unit

    /**
     * Checkout page landmark with pc "basket/cart/" and pc2 "Checkout".
     */
    override fun trackCheckoutPage() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = landmarkParams(
            trackingState,
            ssid,
            "page",
            "basket/cart/",
            "Checkout"
        )
        send(ArgusTrackingEvent(params))
    }

    override fun trackCategory(firstName: String?, lastName: String?) = Unit

    /**
     * Same shape as trackOpen, but here homepage comes before search-id.
     */
    override fun trackBack() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = baseParams(trackingState, ssid)
        params.add("landmark" to "suche-event")
        params.add("homepage" to "storefront")
        params.add("search-id" to currentSearchId())
        send(ArgusTrackingEvent(params))
    }
    /**
     * Delegates to the interface's default implementation.
     */
    override fun registerPushToken(msgId: String, messagingService: Service) =
        super.registerPushToken(msgId, messagingService)

    override fun trackProductClick(sessionId: String?, sessionName: String?) = Unit

    /**
     * A null navi is sent as an empty string, together with the current search id.
     */
    override fun trackFilter(navi: String?) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params: MutableList<Pair<String, String>> = baseParams(trackingState, ssid)
        params.add("landmark" to "suche-event")
        params.add("navi" to navi.orEmpty())
        params.add("search-id" to currentSearchId())
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun trackBasket(sources: List<GetBasketResponse.Product>) = Unit

    override fun trackDetailView(event: DetailViewEvent) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        // Read once into a local that shadows the property, so the whole event uses one session id
        // value.
        val ssid = ssid
        val params: MutableList<Pair<String, String>>
        // Search sources get fixed "Suchedetails" page codes and a last shop of "Suche". Other
        // sources use the category as pc.
        if (SourceOfLinkOrder.containsAny(
                event.source, LinkSource.PRODUCTLIST_SERP, LinkSource.SEARCH)) {
            params = landmarkParams(
                trackingState, ssid, "positionGreeting",
                "Suchedetails", "Detailview"
            )
            params.add("setLastShopName" to "Suche")
            params.add("setLastShopPath" to "Suche")
        } else {
            // A null or blank category makes landmarkParams leave pc out, and setLastShopName then
            // becomes an empty string.
            params = landmarkParams(
                trackingState, ssid, "positionGreeting",
                event.category, "Detailview"
            )
            params.add("setLastShopName" to event.category.orEmpty())
        }
        // Only a DEEPLINK source counts as extern; every other source, including an empty list,
        // counts as intern.
        if (SourceOfLinkOrder.containsAny(event.source, LinkSource.DEEPLINK)) {
            params.add("herkunft" to "extern")
        } else {
            params.add("herkunft" to "intern")
        }
        // Without a promo tracking url, the value is built from the source and recommendation data
        val lmPromo: String = event.lmPromo?.buildTrackingUrl() ?: run {
            // The checks run in this order, and the first match wins, so a source list holding
            // both STOREFRONT and DETAILVIEW yields "homepage". "0" is used when none match.
            val sourceTrackingTag = if (SourceOfLinkOrder.containsAny(
                    event.source, LinkSource.STOREFRONT)) {
                "homepage"
            } else if (SourceOfLinkOrder.containsAny(event.source, LinkSource.DETAILVIEW)) {
                "detailview"
            } else if (SourceOfLinkOrder.containsAny(event.source, LinkSource.ERROR)) {
                "error"
            } else if (SourceOfLinkOrder.containsAny(event.source, LinkSource.EMPTY_PAGE)) {
                "noresult"
            } else if (SourceOfLinkOrder.containsAny(event.source, LinkSource.WISHLIST)) {
                "wishlist"
            } else "0"
            // May be null, in which case each recommendation field below falls back to its
            // default.
            val trackingData = event.recommendationTrackingData
            buildString {
                append("")
                append(sourceTrackingTag)
                append("")
                append(trackingData?.typeOfClickedRecommendationList?.name ?: "0")
                append("_")
                // A null count becomes an empty string, unlike the "0" default used for the other
                // fields.
                append(trackingData?.productCountOfClickedRecommendationList?.value?.toString().orEmpty())
                append("")
                // Adding one makes the position one-based, for example 0 becomes 1.
                append(trackingData?.productPositionInClickedRecommendationList?.value?.plus(1).toString())
                append("")
                append(event.category?.let { Label(it) }?: "0")
                append("_")
                append(event.orderNumber?.let { ParcelableCode(it) } ?: "0")
                append("_")
                append(trackingData?.recoProductTrackingLogicOfClickedRecommendation ?: "0")
                append("_")
                append("OutputElement")
                append(
                    trackingData?.recommendationListPosition?.value?.toString() ?: "0"
                )
            }
        }
        // lmPromo is always added, either from the promo's tracking url or from the string built
        // above.
        params.add("lmPromo" to lmPromo)
        params.add("keepShopDetails" to "1")
        // An empty string is sent when no style name is set.
        params.add("setLastStyleName" to event.setLastStyleName.orEmpty())
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun trackScreen(screen: AnalyticsEvent) = Unit

    /**
     * Uses the current search id without renewing it; the source argument does not change the
     * event.
     */
    override fun trackOpen(source: TrackingSource) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params: MutableList<Pair<String, String>> = baseParams(trackingState, ssid)
        params.add("landmark" to "suche-event")
        params.add("search-id" to currentSearchId())
        params.add("homepage" to "storefront")
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    override fun setUserProperties(params: Map<String, *>) = Unit

    override fun trackSearchTerm(email: String) = Unit

    override fun trackBasketChange(event: OpenSource) {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params:MutableList<Pair<String, String>>

        // Each case sends a page landmark with its own page codes, "wishlist/articlechange" with
        // "wishlist" or "basket/articlechange_1" with "checkout".
        when (event) {
            OpenSource.WISHLIST -> {
                params = landmarkParams(trackingState, ssid, "page", "wishlist/articlechange", "wishlist")
                send(ArgusTrackingEvent(ArrayList(params)))
            }
            OpenSource.SHOPPINGCART -> {
                params = landmarkParams(trackingState, ssid, "page", "basket/articlechange_1", "checkout")
                send(ArgusTrackingEvent(ArrayList(params)))
            }
       }
    }

    /**
     * Page landmark for the installment calculator layer; apart from the ids, every value is
     * fixed.
     */
    override fun trackInstallmentCalculator() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "page")
            add("" to "popup/ratenrechner")
            add("" to "Layer_Ratenrechner")
        }
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    /**
     * Fixed checkout event with action "write" and category "scrid".
     */
    override fun trackCheckoutStep() {
        val trackingState = trackingStateFetcher.fetchTrackingState()
        val params = mutableListOf<Pair<String, String>>().apply {
            add("ssid" to ssid)
            add("clientId" to trackingState.clientId)
            add("landmark" to "checkout_event")
            add("eventAction" to "write")
            add("eventCategory" to "scrid")
        }
        send(ArgusTrackingEvent(ArrayList(params)))
    }

    // Every event starts with the session id, then the client id (as TrackingEvents builds them).
    internal fun baseParams(trackingState: TrackingState.Snapshot, ssid: String): ArrayList<Pair<String, String>> =
        arrayListOf("ssid" to ssid, "clientId" to trackingState.clientId)

    // A page landmark with its page codes; blank page codes are left out.
    internal fun landmarkParams(
        trackingState: TrackingState.Snapshot,
        ssid: String,
        landmark: String,
        pc: String?,
        pc2: String,
    ): ArrayList<Pair<String, String>> {
        // The order is ssid, clientId, landmark, then pc and pc2 only when present.
        val params = baseParams(trackingState, ssid)
        params.add("landmark" to landmark)
        // pc may be null. A null or blank pc is left out, as happens on the detail view when the
        // category is missing.
        if (!pc.isNullOrBlank()) params.add("pc" to pc)
        if (pc2.isNotBlank()) params.add("pc2" to pc2)
        return params
    }

    // back is true when the user came back from the detail view, false for the browser.
    private fun searchEvent(trackingState: TrackingState.Snapshot, ssid: String, back: Boolean): ArgusTrackingEvent {
        // The back flag only picks between "DV" and "Browser"; the search id is never renewed
        // here.
        val params = baseParams(trackingState, ssid)
        params.add("landmark" to "suche-event")
        params.add("back" to if (back) "DV" else "Browser")
        params.add("search-id" to currentSearchId())
        return ArgusTrackingEvent(params)
    }

    /**
     * Replaces the shared search id, so later click, filter, back and open events carry the new
     * one.
     */
    private fun generateSearchId(searchTerm: String?): String = TrackingEvents.renewSearchId(searchTerm)

    private fun currentSearchId(): String = TrackingEvents.getSearchId()

    /**
     * Returns as soon as the coroutine is launched, so callers never wait for delivery. The
     * holder's value must be a TrackingDataRepository, because the cast happens inside the
     * coroutine on every send.
     */
    internal fun send(event: ArgusTrackingEvent) {
        applicationScope.launch {
            (componentHolder.value as TrackingDataRepository).send(event)
        }
    }
}
