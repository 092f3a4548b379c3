/*
 * Defines a catalogue of tracking hooks for screens, product lists, searches, filters, basket,
 * wishlist, purchases, revenue, deeplinks, push messages and user properties. Every method has an
 * empty default body, so an implementation overrides only the events it forwards and every other
 * call does nothing. The interface holds no state and requires no call order; any such rules come
 * from the implementations.
 */
package de.alletia.core.tracking

import android.content.Context
import android.content.Intent
import android.net.Uri

import de.alletia.core.providers.data.products.BasketProduct
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.user.AboInfo
import de.alletia.core.push.PushData
import de.alletia.core.tracking.argus.model.ProdListTrackingData
import de.alletia.core.tracking.data.PurchaseEventData
import de.alletia.core.tracking.data.WishlistTrackingEvent
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.tracking.events.DetailViewEvent
import de.alletia.core.tracking.google.CampaignEvent

/**
 * An object that overrides none of these methods is still a valid Analytics, one that records
 * nothing.
 */
interface Analytics {
    fun trackScreen(screen: Screen) {}
    fun sendProductListWithSearchEvent(productListWithSearchEvent: ProductListWithSearchEvent) {}
    /**
     * Overloaded with the next method and chosen by argument type, so an implementation that
     * overrides only one overload leaves calls with the other type as no-ops.
     */
    fun sendProductListEvent(productList: ProductListData) {}
    fun sendProductListEvent(prodListTrackingData: ProdListTrackingData) {}

    fun sendWishlistStatusChangeEvent(wishlistData: WishlistTrackingEvent) {}

    /**
     * The SKU list is nullable, so overrides must handle null as well as an empty list.
     */
    fun sendOrderEvent(skuNumbers: List<String>?) {}

    fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {}

    /**
     * Overloaded with sendStartSearchEvent(articleNumber, position); a call with a single String?
     * argument resolves to this version.
     */
    fun sendStartSearchEvent(query: String?) {}

    fun sendPurchaseEvent(purchaseEvent: PurchaseEventData) {}

    fun sendStartPageEvent() {}

    fun sendLastPurchaseTimestampEvent() {}

    fun sendLastProductEvent(product: BaseProductElement) {}

    fun sendAddToBasketTimestampEvent() {}

    fun sendAddToWishlistTimestampEvent() {}

    fun sendLastCategoryEvent(category: String?, categoryName: String?) {}

    fun sendLastMainCategoryEvent(category: String, categoryName: String) {}

    fun sendShareTrackEvent(skuOrAkl: String?) {}

    fun sendDetailPageViewedEvent(orderNumber: String) {}

    fun sendSortOrderEvent(sortOrder: String) {}

    /**
     * Each filter key maps to a list of values, so one key can carry several selections.
     */
    fun sendSetFilterEvent(
        filters: Map<String, List<String>>,
        comesFromSearch: Boolean
    ) {}

    /**
     * Uses the same filter map shape as sendSetFilterEvent and adds the manualDeleted flag that
     * sendDeleteAllFiltersEvent also takes.
     */
    fun sendDeleteFilterEvent(
        filters: Map<String, List<String>>,
        comesFromSearch: Boolean,
        manualDeleted: Boolean
    ) {}

    fun sendDeleteAllFiltersEvent(manualDeleted: Boolean) {}

    fun sendWishlistOpenedEvent() {}

    fun sendNaviSearchEvent(category: String?) {}

    fun sendStartSearchEvent(
        articleNumber: String?,
        position: Int
    ) {}

    fun sendDeeplinkEvent(intent: Intent?) {}

    fun setCartStatus(somethingInCart: Boolean) {}

    fun checkBasketProducts(products: List<String>) {}

    fun sendBasketClickEvent(basketEvent: BasketEvent) {}

    fun sendDetailViewVariantEvent(category: String?, orderNumber: String?, source: SourceOfLink) {}

    fun sendAddToBasketEvent(orderNumber: String, sku: String, source: SourceOfLink) {}

    fun sendSearchViewChangedEvent(gridStyle: Boolean, source: SourceOfLink) {}

    fun sendViewBasketEvent(products: List<BasketProduct>) {}

    fun sendWishlistToDetailviewEvent(sku: String) {}

    fun sendDetailViewStartEvent(detailViewEvent: DetailViewEvent) {}

    fun sendCampaignEvent(campaignEvent: CampaignEvent) {}

    /**
     * The price here is a Float, whereas sendRevenueEvent and sendCampaingRevenuEvent take their
     * revenue as a Double.
     */
    fun trackEventPurchase(currency: String, orderNumber: String?, finalPrice: Float) {}

    fun trackEventChart(sku: String, name: String, currency: String, price: Float, quantity: Int) {}

    fun sendRevenueEvent(
        orderNumbers: List<String>,
        currency: String,
        revenue: Double,
        orderNumber: String?
    ) {}

    /**
     * This method, handlePush and sendPushTokenEvent are the only hooks that also receive an
     * Android Context.
     */
    fun sendAppWillOpenUrlEvent(uri: Uri, context: Context) {}

    fun sendCampaingRevenuEvent(currency: String, revenue: Double) {}

    fun sendCurrentlyUsedLanguageEvent(language: String) {}

    fun sendCurrencyEvent(currency: String) {}

    fun setUserProperties(params: Map<String, String>) {}

    fun trackEventBasketStarted() {}

    fun sendBackFromSERPEvent() {}

    fun setWKReminderAboStatus(isActive: Boolean) {}

    fun handlePush(context: Context, pushData: PushData) {}

    fun sendPushTokenEvent(token: String, context: Context) {}

    /**
     * The age is a non-null Int, so callers must pass a number even when gender is null.
     */
    fun sendGenderAndAgeEvent(gender: String?, age: Int) {}

    fun sendStartHomepageFromSerpEvent() {}

    fun sendBackFromDVEvent(source: SourceOfLink) {}

    fun sendAboStatusEvent(
        isActive: Boolean,
        aboInfo: AboInfo
    ) {}
}
