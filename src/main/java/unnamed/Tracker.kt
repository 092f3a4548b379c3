package unnamed

import pageview.PageViewIdHolder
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

    @JvmField
    var sessionId: UUID? = null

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

    private val cookieStore: StatefulHolder?

    init {
        val holder = StatefulHolder(context)
        // Every region maps to an SDK mode, so a new Region value makes this when fail to compile
        // until it is mapped.
        val sdkMode = when (settings.region) {
            Brand.Baur -> SdkMode.Baur
            Brand.Unito -> SdkMode.Unito
            else -> throw NoWhenBranchMatchedException()
        }
        val config = Configuration(
            isCmp = false,
            mode = sdkMode,
            logLevel = if (BuildType.RELEASE.isActive()) GlycerinLogLevel.NONE else GlycerinLogLevel.DEBUG,
            log = { message -> logger.d(message) }
        )
        holder.configure(config)
        cookieStore = holder
        // distinctUntilChanged keeps repeated emissions of the same consent value from sending the
        // same global opt-in or opt-out twice; the collector lives as long as the given scope.
        repository.observeConsentGroupState(GroupKey.GLYCERIN)
            .distinctUntilChanged()
            .onEach { granted ->
                if (granted) setGlobalOptIn() else setGlobalOptOut()
            }
            .launchIn(scope)
    }

    override fun getPendingEvents(): ArrayList<Any?> {
        val cookies = ArrayList<Any?>()
        // A failure partway through returns the cookies copied so far instead of throwing.
        return try {
            @Suppress("UNCHECKED_CAST")
            (cookieStore?.cookies as List<HttpCookie>?)?.forEach { cookie ->
                cookies.add(
                    Cookie.Builder().apply {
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

    suspend fun sendPartialOptIn(choice: ConsentPartlyAccepted) {
        // Without a cookie store nothing is sent, and ensureProfileId is not called.
        val holder = cookieStore ?: return
        val profileId = repository.getStoredGroupData()
        // Only group ids go into the permitted and denied sets; vendor ids are used only to work
        // out consentGiven.
        val permittedTypes = choice.optIns.map { it.groupId }.toSet()
        val deniedTypes = choice.optOuts.map { it.groupId }.toSet()
        val dataProcessingList = choice.optIns.flatMapTo(ArrayList<SdkEntry>()) { it.sdks as List<SdkEntry> }
        // Consent is only reported as given when both the data-processing vendor and the
        // advertising group are accepted; either alone sends consentGiven = false with the vendor
        // sets still attached.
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

    fun track(event: BaseResponse, screen: PageViewIdHolder) {
        when (screen) {
            PageViewIdHolder.INSTANCE -> {
                // With no session id the event is parked in pendingEvents instead of being
                // dropped, so it can be sent once an id exists.
                val id = sessionId
                if (id == null) {
                    // The list is already synchronized, but the explicit lock keeps it consistent
                    // with any code that iterates it while holding the same monitor.
                    synchronized(pendingEvents) {
                        pendingEvents.add(event)
                    }
                    return
                }
                cookieStore
                    ?.track(event = event,
                        storage = emptyMap(),
                        category = id
                    )
            }
            is PageViewIdHolder.Assigned -> cookieStore
                ?.track(event = event,
                    storage = emptyMap(),
                    category = screen.pageViewId
                )
            else -> Unit
        }
    }

    fun trackPromotion(
        category: String?,
        productId: String?,
        promotionId: String?,
        pageView: PageViewIdHolder
    ) {
        val event = PromotionRecord(
            category,
            promotionUrl = productId,
            publisherId = "Aktion",
            name = promotionId,
            action = "Vorteils-Promo",
            adType = defaultAdType
        )
        track(event, pageView)
    }

    companion object {
        @JvmField
        val defaultAdType = CampaignType.Campaign

        /**
         * Unknown selection types are treated as multi-select, so their values pass through
         * unchanged; single-select always sends no values.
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
                            FilterType.SingleSelect -> emptyList()
                            FilterType.Range -> {
                                // A range arrives as "from-to"; only the digits of each bound are kept
                                val bounds = ((it.selectedValues as List<String>).firstOrNull() ?: "").split("-", limit = 2)
                                val from = bounds.getOrNull(0)?.filter(Char::isDigit)
                                val to = bounds.getOrNull(1)?.filter(Char::isDigit)
                                if (from != null && to != null) listOf(from, to) else emptyList()
                            }
                        }
                    )
                }
            )

        /**
         * When price1 carries its own price, that becomes the comparison price and price2 stays
         * the display price; otherwise only price2 is sent. Amounts are truncated by toInt, e.g.
         * 19.99 becomes 19.
         */
        @JvmStatic
        fun mapPrice(price1: PayloadData?, price2: Money): Price = when(price1) {
            is PayloadDataWithPrice -> price1.price
            else -> null
        }.let {
            it?.let {
                PriceInfo(
                    displayPrice = price2.amount.toInt(),
                    comparisonPrice = it.amount.toInt(),
                    currency = it.currency.name
                )
            } ?: PriceInfo(
                displayPrice = price2.amount.toInt(),
                currency = price2.currency.name
            )
        }

        @JvmStatic
        fun buildProducts(data: ProductDetails): List<WishListProduct> =
            listOf(
                WishListProduct(
                    tag = buildName(
                        data.partner,
                        data.category,
                        data.productLine,
                        data.productName
                    ),
                    priceInfo = mapPrice(
                        data.priceDetails,
                        data.price
                    ),
                    availabilityStatus = mapAvailability(data.availability
                    )
                )
            )

        @JvmStatic
        fun mapAvailability(status: AvailabilityStatus?): Availability4 = when (status) {
            AvailabilityStatus.Avl -> Availability4.Immediately
            AvailabilityStatus.St -> Availability4.NotImmediately
            AvailabilityStatus.Unavl -> Availability4.Unavailable
            else -> Availability4.Unknown
        }

        /**
         * Fields are dropped from the right: a missing productName keeps partner and caption, and
         * a missing partner or caption falls back to partner alone, or "" when partner is null.
         */
        @JvmStatic
        fun buildName(partner: String?, category: String?, productLine: String?, productName: String?): TaggedValue {
            val caption = joinPath(category, productLine)
            return if (partner != null && caption != null && productName != null) TaggedValueFull(
                rawValue = partner,
                caption = caption,
                identifier = productName
            ) else if (partner != null && caption != null) {
                TaggedValueFull(
                    rawValue = partner,
                    caption = caption
                )
            } else {
                TaggedValueFull(
                    rawValue = partner ?: ""
                )
            }
        }

        /**
         * Unknown or null keys map to Other; "relevance" picks its option from the relevance
         * argument.
         */
        @JvmStatic
        fun sortOrder(sortKey: String?, relevance: SortArg) =
            when (sortKey) {
                "relevance" -> when(relevance) {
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
         * A null or unrecognised link becomes a primary link with an empty value.
         */
        @JvmStatic
        fun mapLink(link: LinkSource?): LinkResult =
            when (link) {
                is PrimaryLinkSource -> PrimaryLinkResult(link.value.orEmpty())
                is SecondaryLinkSource -> SecondaryLinkResult(link.value.orEmpty())
                is TaggedLinkSource -> TaggedLinkResult(buildName(link.name, null, null, null))
                else -> PrimaryLinkResult("")
            }

        /**
         * Matching ignores case, so "AD" and "Ad" both give Ad; anything else, including null,
         * gives null.
         */
        @JvmStatic
        fun parseSource(source: String?) =
            when {
                source?.lowercase() == "ad" -> CampaignType.Ad
                source?.lowercase() == "campaign" -> CampaignType.Campaign
                else -> null
            }

        /**
         * Returns null when left is null, whatever right is; otherwise both go to
         * ComposerUtils.join.
         */
        @JvmStatic
        fun joinPath(left: String?, right: String?) =
            left?.let {
                ComposerUtils.join(it, right)
            }

        @JvmStatic
        fun mapProducts(
            products: List<Product?>
        ): ArrayList<ProductInfo> = products.mapTo(ArrayList(products.size)) {
            if (it != null) {
                when {
                    // A non-blank ad id marks the entry as an ad and ignores its product fields.
                    // Positions are sent one-based, so position 0 becomes 1.
                    it.adId.isNullOrBlank().not() -> ProductInfo(
                        groupId = it.adId.orEmpty(),
                        campaignType = ProductKind.Ad,
                        relativeOrder = it.position + 1
                    )
                    else -> ProductInfo(
                        identifier = it.id,
                        name = it.name,
                        campaignType = ProductKind.Product,
                        artName = joinPath(it.brand, it.title).orEmpty(),
                        relativeOrder = it.position + 1
                    )
                }
            } else throw NoWhenBranchMatchedException()
        }
    }
}
