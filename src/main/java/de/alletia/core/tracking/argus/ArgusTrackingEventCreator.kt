/*
 * Builds ArgusTrackingEvent objects, each an ordered list of key/value string pairs, for screens,
 * search steps, filters, the wishlist, detail views, sharing and basket actions. Every builder
 * starts from createDefaultParameters, which always puts the client id and ssid first.
 * Screen-style builders then go through createScreenTrackingParameters to add landmark, pc and
 * pc2, and each builder appends its own event-specific pairs after that. The object holds shared
 * mutable state: the last non-blank session id, plus the current search id and the search term it
 * was made for. The term-based overload of createStartSearchTrackingEvent is the only caller that
 * can replace that search id; most other search events reuse it and create one only if none exists
 * yet.
 */
package de.alletia.core.tracking.argus

import android.text.TextUtils

import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.basic.ArgusTrackInformation
import de.alletia.core.providers.data.filter.FilterCollectionViewData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.comesFromSearch
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.argus.model.ProdListWithSearch
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.tracking.data.analytics.VoiceSearchState
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.tracking.events.DetailViewEvent
import de.alletia.core.utils.BackendFilterUtils
import de.alletia.core.utils.Strings
import de.alletia.core.utils.md5

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import timber.log.Timber

/**
 * Because this is an object, sid, currentSearchID and searchTermForSearchID live in a single
 * instance, so their values carry over between every call made in the process.
 */
object ArgusTrackingEventCreator {

    private const val API_PARAM_ARGUS_CLIENT_ID = "clientId"
    private const val API_PARAM_ARGUS_SSID = "ssid"
    private const val API_PARAM_ARGUS_LANDMARK = "landmark"
    /**
     * The pc and pc2 keys are written by createScreenTrackingParameters only when their value is
     * not blank.
     */
    private const val API_PARAM_ARGUS_PC = "pc"
    private const val API_PARAM_ARGUS_PC2 = "pc2"
    /**
     * Used only by createDetailViewVariantTrackingEvent, which sends either the search value or
     * the category.
     */
    private const val API_PARAM_SHOP_NAME = "Shopname"

    private const val API_PARAM_LM_NAME_SEARCH = "suche"
    private const val API_PARAM_SEARCH_VIEW = "view"
    private const val API_PARAM_SEARCH_START = "start"
    private const val API_PARAM_SEARCH_ARTICLE = "click"
    private const val API_PARAM_SEARCH_SUGGEST = "stsuche"
    private const val API_PARAM_SEARCH_ID = "search-id"
    private const val API_PARAM_DEEP_QUERY_TERM = "deep_query_term"
    private const val API_PARAM_PRODUCT_NUMBER_SIZE = "sart"
    private const val API_PARAM_CATEGORIES = "categories"
    private const val API_PARAM_SEARCH_NAVI = "navi"
    private const val API_PARAM_QUERY = "sterm"
    private const val API_PARAM_NUMBER_OF_PRODUCTS = "sanz"
    /**
     * Public value, sent as Shopname for variant events that come from search and as
     * setLastShopName on search result lists.
     */
    const val API_VALUE_ATB_DEFAULT_SEARCH = "Suche"
    private const val API_PARAM_KEEP_SHOP_DETAILS = "keepShopDetails"
    private const val API_PARAM_LAST_SHOP_NAME = "setLastShopName"
    private const val API_PARAM_LAST_SHOP_PATH = "setLastShopPath"
    private const val API_PARAM_LAST_FILTER = "setLastFilter"
    private const val API_PARAM_PAGE_NUMBER = "pagenu"
    private const val API_PARAM_PAGE_FILTER_LANDMARK_NAME = "page"
    private const val API_PARAM_FILTER_BRAND = "smark"
    private const val API_PARAM_FILTER_SIZE = "ssize"
    private const val API_PARAM_FILTER_GENDER = "sges"
    private const val API_PARAM_FILTER_PRICE = "spreis"
    private const val API_PARAM_FILTER_CATEGORY = "skat"
    private const val API_PARAM_SORT_ORDER_FOR_SEARCH = "ssort"
    /**
     * filter_deleted is written only in the search branch of createDeleteFilterTrackingEvent; the
     * other delete paths use filtered_deleted below.
     */
    private const val API_PARAM_FILTER_DELETED = "filter_deleted"
    private const val API_PARAM_FILTER_DELETED2 = "filtered_deleted"
    private const val API_PARAM_FILTER_SAVED = "filtered_saved"
    private const val API_PARAM_FILTER_SET = "filter_set"
    private const val API_PARAM_MAJOR_MKZ = "mkz"
    private const val API_PARAM_BACK_TO_HOME = "homepage"
    private const val API_PARAM_SORT_ORDER = "sort"
    private const val API_PARAM_VIEW = "sview"
    private const val API_VALUE_LIST = "list"
    private const val API_PARAM_VIEW_STYLE = "template"
    private const val API_PARAM_VIEW_STYLE_DEFAULT = "template_default"
    private const val API_VALUE_GALLERY = "gallery"
    private const val API_VALUE_GALLERY_DEFAULT = "galerie_2_spaltig"
    /**
     * Carries the count of selected filter values computed by getNumberOfFilters, not the number
     * of filter groups.
     */
    private const val API_PARAM_NUMBER_OF_FILTERS = "filtered"
    private const val API_PARAM_LOCALE = "slocale"
    private const val API_PARAM_IDFV = "idfa"
    private const val API_PARAM_MAIL_HASH = "hash_mail"
    private const val API_PARAM_LMNAME_EMAIL_HASH = "md5_hash_mail_login"
    /**
     * Used as the landmark value in createIDFVTrackingEvent, so the landmark text and the
     * parameter key API_PARAM_IDFV are the same string.
     */
    private const val API_PARAM_LMNAME_IDFA = "idfa"
    private const val API_PARAM_SEARCH_VOICE_SEARCH = "voice-search"
    private const val API_PARAM_DV_BACK = "back"
    private const val API_VALUE_SEARCH_EVENT = "suche-event"
    /**
     * Carries the caller's page number string unchanged.
     */
    private const val API_PARAM_PAGE_NR = "paging_forward"

