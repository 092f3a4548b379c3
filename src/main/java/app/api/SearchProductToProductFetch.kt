/*
 * Requests product-to-product search recommendations for the event's product id, with the locale
 * from the data source's provider.
 */
package app.api

import app.promotion.content.TrackingEvent

class SearchProductToProductFetch(private val source: RecommendationRemoteDataSource, private val input: TrackingEvent.PageEvent.SearchProductToProduct) {
    suspend fun fetch() = source.let { it.apiLayer().searchProductToProducts(input.data.productId, it.localeProvider.get()) }
}
