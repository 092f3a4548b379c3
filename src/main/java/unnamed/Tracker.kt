/*
 * Sends tracking events and consent changes to the Glycerin SDK through one StatefulHolder, which
 * the constructor configures for the tenant's brand and stores in cookieStore. During
 * construction, a coroutine on the given scope watches the GLYCERIN consent group and switches the
 * holder between global opt-in and opt-out, while sendPartialOptIn handles a mixed choice. track
 * routes each event by its PageViewIdHolder, and session-bound events wait in pendingEvents until
 * sessionId is set. The companion object holds stateless mappers that turn app data such as
 * filters, prices, products, links and sort keys into the SDK's types.
 */
package unnamed

import pageview.PageViewIdHolder
import app.search.suggest.SuggestResult as LinkSource
import app.search.suggest.SuggestResult.Item.Query as PrimaryLinkSource
import app.search.suggest.SuggestResult.Item.Category as SecondaryLinkSource
import app.search.suggest.SuggestResult.Item.Product as TaggedLinkSource
import unnamed.ChatEntry as LinkResult
import app.events.ConsentPartlyAccepted
import app.tracking5.GlycerinTrackingContext
import consent.SdkEntry
import glycerin.GlycerinInstance
import locale.Language
import okhttp3.Cookie

import android.content.Context
import java.net.HttpCookie
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Construction throws unless settings.region is Baur or Unito, and context is used only to build
 * the holder.
 */
