/*
 * Forwards Analytics calls to a list of tracking backends that is picked by the user's tracking
 * consent. The init block subscribes to prefs.trackingObservable. On each emitted Boolean, it
 * replaces the whole tracker list. Every override except sendWishlistOpenedEvent then reads that
 * list and calls the same method, with the same arguments, on each tracker in list order. The list
 * reference is the only state shared between the subscription thread and callers, so it is swapped
 * for a new list and never edited in place.
 */
package de.alletia.core.tracking

import android.content.Context
import android.content.Intent
import android.net.Uri

import de.alletia.core.Prefs
import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.user.AboInfo
import de.alletia.core.push.PushData
import de.alletia.core.tracking.accengage.AccengageTracking
import de.alletia.core.tracking.adjust.AdjustTracking
import de.alletia.core.tracking.argus.ArgusTracking
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.data.PurchaseEventData
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.tracking.events.DetailViewEvent
import de.alletia.core.tracking.google.CampaignEvent
import de.alletia.core.tracking.google.GoogleAnalyticsTracking

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backends are not kept as fields. The init lambda captures them so it can rebuild the list on
 * each consent change, and forwarding reaches them only through trackers.
 */
@Singleton
class GlobalAnalytics @Inject constructor(argus: ArgusTracking, accengage: AccengageTracking, adjust: AdjustTracking, firebase: GoogleAnalyticsTracking, prefs: Prefs) : Analytics {
    /**
     * Starting list used until prefs.trackingObservable delivers its first value. Until then,
     * events go to Argus only, as they do without consent.
     */
    @Volatile
    private var trackers = listOf<Analytics>(argus)

    /**
     * subscribeOn(Schedulers.io()) moves the subscription work to an IO thread, so the first value
     * can arrive after construction returns. Events sent before then use the Argus-only starting
     * list. The Disposable returned by subscribe() is not stored.
     */
    init {
        // Without tracking consent only the Argus tracker stays active
        prefs.trackingObservable
                .subscribeOn(Schedulers.io())
                .doOnNext { trackingState ->
                    trackers = when {
                        // With consent true, each event reaches four trackers in this order:
                        // Adjust, Accengage, Argus, Firebase. For example, one sendStartPageEvent
                        // call becomes four calls. If one tracker throws, forEach stops, and the
                        // trackers after it in the list miss that event.
                        trackingState -> listOf(adjust, accengage, argus, firebase)
                        // With consent false, the list shrinks back to Argus alone. Revoking
                        // consent takes effect for the next forwarded call, not for a loop that is
                        // already running.
                        !trackingState -> listOf(argus)
                        else -> emptyList()
                    } }
                .subscribe()
    }

    /**
     * Unlike the other overrides, this one does not loop over trackers. It runs the Analytics
     * interface's default body, so this class does not fan it out to the consent-selected
     * backends.
     */
    override fun sendWishlistOpenedEvent() = super.sendWishlistOpenedEvent()

    /**
     * Each forwarding method reads the volatile trackers field once, when forEach starts. A
     * consent switch during the loop therefore leaves that event on the old list, and each event
     * sees one whole list, never a mix of two.
     */
    override fun sendWishlistToDetailviewEvent(sku: String) = trackers.forEach { it.sendWishlistToDetailviewEvent(sku) }

    override fun sendStartHomepageFromSerpEvent() = trackers.forEach { it.sendStartHomepageFromSerpEvent() }

    override fun sendStartPageEvent() = trackers.forEach { it.sendStartPageEvent() }

    /**
     * This overload takes ProdListTrackingData. A second sendProductListEvent further down takes
     * ProductListData. Kotlin picks one by argument type, and each is forwarded to the same
     * overload on each tracker.
     */
    override fun sendProductListEvent(prodListTrackingData: ProdListTrackingData) = trackers.forEach { it.sendProductListEvent(prodListTrackingData) }

    override fun sendDeleteAllFiltersEvent(manualDeleted: Boolean) = trackers.forEach { it.sendDeleteAllFiltersEvent(manualDeleted) }

