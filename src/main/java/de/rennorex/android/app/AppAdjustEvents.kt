package de.rennorex.android.app

import de.alletia.core.tracking.adjust.AdjustEvents

/**
 * The tracking SDK's event tokens of this app. Like the app token in SplashActivity they are
 * placeholders in this build, not configured.
 */
class AppAdjustEvents : AdjustEvents {
    override fun deeplink() = "YOUR_ADJUST_DEEPLINK_TOKEN"
    override fun revenueTracking() = "YOUR_ADJUST_REVENUE_TOKEN"
    override fun orderTracking() = "YOUR_ADJUST_ORDER_TOKEN"
    override fun currencyTracking() = "YOUR_ADJUST_CURRENCY_TOKEN"
    override fun login() = "YOUR_ADJUST_LOGIN_TOKEN"
    override fun campaignRevenueTracking() = "YOUR_ADJUST_CAMPAIGN_REVENUE_TOKEN"
    override fun itemList() = "YOUR_ADJUST_ITEM_LIST_TOKEN"
    override fun addToBasket() = "YOUR_ADJUST_ADD_TO_BASKET_TOKEN"
    override fun addToWishlist() = "YOUR_ADJUST_ADD_TO_WISHLIST_TOKEN"
    override fun searchResults() = "YOUR_ADJUST_SEARCH_RESULTS_TOKEN"
    override fun basket() = "YOUR_ADJUST_BASKET_TOKEN"
    override fun detailPageViewed() = "YOUR_ADJUST_DETAIL_PAGE_TOKEN"
    override fun productList() = "YOUR_ADJUST_PRODUCT_LIST_TOKEN"
}