class Tracker(
    context: Context,
    scope: CoroutineScope,
    private val repository: consent.ConsentRepository,
    private val config: cyvotra.DeviceInfo?,
    private val lifecycle: NestedRegistry,
    private val scope2: BugsnagPlugin,
    private val storage: ApplicationScope,
    private val network: AdvertisingIdProvider,
    private val logger: AppLogger,
    private val cacheStore: Language?,
    private val consentState: AdIdRepository,
    private val eventFactory: PendingDeeplinkRepository,
    private val settings: TenantConfig
) : EventSink, GlycerinTrackingContext, app.tracking3.AnalyticsTracker {

    /**
     * Callers set this from outside. While it is null, events tracked with
     * PageViewIdHolder.INSTANCE are parked; once it is set, its value is sent as the page view id
     * for them.
     */
    @JvmField
    var sessionId: UUID? = null

    /** The event registry that this tracker's handlers are registered with (the lifecycle given). */
    @JvmField
    val registry: NestedRegistry = lifecycle

    var listener: DispatchFunction? = null

    override fun getSessionId(): UUID? = sessionId

    // This tracker holds no Glycerin instance and no site id of its own.
    override fun getGlycerin(): GlycerinInstance? = null

    override fun getSiteId(): String? = null

    // Named events are not kept by this tracker; it tracks through track() only.
    override fun addEvent(str: String, str2: String) {
    }

    // Events that arrive before a page view id is known
    private val pendingEvents: MutableList<BaseResponse> =
        Collections.synchronizedList(ArrayList<BaseResponse>())

    /**
     * Assigned once in init with a configured holder, so it is not null afterwards, though the
     * methods below still reach it through ?. calls.
     */
    @JvmField val cookieStore: StatefulHolder?

    init {
        val holder = StatefulHolder(context)
        // Any other region reaches the throwing branch, so the tracker can only be built for these
        // two brands.
        val sdkMode = when (settings.region) {
            Brand.Baur -> SdkMode.Baur
            Brand.Unito -> SdkMode.Unito
            else -> throw NoWhenBranchMatchedException()
        }
        // Release builds turn SDK logging off; other builds pass every SDK message to logger.d at
        // debug level.
        val config = Configuration(
            isCmp = false,
            mode = sdkMode,
            logLevel = if (BuildType.RELEASE.isActive()) GlycerinLogLevel.NONE else GlycerinLogLevel.DEBUG,
            log = { message -> logger.d(message) }
        )
        holder.configure(config)
        // The holder is configured and published before the consent collector below is launched,
        // so opt-in and opt-out calls reach a configured holder.
        cookieStore = holder
        // distinctUntilChanged lets the first value through and then drops repeats, so the holder
        // gets one update per real change. The collection lasts as long as scope does.
        repository.observeConsentGroupState(GroupKey.GLYCERIN)
            .distinctUntilChanged()
            .onEach { granted ->
                if (granted) setGlobalOptIn() else setGlobalOptOut()
            }
            .launchIn(scope)
    }

    /**
     * Converts the holder's java.net.HttpCookie list into okhttp3 Cookie objects. A null holder or
     * null cookie list yields an empty list.
     */
    override fun getPendingEvents(): ArrayList<Any?> {
        val cookies = ArrayList<Any?>()
        return try {
            @Suppress("UNCHECKED_CAST")
            (cookieStore?.cookies as List<HttpCookie>?)?.forEach { cookie ->
                cookies.add(
                    Cookie.Builder().apply {
                        // If building any cookie throws, the catch below returns the cookies built
                        // before it, so a partial list is possible.
                        name(cookie.name)
                        value(cookie.value)
                        path(cookie.path)
                        domain(cookie.domain)
                    }.build()
                )
            }
            cookies
        } catch (e: Exception) {
            logger.d("Error while tracking with Glycerin $e")
            cookies
        }
    }

    /**
     * Sends a global opt-out with the profile id read from the consent repository at call time.
     * setGlobalOptIn below mirrors this with consentGiven true.
     */
    suspend fun setGlobalOptOut() {
        cookieStore
            ?.updateConsent(
                ConsentEvent(
                    event = ConsentMode.GlobalOptOut,
                    consentGiven = false,
                    profileId = repository.getStoredGroupData()
                )
            )
    }

    suspend fun setGlobalOptIn() {
        cookieStore
            ?.updateConsent(
                ConsentEvent(
                    event = ConsentMode.GlobalOptIn,
                    consentGiven = true,
                    profileId = repository.getStoredGroupData()
                )
            )
    }

    /**
     * Permitted and denied vendors are the group ids of the opted-in and opted-out groups, as
     * sets, so duplicates collapse.
     */
    suspend fun sendPartialOptIn(choice: ConsentPartlyAccepted) {
        val holder = cookieStore ?: return
        val profileId = repository.getStoredGroupData()
        val permittedTypes = choice.optIns.map { it.groupId }.toSet()
        val deniedTypes = choice.optOuts.map { it.groupId }.toSet()
        // Gathers the SDK entries of every opted-in group into one list, which is used only for
        // the check on the next line.
        val dataProcessingList = choice.optIns.flatMapTo(ArrayList<SdkEntry>()) { it.sdks as List<SdkEntry> }
        // consentGiven is true only when both checks pass. For example, with opted-in groups C0002
        // and C0004, it is true only if one of their SDK entries has exactly this sdkId.
        val isDataProcessingConsent = dataProcessingList.any { it.sdkId == "e2f2a9ca-9520-4466-9719-bbd0f2562c63" }
        val isAdvertisingConsent = choice.optIns.any { it.groupId == "C0004" }
        holder
            .updateConsent(
                ConsentEvent(
                    event = ConsentMode.PartialOptIn,
                    consentGiven = isDataProcessingConsent && isAdvertisingConsent,
                    permittedVendors = permittedTypes,
                    deniedVendors = deniedTypes,
                    profileId = profileId
                ))
    }

    /**
     * A session-bound event uses sessionId as its page view id, an Assigned one uses its own id,
     * and any other holder kind drops the event without sending it.
     */
    fun track(event: BaseResponse, screen: PageViewIdHolder) {
        when (screen) {
            PageViewIdHolder.INSTANCE -> {
                // sessionId is read once, so parked events and the current event are all sent with
                // the same id even if another thread changes the field meanwhile.
                val id = sessionId
                if (id == null) {
                    synchronized(pendingEvents) {
                        pendingEvents.add(event)
                    }
                    return
                }
                // Copying and clearing under one lock means an event added concurrently lands
                // either in this copy or in the list for the next flush, so it is neither lost nor
                // sent twice.
                val parked = synchronized(pendingEvents) {
                    ArrayList(pendingEvents).also { pendingEvents.clear() }
                }
                // Parked events go out in arrival order, before the current event. They are
                // flushed only by a later INSTANCE call made once sessionId is set; Assigned calls
                // leave them parked.
                parked.forEach { pending ->
                    cookieStore
                        ?.let { StatefulHolder.trackWithDefaults(it, pending,
                            emptyMap<Any?, Any?>(),
                            id, 0
                        ) }
                }
                cookieStore
                    ?.let { StatefulHolder.trackWithDefaults(it, event,
                        emptyMap<Any?, Any?>(),
                        id, 0
                    ) }
            }
            is PageViewIdHolder.Assigned -> cookieStore
                ?.let { StatefulHolder.trackWithDefaults(it, event,
                    emptyMap<Any?, Any?>(),
                    screen.pageViewId, 0
                ) }
            else -> Unit
        }
    }

    fun trackPromotion(
        category: String?,
        productId: String?,
        promotionId: String?,
        pageView: PageViewIdHolder
    ) {
        // Glycerin's DisplayMarketing event (as EventSuspendLambda sends for promotion banners):
        // marketing id, publisher, category, name and action; title, subtitle and label stay null.
        val event = DisplayMarketingArgs(
            null, null,
            productId,
            "Aktion",
            category,
            promotionId,
            "Vorteils-Promo",
            defaultAdType,
            null, 1027
        )
        // The promotion takes the same route as any event, so with INSTANCE and no session yet it
        // is parked.
        track(event, pageView)
    }

    companion object {
        @JvmField
        val defaultAdType = CampaignType.Campaign

        /**
         * Maps each filter to a SerializedPayload3 in input order. An unknown filterType falls
         * back to MultiSelect, and its values are passed on unchanged.
         */
        @JvmStatic
        fun mapSelections(selections: List<FilterData>): ArrayList<SerializedPayload3> =
            selections.mapTo(ArrayList(selections.size),
                transform = {
                    val type = when(it.filterType) {
                        "MULTI_SELECT" -> FilterType.MultiSelect
                        "SINGLE_SELECT" -> FilterType.SingleSelect
                        "RANGE" -> FilterType.Range
                        else -> FilterType.MultiSelect
                    }
                    SerializedPayload3(
                        type,
                        it.filterId,
                        when (type) {
                            FilterType.MultiSelect -> it.selectedValues as List<String>
                            // Single-select filters are sent with an empty value list, whatever
                            // was selected.
                            FilterType.SingleSelect -> emptyList()
                            FilterType.Range -> {
                                // A range arrives as "from-to"; only the digits of each bound are kept
                                val bounds = ((it.selectedValues as List<String>).firstOrNull() ?: "").split("-", limit = 2)
                                // The split is on the first dash only, and non-digits are removed.
                                // "10.5-20" gives "105" and "20", while "50" has no second bound
                                // and gives an empty list.
                                val from = bounds.getOrNull(0)?.filter(Char::isDigit)
                                val to = bounds.getOrNull(1)?.filter(Char::isDigit)
                                if (from != null && to != null) listOf(from, to) else emptyList()
                            }
                        }
                    )
                }
            )

        @JvmStatic
        fun mapPrice(price1: app.target.PriceDisplay?, price2: app.target.Price): app.wishlist2.Price = when(price1) {
            null -> null
            else -> price1.priceValue
        }.let {
            it?.let {
                app.wishlist2.Price.Known(
                    price2.amount.toInt(),
                    it.amount.toInt(),
                    it.currency.name
                )
            } ?: app.wishlist2.Price.Unavailable(
                price2.amount.toInt(),
                price2.currency.name
            )
        }

        /**
         * The article part of the name is the order number and the promotion, which only the added
         * (both) and removed (order number) events carry.
         */
        @JvmStatic
        fun buildProducts(data: events.TrackingEvent.ArticleEvent): List<WishListProduct> =
            listOf(
                WishListProduct(
                    buildName(
                        data.akl,
                        (data as? events.TrackingEvent.ArticleEvent.ArticleAddedToWishlist)?.orderNumber
                            ?: (data as? events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist)?.orderNumber,
                        (data as? events.TrackingEvent.ArticleEvent.ArticleAddedToWishlist)?.promotion,
                        data.sku.toString()
                    ),
                    mapPrice(
                        data.oldPrice,
                        data.price
                    ),
                    mapAvailability(data.availability?.let { AvailabilityStatus.valueOf(it.name) }
                    ),
                    null, 64
                )
            )

        @JvmStatic
        fun mapAvailability(status: AvailabilityStatus?): Availability4 = when (status) {
            AvailabilityStatus.AVAILABLE -> Availability4.Immediately
            AvailabilityStatus.AVAILABLE_SOON -> Availability4.NotImmediately
            AvailabilityStatus.NOT_AVAILABLE -> Availability4.Unavailable
            else -> Availability4.Unknown
        }

        /**
         * Picks the longest form the inputs allow. buildProducts always passes a non-null sku, so
         * whenever a caption exists, the three-part form is built.
         */
        @JvmStatic
        fun buildName(partner: String?, category: String?, productLine: String?, productName: String?): TaggedValueFull {
            // The caption is null whenever category is null, whatever productLine holds.
            val caption = joinPath(category, productLine)
            return if (partner != null && caption != null && productName != null) TaggedValueFull(
                partner,
                caption,
                productName
            ) else if (partner != null && caption != null) {
                TaggedValueFull(
                    partner,
                    caption
                )
            } else {
                // Without a caption only the partner is kept, and a null partner becomes an empty
                // string.
                TaggedValueFull(
                    partner ?: ""
                )
            }
        }

        /**
         * Keys are matched case-sensitively, and null or unknown keys give Other.
         */
        @JvmStatic
        fun sortOrder(sortKey: String?, relevance: SortArg) =
            when (sortKey) {
                "relevance" -> when(relevance) {
                    // This inner when has no else branch, so these two SortArg values cover all of
                    // its cases.
                    SortArg.P -> SortOption2.PRank
                    SortArg.SL -> SortOption2.SearchLogic
                }
                "price-asc" -> SortOption2.PriceAscending
                "price-desc" -> SortOption2.PriceDescending
                "ratings" -> SortOption2.Rating
                "novelty" -> SortOption2.New
                else -> SortOption2.Other
            }

        /**
         * A null link or any other subtype gives a PrimaryLinkResult with empty text. Products
         * keep only their text, through the partner-only form of buildName.
         */
        @JvmStatic
        fun mapLink(link: LinkSource?): LinkResult =
            when (link) {
                is PrimaryLinkSource -> PrimaryLinkResult(link.text.orEmpty())
                is SecondaryLinkSource -> SecondaryLinkResult(link.text.orEmpty())
                is TaggedLinkSource -> TaggedLinkResult(buildName(link.text, null, null, null))
                else -> PrimaryLinkResult("")
            }

        @JvmStatic
        fun parseSource(source: String?) =
            when {
                // lowercase() makes the match case-insensitive, so "AD" and "Ad" both give Ad,
                // while null and other values give null.
                source?.lowercase() == "ad" -> CampaignType.Ad
                source?.lowercase() == "campaign" -> CampaignType.Campaign
                else -> null
            }

        /**
         * Returns null when left is null, whatever right is; otherwise both go to
         * ComposerUtils.concatStrings.
         */
        @JvmStatic
        fun joinPath(left: String?, right: String?) =
            left?.let {
                ComposerUtils.concatStrings(it, right)
            }

        /**
         * A null product entry throws NoWhenBranchMatchedException, so the whole list must be
         * non-null for the mapping to finish.
         */
        @JvmStatic
        fun mapProducts(
            products: List<ProductListData.Product?>
        ): ArrayList<Tile> = products.mapTo(ArrayList(products.size)) {
            if (it != null) {
                when {
                    // A non-blank ad id marks the entry as an ad and ignores its product fields.
                    // Positions are sent one-based, so position 0 becomes 1. The texts take the
                    // slots EventSuspendLambda fills for recommended products (name, path, number).
                    it.adId.isNullOrBlank().not() -> Tile(
                        0, TileType.Ad, null, null, null, null, null,
                        it.adId.orEmpty(),
                        null, it.index + 1, null, null, null
                    )
                    else -> Tile(
                        TileType.Product,
                        it.name,
                        joinPath(it.brand, it.name).orEmpty(),
                        it.productId,
                        null,
                        it.index + 1,
                        null, 3600
                    )
                }
            } else throw NoWhenBranchMatchedException()
        }
    }
}