    override fun sendProductListWithSearchEvent(productListWithSearchEvent: ProductListWithSearchEvent) = trackers.forEach { it.sendProductListWithSearchEvent(productListWithSearchEvent) }

    /**
     * There are two sendStartSearchEvent overloads: this one carries a search query, and the one
     * below carries an article number with a position. They are separate interface methods and are
     * forwarded separately.
     */
    override fun sendStartSearchEvent(query: String?) = trackers.forEach { it.sendStartSearchEvent(query) }

    override fun sendNaviSearchEvent(category: String?) = trackers.forEach { it.sendNaviSearchEvent(category) }

    override fun sendStartSearchEvent(articleNumber: String?, position:Int) = trackers.forEach { it.sendStartSearchEvent(articleNumber, position) }

    override fun sendSetFilterEvent(filters: Map<String, List<String>>, comesFromSearch: Boolean) = trackers.forEach { it.sendSetFilterEvent(filters, comesFromSearch) }

    override fun sendSortOrderEvent(sortOrder: String) = trackers.forEach { it.sendSortOrderEvent(sortOrder) }

    override fun sendDeleteFilterEvent(filters: Map<String, List<String>>, comesFromSearch: Boolean, manualDeleted: Boolean) = trackers.forEach { it.sendDeleteFilterEvent(filters, comesFromSearch, manualDeleted) }

    override fun sendSearchViewChangedEvent(gridStyle: Boolean, source: SourceOfLink) = trackers.forEach { it.sendSearchViewChangedEvent(gridStyle, source) }

    override fun sendBackFromSERPEvent() = trackers.forEach { it.sendBackFromSERPEvent() }

    override fun sendBackFromDVEvent(source: SourceOfLink) = trackers.forEach { it.sendBackFromDVEvent(source) }

    override fun sendDetailViewStartEvent(detailViewEvent: DetailViewEvent) = trackers.forEach { it.sendDetailViewStartEvent(detailViewEvent) }

    override fun sendDetailViewVariantEvent(category: String?, orderNumber: String?, source: SourceOfLink) = trackers.forEach { it.sendDetailViewVariantEvent(category, orderNumber, source) }

    override fun sendShareTrackEvent(skuOrAkl: String?) = trackers.forEach { it.sendShareTrackEvent(skuOrAkl) }

    override fun sendDetailPageViewedEvent(orderNumber: String) = trackers.forEach { it.sendDetailPageViewedEvent(orderNumber) }

    override fun sendAddToBasketEvent(orderNumber: String, sku: String, source: SourceOfLink) = trackers.forEach { it.sendAddToBasketEvent(orderNumber, sku, source) }

    override fun sendWishlistStatusChangeEvent(wishlistData: WishlistTrackingEvent) = trackers.forEach { it.sendWishlistStatusChangeEvent(wishlistData) }

    /**
     * Arguments pass through without checks. An empty orderNumbers list, a null orderNumber or a
     * zero revenue reach every current tracker exactly as given.
     */
    override fun sendRevenueEvent(orderNumbers: List<String>, currency: String, revenue: Double, orderNumber: String?) = trackers.forEach { it.sendRevenueEvent(orderNumbers, currency, revenue, orderNumber) }

    override fun sendCurrencyEvent(currency: String) = trackers.forEach { it.sendCurrencyEvent(currency) }

    override fun sendOrderEvent(skuNumbers: List<String>?) = trackers.forEach { it.sendOrderEvent(skuNumbers) }

    override fun sendCampaingRevenuEvent(currency: String, revenue: Double) = trackers.forEach {it.sendCampaingRevenuEvent(currency, revenue)}

    override fun sendDeeplinkEvent(intent: Intent?) = trackers.forEach { it.sendDeeplinkEvent(intent) }

    override fun sendProductListEvent(productList: ProductListData) = trackers.forEach { it.sendProductListEvent(productList) }

    override fun sendViewBasketEvent(products: List<BasketProduct>) = trackers.forEach { it.sendViewBasketEvent(products) }

