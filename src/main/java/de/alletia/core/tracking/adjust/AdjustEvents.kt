/*
 * Declares thirteen String-returning accessors, one for each tracked event kind such as login, add
 * to basket or search results, so that implementations supply the values used for Adjust tracking.
 */
package de.alletia.core.tracking.adjust

interface AdjustEvents {

    fun deeplink(): String

    fun revenueTracking(): String

    fun orderTracking(): String

    fun currencyTracking(): String

    fun login(): String

    fun campaignRevenueTracking(): String

    fun itemList(): String

    fun addToBasket(): String

    fun addToWishlist(): String

    fun searchResults(): String

    fun basket(): String

    fun detailPageViewed(): String

    fun productList(): String
}
