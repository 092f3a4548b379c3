/*
 * Requests similar products for the event's order number, passing no locale to the API layer.
 */
package app.api

import app.promotion.content.TrackingEvent

class SimilarFetch(private val source: RecommendationRemoteDataSource, private val input: TrackingEvent.PageEvent.Similar) {
    suspend fun fetch() = source.apiLayer().similarProducts(input.data.orderNumberWithPromotion)
}