    override fun sendBasketClickEvent(basketEvent: BasketEvent) = trackers.forEach { it.sendBasketClickEvent(basketEvent) }

    /**
     * The Context is passed straight through, so each tracker receives whatever Context the caller
     * supplied.
     */
    override fun sendPushTokenEvent(token: String, context: Context) = trackers.forEach { it.sendPushTokenEvent(token, context) }

    override fun sendAppWillOpenUrlEvent(uri: Uri, context: Context) = trackers.forEach { it.sendAppWillOpenUrlEvent(uri, context) }

    override fun sendAddToBasketTimestampEvent() = trackers.forEach { it.sendAddToBasketTimestampEvent() }

    override fun sendLastPurchaseTimestampEvent() = trackers.forEach { it.sendLastPurchaseTimestampEvent() }

    override fun sendAddToWishlistTimestampEvent() = trackers.forEach { it.sendAddToWishlistTimestampEvent() }

    /**
     * The email and ids go to every current tracker. With consent false, that is Argus only; with
     * consent true, all four backends receive them.
     */
    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) = trackers.forEach { it.sendUserLoggedInEvent(email, idfv, customerNumber) }

    override fun sendLastCategoryEvent(category: String?, categoryName: String?) = trackers.forEach { it.sendLastCategoryEvent(category, categoryName) }

    override fun sendLastMainCategoryEvent(category: String, categoryName: String) = trackers.forEach { it.sendLastMainCategoryEvent(category, categoryName) }

    override fun sendLastProductEvent(product: BaseProductElement) = trackers.forEach { it.sendLastProductEvent(product) }

    override fun checkBasketProducts(products: List<String>) = trackers.forEach { it.checkBasketProducts(products) }

    /**
     * Push handling also goes through the consent list. Without consent, only Argus receives the
     * push data and Context.
     */
    override fun handlePush(context: Context, pushData: PushData) = trackers.forEach { it.handlePush(context, pushData) }

    override fun setWKReminderAboStatus(isActive: Boolean) = trackers.forEach { it.setWKReminderAboStatus(isActive) }

    override fun setCartStatus(somethingInCart: Boolean) = trackers.forEach { it.setCartStatus(somethingInCart) }

    override fun sendGenderAndAgeEvent(gender: String?, age: Int) = trackers.forEach { it.sendGenderAndAgeEvent(gender, age) }

    /**
     * Price and quantity are forwarded unchanged to every current tracker.
     */
    override fun trackEventChart(sku: String, name: String, currency: String, price: Float, quantity: Int) = trackers.forEach { it.trackEventChart(sku, name, currency, price, quantity) }

    override fun trackEventPurchase(currency: String, orderNumber: String?, finalPrice: Float) = trackers.forEach { it.trackEventPurchase(currency, orderNumber, finalPrice) }

    override fun trackEventBasketStarted() = trackers.forEach { it.trackEventBasketStarted() }

    override fun trackScreen(screen: Screen) = trackers.forEach { it.trackScreen(screen) }

    override fun sendAboStatusEvent(isActive: Boolean, aboInfo: AboInfo) = trackers.forEach { it.sendAboStatusEvent(isActive, aboInfo) }

    override fun sendCurrentlyUsedLanguageEvent(language: String) = trackers.forEach { it.sendCurrentlyUsedLanguageEvent(language) }

    /**
     * The same params map instance is handed to each tracker in turn.
     */
    override fun setUserProperties(params: Map<String, String>) = trackers.forEach { it.setUserProperties(params) }

    override fun sendPurchaseEvent(purchaseEvent: PurchaseEventData) = trackers.forEach { it.sendPurchaseEvent(purchaseEvent) }

    /**
     * The trackers' results are discarded, because forEach returns Unit for this method. As with
     * every loop here, an exception from one tracker ends the loop for the trackers after it.
     */
    override fun sendCampaignEvent(campaignEvent: CampaignEvent) = trackers.forEach { it.sendCampaignEvent(campaignEvent) }
}