    //wishlist
    private const val API_PARAM_WISHLIST_SELECTED = "wishlist"
    private const val API_PARAM_WISHLIST_SKU = "skuId"
    private const val API_PARAM_WISHLIST_AKL = "akl"
    private const val API_PARAM_WISHLIST_PRICE = "price"
    private const val API_PARAM_WISHLIST_PRICE_OLD = "strikeOutPrice"
    private const val API_PARAM_WISHLIST_AVAILABILITY = "availability"

    /**
     * One of these two landmarks is chosen from the wishlist event's sourceOfLink; any other
     * source gets an empty landmark.
     */
    private const val LM_NAME_WISHLIST_MBA = "Wishlist_MBA"
    private const val LM_NAME_WISHLIST_SERP = "Wishlist_SERP"

    /**
     * createShareTrackingEvent sets this key to "true".
     */
    private const val API_PARAM_SHARING = "Sharing_DV_Plattformname"

    private const val API_PARAM_WEBSERVICE_ID = "webservice_id"
    private const val API_PARAM_KEEP_LAST_SOURCE_DETAIL_SEQUENCE = "setLastSourceDetailSequence"

    //Basket
    private const val API_PARAM_BASKET_HANDLING = "Shopbedienung_Warenkorb"
    private const val API_PARAM_BASKET_SERVICE = "Service_Warenkorb"
    private const val API_PARAM_BASKET_RECOMMENDATIONS = "RDE_Artikel"
    private const val API_PARAM_BASKET_HEART = "Herz"
    private const val API_PARAM_BASKET_FAST_SEARCH = "DBS_Warenkorb"
    private const val API_PARAM_BASKET_WISHLIST = "Merkzettel_Warenkorb"

    private const val API_PARAM_BASKET_NAVIGATION = "Bedienelemente_Navigation"
    private const val API_PARAM_BASKET_OPTIONS = "Bedienelemente_Options"
    private const val API_PARAM_BASKET_STEPPER = "Bedienelemente_Stepper"
    private const val API_PARAM_BASKET_ARTICLE = "Bedienelement_Artikel"
    private const val API_PARAM_BASKET_RESTORE = "Bedienelemente_Wiederherstellen"
    private const val API_PARAM_BASKET_SHIPPING = "Versandinfos_Versandkosten"
    private const val API_PARAM_BASKET_RECOMMENDATION_NAVIGATION = "RDE_Navigation"
    private const val API_PARAM_BASKET_RECOMMENDATION_PLANE = "Empfehlungsflächen_Warenkorb"
    private const val API_PARAM_BASKET_INFORMATION = "Information"
    private const val API_PARAM_BASKET_PAYBACK = "Payback_Warenkorb"

    //Order
    private const val API_PARAM_ORDER_NUMBER = "orderNumber"
    private const val API_PARAM_LAST_STYLE_NAME = "setLastStyleName"

    private const val API_PARAM_LMPROMO = "lmPromo"

    /**
     * Fallback client id, used when no track info is given or its clientID() is empty.
     */
    private const val CLIENT_ID = "1295"
    /**
     * Last non-blank session id. It starts empty, so ssid equals the client id alone until a
     * caller passes a non-blank sid.
     */
    private var sid = ""

    /**
     * Search id shared by all search events until generateSearchId replaces it; null until the
     * first search event.
     */
    private var currentSearchID: String? = null
    /**
     * Term that currentSearchID was generated for, compared in generateSearchId to decide whether
     * a new id is needed.
     */
    private var searchTermForSearchID: String? = null

    private fun createDefaultParameters(trackInfo: ArgusTrackInformation?,
                                        sidParam: String?): MutableList<Pair<String, String>> {
        // A null or blank sid keeps the stored one, so later events can pass an empty sid and
        // still report the session of an earlier call.
        if (!sidParam.isNullOrBlank()) {
            sid = sidParam ?: ""
        }
        var clientId = CLIENT_ID

        // The clientID() from trackInfo wins over the fallback only when it is non-empty.
        trackInfo?.let { trackInfoNotNull ->
            if (!TextUtils.isEmpty(trackInfoNotNull.clientID())) {
                clientId = trackInfoNotNull.clientID()
            }
        }
        // Returns a new mutable list on each call. Callers append to it, so clientId and ssid
        // always come first. Example: clientID() "42" with stored sid "XYZ" gives clientId=42 and
        // ssid=42XYZ.
        return mutableListOf<Pair<String, String>>().apply {
            add(API_PARAM_ARGUS_CLIENT_ID to clientId)
            add(API_PARAM_ARGUS_SSID to clientId + sid)
        }
    }

