/*
 * Requests basket-to-product search recommendations from the API layer using the current locale
 * and the event's aklIds.
 */
package app.api

import app.promotion.content.TrackingEvent

class SearchBasketToProductFetch(private val source: RecommendationRemoteDataSource, private val input: TrackingEvent.PageEvent.SearchBasketToProduct) {
    suspend fun fetch() = source.let { it.apiLayer().searchBasketToProducts(it.localeProvider.get(), input.data.aklIds) }
}
