/*
 * Implements Analytics by turning app events into ArgusTrackingEvent objects and sending them.
 * Nearly every method follows one pattern: fetch the user identification, build the event on the
 * io scheduler from basicInfoUtil.argusTrackInformation and the session id, then pass it to send,
 * which starts its own subscription to SendArgusTrackingEventUseCase. The only mutable state is
 * lastQuery, which decides between a fresh search and a return to search.
 * sendProductListWithSearchEvent also triggers filter, delete-filter and page events derived from
 * the same input.
 */
package de.alletia.core.tracking.argus
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.TrackingConfiguration
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.argus.model.ProdListWithSearch
import de.alletia.core.tracking.comesFromSearch
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.tracking.events.DetailViewEvent
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

const val SEARCH_SUGGEST_TYPE_CATEGORY = "exorbyte_kat"
const val SEARCH_SUGGEST_TYPE_PRODUCT = "exorbyte_prod"
const val SEARCH_SUGGEST_TYPE_SUGGESTED = "exorbyte_sugg"

/**
 * trackingConfiguration is read only by sendUserLoggedInEvent; the other dependencies are used by
 * every event chain.
 */
class ArgusTracking @Inject constructor(val userIdentification: GetUserIdentificationUseCase,
                                        val basicInfoUtil: BasicInfoUtil,
                                        val sendArgusTrackingEvent: SendArgusTrackingEventUseCase,
                                        val trackingConfiguration: TrackingConfiguration) : Analytics {

    /**
     * Holds the query of the last fresh search. It is read and written inside the io-scheduled map
     * while holding this instance's lock, so calls arriving on different threads see one another.
     */
    private var lastQuery: String? = null

    override fun sendStartPageEvent() {
        userIdentification.invoke()
            .map {
                // A missing session id is passed to the creator as an empty string rather than
                // null; every chain in this class applies the same fallback.
                ArgusTrackingEventCreator.createStartScreenTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "")
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendStartHomepageFromSerpEvent() {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createStartHomepageFromSerpEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "")
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendProductListEvent(prodListTrackingData: ProdListTrackingData) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createProductListTrackingEvent(prodListTrackingData, basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "")
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Always sends the search-list event first, then decides on at most one filter event and an
     * optional page event, each as its own asynchronous chain.
     */
    override fun sendProductListWithSearchEvent(productListWithSearchEvent: ProductListWithSearchEvent) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createProductListWithSearchTrackingEvent(ProdListWithSearch(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", productListWithSearchEvent))
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())

        val filters = productListWithSearchEvent.filters
        // The filter map is copied into a new mutable map so that adding the category does not
        // write into the filters object; it stays null when there are no filters.
        var trackingFilter = filters?.activeFilterMapForTracking?.toMutableMap()

        var areFiltersHandledBehindTheScene = productListWithSearchEvent.anyFilterAdded

        // A present category counts as a filter change even when anyFilterAdded is false; with no
        // filter map, the put is skipped while the flag still becomes true.
        productListWithSearchEvent.category?.let {
            trackingFilter?.put("category", listOf(it))
            areFiltersHandledBehindTheScene = true
        }

        // Adding wins over deleting. Example: filters {color: [red]}, category "shoes",
        // anyFilterAdded false gives a filter-set event with color and category. With no category,
        // anyFilterAdded false and anyFilterDeleted true, a delete event carries the remaining
        // filters, or an empty map if there are none.
        if (trackingFilter.isNullOrEmpty().not() && areFiltersHandledBehindTheScene) {
            sendFilterSetInSearchEvent(trackingFilter ?: emptyMap())
        } else if (productListWithSearchEvent.anyFilterDeleted) {
            sendDeleteFilterEvent(trackingFilter ?: emptyMap(), comesFromSearch = true, manualDeleted = true)
        }

        // Page 0 produces no page event; for pageNr 2 a page event with "2" is sent.
        if (productListWithSearchEvent.pageNr > 0) {
            sendPageSearchEvent(productListWithSearchEvent.pageNr)
        }
    }

    private fun sendFilterSetInSearchEvent(filters: Map<String, List<String>>) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createSearchFilterTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", filters)
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Compares the query with lastQuery inside the lock, so the compare and the update happen as
     * one step; which of two overlapping calls takes the lock first depends on the io scheduler,
     * not on call order.
     */
    override fun sendStartSearchEvent(query: String?) {
        userIdentification.invoke()
            .map { userIdentData ->
                // Repeating the last query is tracked as a return to the search
                synchronized(this@ArgusTracking) {
                    // Example: "shoes" then "shoes" gives a start event, then a search-back event
                    // flagged false; "shoes" then "boots" gives two start events. Because
                    // lastQuery starts as null, a null query on the first call is treated as a
                    // repeat.
                    if (query == lastQuery) {
                        ArgusTrackingEventCreator.createSearchBackTrackingEvent(basicInfoUtil.argusTrackInformation, userIdentData.sid?.value() ?: "", false)
                    } else {
                        // lastQuery changes only on a new query, so a search-back leaves it as it
                        // was.
                        lastQuery = query
                        ArgusTrackingEventCreator.createStartSearchTrackingEvent(basicInfoUtil.argusTrackInformation, userIdentData.sid?.value() ?: "", query)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendNaviSearchEvent(category: String?) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createNaviSearchTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", category) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * This overload for an article number and list position neither reads nor updates lastQuery.
     */
    override fun sendStartSearchEvent(articleNumber: String?, position: Int) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createStartSearchTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", articleNumber, position) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendSortOrderEvent(sortOrder: String) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createSortOrderTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", sortOrder) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Also called by sendProductListWithSearchEvent with comesFromSearch and manualDeleted both
     * true.
     */
    override fun sendDeleteFilterEvent(filters: Map<String, List<String>>, comesFromSearch: Boolean, manualDeleted: Boolean) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createDeleteFilterTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", filters, comesFromSearch, manualDeleted)
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendDeleteAllFiltersEvent(manualDeleted: Boolean) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createDeleteAllFiltersTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", manualDeleted) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Not part of the Analytics override set; the page number is sent as its decimal string.
     */
    fun sendPageSearchEvent(pageNr: Int) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createPageSearchEventTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", pageNr.toString())
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Only a view change on PRODUCTLIST_SERP is tracked; calls from any other source return
     * without fetching the identification.
     */
    override fun sendSearchViewChangedEvent(gridStyle: Boolean, source: SourceOfLink) {
        if (source == SourceOfLink.PRODUCTLIST_SERP) {
            userIdentification.invoke()
                .map {
                    ArgusTrackingEventCreator.createSearchViewChangedTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", gridStyle)
                }
                .subscribeOn(Schedulers.io())
                .doOnSuccess { send(it) }
                .subscribe(RxUtils.ignore())
        }
    }

    override fun sendBackFromSERPEvent() {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createBackFromSerpTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "") }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Uses the same search-back event as a repeated query, but with the flag true, which separates
     * returning from a detail view from re-entering the last query.
     */
    override fun sendBackFromDVEvent(source: SourceOfLink) {
        if (source.comesFromSearch()) {
            userIdentification.invoke()
                .map {
                    ArgusTrackingEventCreator.createSearchBackTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value()
                        ?: "", true)
                }
                .subscribeOn(Schedulers.io())
                .doOnSuccess { send(it) }
                .subscribe(RxUtils.ignore())
        }
    }

    override fun sendDetailViewStartEvent(detailViewEvent: DetailViewEvent) {
        // A non-null order number first triggers sendDetailPageViewedEvent; a null one skips it,
        // and the detail-view start event is sent in either case.
        detailViewEvent.orderNumber?.let { sendDetailPageViewedEvent(it) }
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createDetailViewStartTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", detailViewEvent) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendDetailViewVariantEvent(category: String?, orderNumber: String?, source: SourceOfLink) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createDetailViewVariantTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", category, orderNumber, source.comesFromSearch()) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendWishlistStatusChangeEvent(wishlistData: WishlistTrackingEvent) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createWishlistTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", wishlistData) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendWishlistOpenedEvent() {
        // This overload of createWishlistTrackingEvent takes no wishlist data, unlike the
        // status-change call above.
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createWishlistTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "") }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    /**
     * Each event gets its own subscription on the io scheduler; converting to an Observable lets
     * RxUtils.log receive the result, so a failed send does not affect the chain that built the
     * event.
     */
    private fun send(trackEvent: ArgusTrackingEvent) {
        sendArgusTrackingEvent(trackEvent)
            .subscribeOn(Schedulers.io())
            .toObservable<Any>()
            .subscribe(RxUtils.log<Any>())
    }

    override fun sendShareTrackEvent(skuOrAkl: String?) {
        userIdentification.invoke()
            .map {
                ArgusTrackingEventCreator.createShareTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "")
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }

    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {
        Timber.v("Sending email tracking: %s", email)

        // Both sends run inside one success callback on the io scheduler. The email event is sent
        // only when sendLoginEmailHash is set, and the IDFV event follows in every case, so a
        // login produces one or two separate send subscriptions.
        userIdentification.invoke()
            .observeOn(Schedulers.io())
            .doOnSuccess {
                if (trackingConfiguration.sendLoginEmailHash) {
                    send(ArgusTrackingEventCreator.createEmailTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", email))
                }
               // A null idfv is sent as an empty string, so the IDFV event goes out even when no
               // value is available.
               send(ArgusTrackingEventCreator.createIDFVTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", idfv ?: ""))
            }
           .subscribeOn(Schedulers.io())
            .subscribe(RxUtils.ignore())
    }

    override fun trackEventBasketStarted() {
        // Starting the basket is tracked as a basket click with BASKET_START_EVENT, so both paths
        // produce the same event shape.
        sendBasketClickEvent(BasketEvent.BASKET_START_EVENT)
    }

    override fun sendBasketClickEvent(basketEvent: BasketEvent) {
        userIdentification.invoke()
            .map { ArgusTrackingEventCreator.createBasketTrackingEvent(basicInfoUtil.argusTrackInformation, it.sid?.value() ?: "", basketEvent) }
            .subscribeOn(Schedulers.io())
            .doOnSuccess { send(it) }
            .subscribe(RxUtils.ignore())
    }
}