    /**
     * Home screen event: landmark "home", pc "home", pc2 "Startseite", with no further pairs.
     */
    fun createStartScreenTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String): ArgusTrackingEvent {
        val parameters = createScreenTrackingParameters(trackInfo, sidValue, "home", "home", "Startseite")
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Product list screen: landmark "page", pc taken from the category, pc2 "Produktliste",
     * followed by list, sort, view and filter details.
     */
    fun createProductListTrackingEvent(prodListTracking: ProdListTrackingData,
                                       argusTrackingInformation: ArgusTrackInformation,
                                       sidValue: String): ArgusTrackingEvent {
        val parameters = createScreenTrackingParameters(argusTrackingInformation,
                sidValue,
                "page",
                prodListTracking.category,
                "Produktliste")

        // Here setLastShopName is skipped only for a null category. A blank category still gets
        // written here, although pc is left out for it.
        prodListTracking.category?.let { category ->
            parameters.add(API_PARAM_LAST_SHOP_NAME to category)
        }

        // The product count is sent as-is, so 0 is sent as "0".
        parameters.add(API_PARAM_NUMBER_OF_PRODUCTS to prodListTracking.numberOfProducts.toString())

        // A null sort order adds no sort pair; "relevance" is renamed, as shown in
        // transformSortOrder.
        val transformedSortOrder = transformSortOrder(prodListTracking.sortOrder)
        transformedSortOrder?.let { sortOrder ->
            parameters.add(API_PARAM_SORT_ORDER to sortOrder)
        }

        parameters.add(API_PARAM_VIEW to "intern")
        // The page number is always "0" for this event.
        parameters.add(API_PARAM_PAGE_NUMBER to "0")
        // The current style is "gallery" or "list", while template_default always carries the
        // fixed gallery default.
        parameters.add(API_PARAM_VIEW_STYLE to if (prodListTracking.isGridViewStyle) API_VALUE_GALLERY else API_VALUE_LIST)
        parameters.add(API_PARAM_VIEW_STYLE_DEFAULT to API_VALUE_GALLERY_DEFAULT)

        // setLastFilter is written only when usedFilters is non-null, but the filter count below
        // is always written and falls back to 0.
        prodListTracking.usedFilters?.let { usedFiltersNotNull ->
            parameters.add(API_PARAM_LAST_FILTER to BackendFilterUtils.getFilterParameterForTracking(usedFiltersNotNull))
        }

        parameters.add(API_PARAM_NUMBER_OF_FILTERS to getNumberOfFilters(prodListTracking.usedFilters).toString())

        // A promo whose string builds to null is still sent, with an empty value.
        prodListTracking.lmPromo?.let { lmPromo ->
            parameters.add(API_PARAM_LMPROMO to lmPromo.buildLmPromoString().orEmpty())
        }

        if (prodListTracking.anyFilterAdded) {
            parameters.add(API_PARAM_FILTER_SAVED to "manuell")
        }

        if (prodListTracking.anyFilterDeleted) {
            parameters.add(API_PARAM_FILTER_DELETED2 to "manuell")
        }

        // The active-filter check must be exactly true; a null filters object counts as no active
        // filter. The value is "auto" unless the user set the filters, in which case it is
        // "manuell".
        if (prodListTracking.filters?.isAnyFilterActive(false) == true) {
            val parameterString = BackendFilterUtils.getFilterParameter(prodListTracking.filters?.activeFilterMapForTracking, true)
            if (parameterString != null) {
                parameters.add(API_PARAM_FILTER_SAVED to if (!prodListTracking.filtersSetByUser) "auto" else "manuell")
            }
        }

        return ArgusTrackingEvent(parameters)
    }

    /**
     * Maps "relevance" to "topseller" and passes every other value through, including null and "".
     * Example: "price_asc" stays "price_asc".
     */
    private fun transformSortOrder(sortOrder: String?): String? {
        if (sortOrder == "relevance") {
            return "topseller"
        }
        return sortOrder
    }

    /**
     * Adds up the selected values of every filter in the list, skipping null value lists. Example:
     * one filter with 2 selected values and one with 1 gives 3. A null collection or null list
     * gives 0.
     */
    private fun getNumberOfFilters(usedFilters: FilterCollectionViewData?): Int {
        var filterCount = 0

        val filterList = usedFilters?.filterList
        filterList?.let { filterNonNull ->
            filterNonNull.forEach { filterViewData ->
                filterViewData.getAllSelectedFilterValues(false)?.let { selectedFilterList ->
                    filterCount += selectedFilterList.size
                }
            }
        }
        return filterCount
    }

    /**
     * A null sid is turned into "", which createDefaultParameters treats as blank, so the stored
     * sid is kept.
     */
    private fun createScreenTrackingParameters(trackInfo: ArgusTrackInformation?,
                                                sidParam: String?,
                                                landmark: String?,
                                                pc: String?,
                                                pc2: String?): MutableList<Pair<String, String>> {

        return createDefaultParameters(trackInfo, sidParam ?: "").apply {
            // The landmark is always written, as "" when null.
            add(API_PARAM_ARGUS_LANDMARK to (landmark ?: ""))
            // Strings.isBlank decides whether pc and pc2 appear at all; an omitted pair is not
            // sent as an empty value.
            if (!Strings.isBlank(pc)) {
                add(API_PARAM_ARGUS_PC to (pc ?: ""))
            }
            if (!Strings.isBlank(pc2)) {
                add(API_PARAM_ARGUS_PC2 to (pc2 ?: ""))
            }
        }
    }

    /**
     * Detail-view variant event: landmark "DVOrderNumber" and the order number ("" when null).
     * Shopname is the search value when fromSearch is true; otherwise it is the category, or ""
     * when the category is null.
     */
    fun createDetailViewVariantTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, category: String?, orderNumber: String?,
                                             fromSearch: Boolean): ArgusTrackingEvent {

        val parameters = createDefaultParameters(trackInfo, sidValue).apply {
            add(API_PARAM_ARGUS_LANDMARK to "DVOrderNumber")
            add(API_PARAM_ORDER_NUMBER to (orderNumber ?: ""))
            if (fromSearch) {
                add(API_PARAM_SHOP_NAME to API_VALUE_ATB_DEFAULT_SEARCH)
            } else {
                add(API_PARAM_SHOP_NAME to (category ?: ""))
            }
        }

        return ArgusTrackingEvent(parameters)
    }

    /**
     * Wishlist screen event: landmark "page", fixed pc and pc2, and "Merkzettel" as both the last
     * shop name and the last shop path.
     */
    fun createWishlistTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?): ArgusTrackingEvent {
        val parameters = createScreenTrackingParameters(trackInfo,
                sidValue,
                "page",
                "Mein Merkzettel",
                "meinkonto").apply {
            add(API_PARAM_LAST_SHOP_NAME to "Merkzettel")
            add(API_PARAM_LAST_SHOP_PATH to "Merkzettel")
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Share button event: landmark "button_visit" plus the sharing flag.
     */
    fun createShareTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue).apply {
            add(API_PARAM_ARGUS_LANDMARK to "button_visit")
            add(API_PARAM_SHARING to "true")
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Only the md5() hash of the email is added; the plain address is never put into the
     * parameters.
     */
    fun createEmailTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, email: String): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue).apply {
            add(API_PARAM_ARGUS_LANDMARK to API_PARAM_LMNAME_EMAIL_HASH)
            add(API_PARAM_MAIL_HASH to email.md5())
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Sends the given idfv unchanged under the key "idfa".
     */
    fun createIDFVTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, idfv: String): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue).apply {
            add(API_PARAM_ARGUS_LANDMARK to API_PARAM_LMNAME_IDFA)
            add(API_PARAM_IDFV to idfv)
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Detail view opened. The landmark is always "positionGreeting" and pc2 is "Detailview". The
     * link source decides pc and the last shop name.
     */
    fun createDetailViewStartTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, detailViewEvent: DetailViewEvent): ArgusTrackingEvent {

        // A search source gives pc "Suchedetails" and last shop "Suche". Any other source uses the
        // event category for both; a null category gives last shop "" and no pc.
        val fromSearch = detailViewEvent.source.comesFromSearch()

        val parameters = if (fromSearch) {
            createScreenTrackingParameters(trackInfo, sidValue, "positionGreeting",
                    "Suchedetails", "Detailview").apply {
                add(API_PARAM_LAST_SHOP_NAME to "Suche")
            }
        } else {
            createScreenTrackingParameters(trackInfo, sidValue, "positionGreeting",
                    detailViewEvent.category, "Detailview").apply {
                add(API_PARAM_LAST_SHOP_NAME to (detailViewEvent.category ?: ""))
            }
        }

        // Unlike the product list events, the promo pair is added here only when its string is
        // non-null.
        detailViewEvent.lmPromo?.let { lmPromo ->
            lmPromo.buildLmPromoString()?.let { promoString ->
                parameters.add(API_PARAM_LMPROMO to promoString)
            }
        }

        parameters.apply {
            // keepShopDetails is always "1". setLastStyleName is sent as "" when the event has
            // none.
            add(API_PARAM_KEEP_SHOP_DETAILS to "1")
            add(API_PARAM_LAST_STYLE_NAME to (detailViewEvent.setLastStyleName ?: ""))
        }
        val ev = ArgusTrackingEvent(parameters)
        return ev
    }

    /**
     * Search started for a query. generateSearchId keeps the current id when the query equals the
     * last term and an id exists; otherwise it creates a new one. Example: "shoes" then "shoes"
     * share one id, while "shoes" then "boots" get two ids.
     */
    fun createStartSearchTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, query: String?): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    // A null query is sent as an empty start value.
                    add(API_PARAM_SEARCH_START to (query ?: ""))
                    add(API_PARAM_SEARCH_ID to generateSearchId(searchTerm = query, doNotGenerateNew = false))
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Category navigation inside search. doNotGenerateNew=true makes it reuse the current search
     * id, or create one if none exists. The category is not stored as the search term.
     */
    fun createNaviSearchTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, category: String?): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_SEARCH_NAVI to (category ?: ""))
                    add(API_PARAM_SEARCH_ID to generateSearchId(searchTerm = category, doNotGenerateNew = true))
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Filter applied in search: the filter map is turned into a string by BackendFilterUtils and
     * tagged with the current search id.
     */
    fun createSearchFilterTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, filters: Map<String, List<String>>): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_FILTER_SET to BackendFilterUtils.getFilterParameter(filters, true))
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Article click in search results. The position is zero-based and is sent one-based together
     * with the article number. Example: position 0 and article "4711" give click=1;4711. A null
     * article becomes the text "null" through string concatenation.
     */
    fun createStartSearchTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, articleNumber: String?,
                                       position: Int): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_SEARCH_ARTICLE to ((position + 1).toString() + ";" + articleNumber))
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Sort change in search. The sort pair is always present here because transformSortOrder never
     * returns null for a non-null input.
     */
    fun createSortOrderTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, sortOrder: String): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    transformSortOrder(sortOrder)?.let { order ->
                        add(API_PARAM_SORT_ORDER to order)
                    }
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * When the filters come from search, the deleted filters are sent as a string ("-" if blank)
     * with the search landmark and search id. Otherwise only the page landmark and a manual/auto
     * flag are sent, with no filter content.
     */
    fun createDeleteFilterTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, filters: Map<String, List<String>>,
                                        comesFromSearch: Boolean, manuelDelete: Boolean): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue).apply {

            if (comesFromSearch) {
                val deletedFilterParameters = BackendFilterUtils.getFilterParameter(filters, true)
                // The filter_deleted pair is added before the landmark in this branch, so the pair
                // order differs from the other branch.
                add(API_PARAM_FILTER_DELETED to if (deletedFilterParameters.isBlank()) "-" else deletedFilterParameters)
                add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                add(API_PARAM_SEARCH_ID to getSearchTrackingID())
            } else {
                add(API_PARAM_ARGUS_LANDMARK to API_PARAM_PAGE_FILTER_LANDMARK_NAME)
                add(API_PARAM_FILTER_DELETED2 to when (manuelDelete) {
                    true -> "manuell"
                    false -> "auto"
                })
            }
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Paging in search results: the search id comes before the page number pair.
     */
    fun createPageSearchEventTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, pageNr: String): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                    add(API_PARAM_PAGE_NR to pageNr)
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * All filters removed: the same pairs as the non-search branch of
     * createDeleteFilterTrackingEvent, without a filter map.
     */
    fun createDeleteAllFiltersTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String?, manuelDelete: Boolean): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_PARAM_PAGE_FILTER_LANDMARK_NAME)
                    add(API_PARAM_FILTER_DELETED2 to when (manuelDelete) {
                        true -> "manuell"
                        false -> "auto"
                    })
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Return to the storefront from search results. It carries the same pairs as
     * createBackFromSerpTrackingEvent, with the search id placed before homepage instead of after
     * it.
     */
    fun createStartHomepageFromSerpEvent(trackInfo: ArgusTrackInformation, sidValue: String?): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                    add(API_PARAM_BACK_TO_HOME to "storefront")
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Search view toggle. Grid sends "galerie_2_spaltig" and list sends "liste", which are not the
     * "gallery"/"list" values used for template in the list events.
     */
    fun createSearchViewChangedTrackingEvent(trackInfo: ArgusTrackInformation?, sidValue: String, isGridView: Boolean): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_SEARCH_VIEW to (if (isGridView) API_VALUE_GALLERY_DEFAULT else "liste"))
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Back to the storefront from search results: homepage=storefront followed by the search id.
     */
    fun createBackFromSerpTrackingEvent(trackInfo: ArgusTrackInformation?, sidValue: String): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_BACK_TO_HOME to "storefront")
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Going back within search; back is "DV" when coming back from the detail view and "Browser"
     * otherwise.
     */
    fun createSearchBackTrackingEvent(trackInfo: ArgusTrackInformation?, sidValue: String, backFromDetailView: Boolean): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to API_VALUE_SEARCH_EVENT)
                    add(API_PARAM_DV_BACK to (if (backFromDetailView) "DV" else "Browser"))
                    add(API_PARAM_SEARCH_ID to getSearchTrackingID())
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Wishlist toggle from a product list. The landmark depends on where the list came from. The
     * optional sku, akl and prices are added only when present, and availability falls back to
     * "Unknown".
     */
    fun createWishlistTrackingEvent(trackInfo: ArgusTrackInformation?, sidValue: String, wishlistTrackinData: WishlistTrackingEvent): ArgusTrackingEvent {
        val parameters = createDefaultParameters(trackInfo, sidValue)
                .apply {
                    add(API_PARAM_ARGUS_LANDMARK to
                            when (wishlistTrackinData.sourceOfLink) {
                                SourceOfLink.PRODUCTLIST_MBA -> LM_NAME_WISHLIST_MBA
                                SourceOfLink.PRODUCTLIST_SERP -> LM_NAME_WISHLIST_SERP
                                else -> ""
                            })
                    // selected=true sends "wishlist_select" and false sends "wishlist_unselected".
                    add(API_PARAM_WISHLIST_SELECTED to (if (wishlistTrackinData.selected) "wishlist_select" else "wishlist_unselected"))
                    wishlistTrackinData.skuId?.let { skuValue ->
                        add(API_PARAM_WISHLIST_SKU to skuValue)
                    }
                    wishlistTrackinData.akl?.let { aklValue ->
                        add(API_PARAM_WISHLIST_AKL to aklValue)
                    }
                    // The price is converted to Float and formatted with two decimals using
                    // Locale.ENGLISH, so the decimal separator is a dot whatever the device
                    // locale. Example: 19.9 gives "19.90".
                    wishlistTrackinData.price?.let { priceValue ->
                        add(API_PARAM_WISHLIST_PRICE to String.format(Locale.ENGLISH, "%.2f", priceValue.toFloat()))
                    }
                    // The strike-out price is sent only when above zero, so 0 or a negative value
                    // adds no pair.
                    wishlistTrackinData.strikeOutPrice?.let { priceValue ->
                        if (priceValue > 0f) {
                            add(API_PARAM_WISHLIST_PRICE_OLD to String.format(Locale.ENGLISH, "%.2f", priceValue))
                        }
                    }
                    // availability is always present in the event.
                    add(API_PARAM_WISHLIST_AVAILABILITY to (wishlistTrackinData.availability ?: "Unknown"))
                }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Search result list screen. The hit count picks pc and pc2, then query, locale, filter, view,
     * voice, suggest and search-id details are appended in a fixed order.
     */
    fun createProductListWithSearchTrackingEvent(prodListWithSearch: ProdListWithSearch): ArgusTrackingEvent {
        var headline: String
        var displayMode: String

        // With fewer than 1 hit, pc2 becomes "Nulltreffer". With 1 or more, both values are
        // "Suchergebnis" until the check below.
        if (prodListWithSearch.eventData.numberOfSearchHits < 1) {
            headline = "Suchergebnis"
            displayMode = "Nulltreffer"
        } else {
            headline = "Suchergebnis"
            displayMode = "Suchergebnis"
        }

        // Exactly 1 hit overrides both values with "", which makes createScreenTrackingParameters
        // leave pc and pc2 out. Examples: 0 hits gives Suchergebnis/Nulltreffer, 1 hit gives
        // neither, and 5 hits gives Suchergebnis/Suchergebnis.
        if (prodListWithSearch.eventData.numberOfSearchHits == 1) {
            headline = ""
            displayMode = ""
        }

        // The landmark is "suche". A null sid becomes "" and so keeps the stored session id.
        val parameters = createScreenTrackingParameters(prodListWithSearch.trackInfo,
                prodListWithSearch.sidValue ?: "",
                API_PARAM_LM_NAME_SEARCH,
                headline,
                displayMode)

        parameters.apply {
            add(API_PARAM_LAST_SHOP_NAME to API_VALUE_ATB_DEFAULT_SEARCH)
            // The page number is always "0" for this event as well.
            add(API_PARAM_PAGE_NUMBER to "0")

            val searchType = prodListWithSearch.eventData.searchSuggestType
            // For the product-suggest type compared here, the akl is sent as the search term
            // instead of the typed query.
            if (TextUtils.equals(searchType, "exorbyte_prod")) {
                add(API_PARAM_QUERY to (prodListWithSearch.eventData.akl ?: ""))

            } else {
                add(API_PARAM_QUERY to (prodListWithSearch.eventData.query ?: ""))
            }
            add(API_PARAM_NUMBER_OF_PRODUCTS to prodListWithSearch.eventData.numberOfSearchHits.toString())
            // Only the language code of the current framework locale is sent, for example "de".
            add(API_PARAM_LOCALE to FrameworkComponent.currentLocale.language)
            add(API_PARAM_KEEP_LAST_SOURCE_DETAIL_SEQUENCE to "1")
            add(API_PARAM_LAST_SHOP_PATH to "Suche")
            add(API_PARAM_VIEW to "intern")
            // mkz is added only when majorMkz is non-empty.
            if (!TextUtils.isEmpty(prodListWithSearch.eventData.majorMkz)) {
                add(API_PARAM_MAJOR_MKZ to (prodListWithSearch.eventData.majorMkz ?: ""))
            }
            // addFilterTracking runs only with a filter list, so ssort and the per-filter pairs
            // are missing when there are no filters.
            if (prodListWithSearch.eventData.filters != null && prodListWithSearch.eventData.filters?.filterList != null) {
                // A null sort order is passed as "", which still produces an empty ssort pair.
                addFilterTracking(prodListWithSearch.eventData.sortOrder ?: "", prodListWithSearch.eventData.filters, this)
            }

            add(API_PARAM_VIEW_STYLE to if (prodListWithSearch.eventData.isGridViewStyle) API_VALUE_GALLERY else API_VALUE_LIST)
            add(API_PARAM_VIEW_STYLE_DEFAULT to API_VALUE_GALLERY_DEFAULT)
            // The count uses the same filter data as addFilterTracking and is "0" when filters is
            // null.
            add(API_PARAM_NUMBER_OF_FILTERS to getNumberOfFilters(prodListWithSearch.eventData.filters).toString())

            // VOICE_SEARCH maps to "1", MODIFIED_VOICE_SEARCH to "2", and any other state,
            // including null, to "0".
            val searchTypeString = when (prodListWithSearch.eventData.voiceSearchState) {
                VoiceSearchState.VOICE_SEARCH -> "1"
                VoiceSearchState.MODIFIED_VOICE_SEARCH -> "2"
                else -> "0"
            }

            add(API_PARAM_SEARCH_VOICE_SEARCH to searchTypeString)

            // skat is added only for a non-empty category; stsuche is added the same way for a
            // non-empty suggest type.
            if (!TextUtils.isEmpty(prodListWithSearch.eventData.category)) {
                add(API_PARAM_FILTER_CATEGORY to (prodListWithSearch.eventData.category ?: ""))
            }

            if (!TextUtils.isEmpty(prodListWithSearch.eventData.searchSuggestType)) {
                add(API_PARAM_SEARCH_SUGGEST to (prodListWithSearch.eventData.searchSuggestType
                        ?: ""))
            }

            // The literal text "null" is treated like a missing article number, and the
            // product-suggest type never sends sart.
            val articleNumber = prodListWithSearch.eventData.articleNumber
            if (!articleNumber.isNullOrBlank() && articleNumber != "null"
                    && !TextUtils.equals(prodListWithSearch.eventData.searchSuggestType, "exorbyte_prod")) {
                // sart is the count of digits in the article number after removing every
                // non-digit. Example: "AB-12345" gives "12345", so sart=5.
                val articleNumberSize = Regex("\\D").replace(articleNumber, "").length
                add(API_PARAM_PRODUCT_NUMBER_SIZE to articleNumberSize.toString())
            }
            // The current search id is reused, or created if no search event has made one yet.
            add(API_PARAM_SEARCH_ID to getSearchTrackingID())
            // categories is always sent, as "" when null.
            add(API_PARAM_CATEGORIES to (prodListWithSearch.eventData.categories ?: ""))

            val deepTermQueryString = prodListWithSearch.eventData.alternativeQuery
            // The alternative query is skipped when null or when it is the literal text "null".
            deepTermQueryString?.let { nnDeepTermQueryString ->
                if (nnDeepTermQueryString != "null") {
                    add(API_PARAM_DEEP_QUERY_TERM to nnDeepTermQueryString)
                }
            }
            // As in the plain product list, a promo that builds to null is sent with an empty
            // value.
            prodListWithSearch.eventData.lmPromo?.let { lmPromo ->
                add(API_PARAM_LMPROMO to (lmPromo.buildLmPromoString() ?: ""))
            }
            // webservice_id is added only when the event carries one.
            prodListWithSearch.eventData.webserviceId?.let { wsId ->
                add(API_PARAM_WEBSERVICE_ID to wsId)
            }
        }

        val ev = ArgusTrackingEvent(parameters)
        return ev
    }

    /**
     * Basket events. The start event is a screen view with landmark "page", pc "basket/cart/" and
     * pc2 "Checkout". Every other event gets default parameters plus a landmark and one detail
     * pair, chosen per event below.
     */
    fun createBasketTrackingEvent(trackInfo: ArgusTrackInformation, sidValue: String, basketEvent: BasketEvent): ArgusTrackingEvent {

        val parameters = if (basketEvent == BasketEvent.BASKET_START_EVENT) {
            createScreenTrackingParameters(trackInfo, sidValue, "page", "basket/cart/", "Checkout")
        } else {
            createDefaultParameters(trackInfo, sidValue).apply {
                // Any event not listed in this when adds nothing here, so its event holds only
                // clientId and ssid, with no landmark.
                when (basketEvent) {

                    BasketEvent.BACK_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Headerleiste_Zurück")
                    }

                    BasketEvent.CHECKOUT_CTA_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "CTA_Kasse")
                    }

                    BasketEvent.RESTORE_DELETE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_RESTORE to "Wiederherstellen_Löschen")
                    }

                    BasketEvent.RESTORE_WISHLIST_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_RESTORE to "Wiederherstellen_Merken")
                    }

                    BasketEvent.DELETE_SWIPE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_OPTIONS to "Artikelcard_Löschenswipe")
                    }

                    // The wishlist swipe uses the wishlist landmark instead of the handling
                    // landmark, while its detail key stays the options key.
                    BasketEvent.WISHLIST_SWIPE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_WISHLIST)
                        add(API_PARAM_BASKET_OPTIONS to "Artikelcard_Merkenswipe")
                    }

                    BasketEvent.OPEN_DETAIL_VIEW_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Artikelcard_DV")
                    }

                    BasketEvent.ARTICLE_OPEN_MORE_SCREEN_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_OPTIONS to "Artikelcard_Optionlayer")
                    }

                    BasketEvent.DOTS_OPEN_MORE_SCCREEN_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_OPTIONS to "Points_Optionlayer")
                    }

                    BasketEvent.MORE_SCREEN_CHANGE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_OPTIONS to "Optionlayer_Ändern")
                    }

                    BasketEvent.MORE_SCREEN_DELETE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_OPTIONS to "Optionlayer_Löschen")
                    }

                    // Saving from the option layer also uses the wishlist landmark, with its
                    // detail under the Herz key.
                    BasketEvent.MORE_SCREEN_WISHLIST_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_WISHLIST)
                        add(API_PARAM_BASKET_HEART to "Optionlayer_Merken")
                    }

                    BasketEvent.MORE_SCREEN_DETAIL_VIEW_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Optionlayer_Produktseite")
                    }

                    BasketEvent.MORE_SCREEN_BACK_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Optionlayer_Zurück")
                    }

                    BasketEvent.MORE_SCREEN_UP_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_STEPPER to "Optionlayer_Up")
                    }

                    BasketEvent.MORE_SCREEN_DOWN_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_STEPPER to "Optionlayer_Down")
                    }

                    BasketEvent.MORE_SCREEN_OK_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Optionlayer_OK")
                    }

                    BasketEvent.CHANGE_SCREEN_SUBMIT_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Ändernlayer_Übernehmen")
                    }

                    BasketEvent.CHANGE_SCREEN_BACK_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_HANDLING)
                        add(API_PARAM_BASKET_NAVIGATION to "Ändernlayer_Zurück")
                    }

                    // Opening shipping info from the change layer is the only event here that uses
                    // the service landmark.
                    BasketEvent.CHANGE_SCREEN_SHIPPING_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_SERVICE)
                        add(API_PARAM_BASKET_SHIPPING to "Ändernlayer_Layer")
                    }

                    // Recommendation like and dislike share the wishlist landmark and differ only
                    // in the recommendation detail value.
                    BasketEvent.RECOMMENDATIONS_LIKE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_WISHLIST)
                        add(API_PARAM_BASKET_RECOMMENDATIONS to "RDE Box_merken")
                    }

                    BasketEvent.RECOMMENDATIONS_DISLIKE_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_WISHLIST)
                        add(API_PARAM_BASKET_RECOMMENDATIONS to "RDE Box_entmerken")
                    }

                    // Both fast-search events use the fast-search landmark and put their detail
                    // under the article key.
                    BasketEvent.FAST_SEARCH_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_FAST_SEARCH)
                        add(API_PARAM_BASKET_ARTICLE to "DBS_Suche")
                    }

                    BasketEvent.FAST_SEARCH_BASKET_CTA_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_FAST_SEARCH)
                        add(API_PARAM_BASKET_ARTICLE to "CTA_ATB")
                    }

                    // Opening a recommendation's detail view uses the recommendation-plane
                    // landmark with the recommendation navigation key.
                    BasketEvent.RECOMMENDATIONS_OPEN_DETAIL_VIEW_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_RECOMMENDATION_PLANE)
                        add(API_PARAM_BASKET_RECOMMENDATION_NAVIGATION to "RDE Box_DV")
                    }

                    // The payback link uses its own landmark and the information key.
                    BasketEvent.PAYBACK_EVENT -> {
                        add(API_PARAM_ARGUS_LANDMARK to API_PARAM_BASKET_PAYBACK)
                        add(API_PARAM_BASKET_INFORMATION to "Textlink_LP")
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
        return ArgusTrackingEvent(parameters)
    }

    /**
     * Returns the current search id. If none exists, it creates one through generateSearchId with
     * an empty term, which also stores "" as the term.
     */
    private fun getSearchTrackingID(): String {
        return currentSearchID ?: generateSearchId(searchTerm = "", doNotGenerateNew = false)
    }

    /**
     * Reuses the current id when doNotGenerateNew is set, or when the term equals the stored term
     * and an id exists. The equality treats two nulls as equal. Otherwise it stores the term and
     * builds a new id.
     */
    private fun generateSearchId(searchTerm: String?, doNotGenerateNew: Boolean): String {
        if (doNotGenerateNew ||
                (searchTerm.equals(searchTermForSearchID) && !(currentSearchID == null))) {
            return getSearchTrackingID()
        }

        // The term is stored before the id is built, so the next call with the same term reuses
        // this id.
        searchTermForSearchID = searchTerm
        // The alphabet holds 62 characters: digits, uppercase and lowercase letters.
        val chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
        val chars_length = chars.length

        val random = Random()

        // The suffix is today's date as yyyyMMdd, which is 8 characters.
        val suffix = SimpleDateFormat("yyyyMMdd").format(Date())

        var searchId = ""

        // Adds random characters until 25 minus the suffix length is reached: 17 random
        // characters, then the 8-character date, for 25 in total.
        while (searchId.length < 25 - suffix.length) {
            searchId += chars[random.nextInt(chars_length)]
        }

        searchId += suffix

        // Stored so later search events share this id until the search term changes.
        currentSearchID = searchId
        return searchId
    }

    /**
     * Appends search filter pairs to trackParameters in this order: ssort, then one filter.<id>
     * pair per unmapped filter, then spreis, smark, ssize and sges. If trackParameters is null,
     * nothing is recorded.
     */
    private fun addFilterTracking(sortOrder: String, filters: FilterCollectionViewData?, trackParameters: MutableList<Pair<String, String>>?) {

        // Created only when the first selected value without a dedicated parameter is found.
        var unknownFilters: HashMap<String, String>? = null

        //sort order
        val transformedSortOrder = transformSortOrder(sortOrder)
        // transformSortOrder returns null only for null input, so a non-null sortOrder, even "",
        // always adds ssort.
        transformedSortOrder?.let { nnOrder ->
            trackParameters?.add(API_PARAM_SORT_ORDER_FOR_SEARCH to nnOrder)
        }

        //filter
        var priceString = ""
        var brandString = ""
        var sizeString = ""
        var genderString = ""

        filters?.let { filtersNotNull ->
            filtersNotNull.filterList?.let { filterViewDataList ->
                filterViewDataList.forEach { filterViewData ->
                    filterViewData?.allFilterValuesCombined?.let { filterList ->
                        val size = filterList.size
                        if (size > 0) {
                            for (i in 0 until size) {
                                with(filterList[i]) {
                                    // Only selected values count; all other values of a filter are
                                    // ignored.
                                    if (isSelected) {
                                        Timber.d("FILTER ID: %s FILTER VALUE: %s", filterId, valueId)
                                        // The filter type is looked up by the filter id, and that
                                        // type decides which accumulator gets the display name.
                                        val filterType = DatabaseUtils.FilterType.getFilterTypeByName(filterId)
                                        when (filterType) {
                                            // Price and price-in-search values are merged into the
                                            // same spreis list.
                                            DatabaseUtils.FilterType.PRICE, DatabaseUtils.FilterType.PRICE_IN_SEARCH -> priceString = "$priceString$valueDisplayName,"
                                            DatabaseUtils.FilterType.BRAND -> brandString = "$brandString$valueDisplayName,"
                                            DatabaseUtils.FilterType.SIZE -> sizeString = "$sizeString$valueDisplayName,"
                                            DatabaseUtils.FilterType.TARGETGROUP -> {
                                                // Removes the first "tg_" found in the display name.
                                                // Example: "tg_kids" is sent as "kids".
                                                val gender = valueDisplayName.replaceFirst("tg_".toRegex(), "")
                                                genderString = "$genderString$gender,"
                                            }
                                            else -> {
                                                // filters without an own parameter are sent as "filter.<id>"
                                                if (unknownFilters == null) {
                                                    unknownFilters = HashMap<String, String>()
                                                }

                                                // Values sharing a filter id are joined with commas
                                                // under one key. Example: selected "red" then "blue"
                                                // for id color give filter.color=red,blue.
                                                val serviceFilter = "filter.$filterId"

                                                var previousFilterValue = unknownFilters!![serviceFilter]
                                                if (previousFilterValue == null) {
                                                    previousFilterValue = ""
                                                } else {
                                                    previousFilterValue += ","
                                                }

                                                unknownFilters!![serviceFilter] = previousFilterValue + valueDisplayName
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // HashMap iteration order is not defined, so the order of these filter.<id> pairs in the
        // list can vary.
        unknownFilters?.let { unknownFiltersNotNull ->
            unknownFiltersNotNull.entries.forEach { entrySet ->
                trackParameters?.add(entrySet.key to entrySet.value)
            }
        }

        //do this only if there are any filter
        if (!TextUtils.isEmpty(priceString)) {
            // Drops the trailing comma. Example: "S,M," becomes "S,M". The empty check above makes
            // sure a comma is present.
            priceString = priceString.substring(0, priceString.length - 1)
            trackParameters?.add(API_PARAM_FILTER_PRICE to priceString)
        }

        if (!TextUtils.isEmpty(brandString)) {
            brandString = brandString.substring(0, brandString.length - 1)
            trackParameters?.add(API_PARAM_FILTER_BRAND to brandString)
        }

        if (!TextUtils.isEmpty(sizeString)) {
            sizeString = sizeString.substring(0, sizeString.length - 1)
            trackParameters?.add(API_PARAM_FILTER_SIZE to sizeString)
        }

        if (!TextUtils.isEmpty(genderString)) {
            genderString = genderString.substring(0, genderString.length - 1)
            trackParameters?.add(API_PARAM_FILTER_GENDER to genderString)
        }
    }
}
